package unnamed;

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The air-quality endpoints of the weather backend. */
public interface AqiApi {

    /** The cities ranked by today's AQI, best first; city_id is the city the page is for. */
    @NotNull
    @POST("aqi/rank")
    @FormUrlEncoded
    Observable<AqiRankData> fetchAqiRank(@Field("city_id") @NotNull String cityId);

    AqiApi.Holder instance = AqiApi.Holder.INSTANCE;

    final class Holder {

        public static final Holder INSTANCE = new Holder();

        private volatile AqiApi api;

        private Holder() {
        }

        @NotNull
        public AqiApi getApi() {
            AqiApi current = api;
            if (current == null) {
                synchronized (this) {
                    current = api;
                    if (current == null) {
                        current = ApiClient.INSTANCE.create(AqiApi.class);
                        api = current;
                    }
                }
            }
            return current;
        }
    }
}
