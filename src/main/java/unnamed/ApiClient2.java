/*
 * Builds the push service once, on the push URL with ApiClient's shared client and envelope
 * converter, using double-checked locking over the volatile field. uploadPush posts the params as
 * form fields and sends the given cookie as the Cookie header; its Observable yields the RegIdBean
 * the converter reads from the answer.
 */
package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/** The push backend (base URL {@link UrlConfig#getPushUrl()}): registers the device's push id with its city. */
public final class ApiClient2 {

    public static final ApiClient2 INSTANCE = new ApiClient2();

    private volatile PushService service;

    private ApiClient2() {
    }

    public PushService getService() {
        PushService current = service;
        if (current == null) {
            synchronized (this) {
                current = service;
                if (current == null) {
                    current = ApiClient.newRetrofit(UrlConfig.instance.getPushUrl()).create(PushService.class);
                    service = current;
                }
            }
        }
        return current;
    }

    public interface PushService {

        @FormUrlEncoded
        @POST("push/upload")
        Observable<RegIdBean> uploadPush(@Header("Cookie") String cookie, @FieldMap Map<String, String> params);
    }
}
