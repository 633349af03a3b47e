/*
 * Retrofit service with two POST endpoints, each returning the raw response body as an RxJava
 * Observable of String. postNote sends form-encoded fields.
 */
package unnamed;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface NoteApi {
   @FormUrlEncoded
   @POST("note/index")
   @NotNull
   Observable<String> postNote(@Field("event") @NotNull String event,
                               @Field("content") @NotNull String content,
                               @Field("version") int version);

   /**
    * Sends no body; ctoken travels only as a request header.
    */
   @POST("active/register")
   @NotNull
   Observable<String> registerActive(@Header("ctoken") @NotNull String ctoken);
}
