/*
 * Declares a Retrofit GET whose target URL is given per call, emitting the raw response body
 * through an RxJava Observable.
 */
package unnamed;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadService {
    /**
     * Retrofit hands the body over unbuffered, so the subscriber must read and close it.
     */
    @Streaming  //for file downloads!
    @NotNull @GET
    public Observable<ResponseBody> download(@Url @Nullable String url);
}
