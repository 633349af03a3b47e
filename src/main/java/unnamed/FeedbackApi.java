/*
 * Declares Retrofit endpoints, each returning an RxJava Observable, for listing comments, creating
 * one, listing the caller's own comments and uploading a comment image. The form endpoints take
 * their fields from a map, and create and mine also send the ctoken header. ApiHolder builds the
 * implementation once from ApiFactory.retrofit and hands the cached instance to all callers.
 */
package unnamed;

import com.jinbing.feedback.objects.FeedbackCommitResult;
import com.jinbing.feedback.objects.FeedbackContentResult;
import com.jinbing.feedback.objects.FeedbackUploadResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FeedbackApi {
    /**
     * Interface fields are implicitly static and final, so callers reach the shared holder as
     * FeedbackApi.instance.getApi().
     */
    final ApiHolder instance = ApiHolder.INSTANCE;

    @NotNull
    @FormUrlEncoded
    @POST("comment/list")
    Observable<FeedbackContentResult> fetchComments(@FieldMap @NotNull Map<String, String> map);

    @NotNull
    @FormUrlEncoded
    @POST("comment/create")
    Observable<FeedbackCommitResult> createComment(@Header("ctoken") @NotNull String token, @FieldMap @NotNull Map<String, String> map);

    @NotNull
    @Multipart
    @POST("comment/image")
    Observable<FeedbackUploadResult> uploadImage(@Part @NotNull MultipartBody.Part file);

    @NotNull
    @FormUrlEncoded
    @POST("comment/mine")
    Observable<FeedbackContentResult> fetchMyComments(@Header("ctoken") @NotNull String token, @FieldMap @NotNull Map<String, String> map);

    public static final class ApiHolder {
        public static volatile FeedbackApi apiInstance;
        public static final ApiHolder INSTANCE = new ApiHolder();

        @NotNull
        public final FeedbackApi getApi() {
            // Double-checked locking: the volatile read skips the lock once an instance exists.
            // The re-read inside the lock stops two threads from each creating an instance.
            FeedbackApi api = apiInstance;
            if (api == null) {
                synchronized (this) {
                    api = apiInstance;
                    if (api == null) {
                        Object create = ApiFactory.retrofit.create(FeedbackApi.class);
                        apiInstance = (FeedbackApi) create;
                        api = (FeedbackApi) create;
                    }
                }
            }
            return api;
        }
    }
}
