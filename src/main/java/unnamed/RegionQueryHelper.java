/*
 * Cleans up province, city and district names, then runs an asynchronous region query through
 * AnalyticsTracker with the app key from DebugConfig. The caller gets a City, or null on failure.
 * On failure it logs the input and posts a note through NoteApi in the background, ignoring that
 * note's outcome. The helper keeps no state and is reached through its shared instance.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.schedulers.Schedulers;

public final class RegionQueryHelper {

    public static final RegionQueryHelper instance = new RegionQueryHelper();

    /**
     * Strips suffixes from the region names, runs the region query and
     * passes the resulting city to the callback.
     *
     * @param key      key
     * @param province province
     * @param city     city
     * @param district district
     * @param callback receives the result
     */
    public final void queryRegion(@NotNull final String key, @Nullable String province, @Nullable String city,
                                  @Nullable String district, @Nullable final DataCallback callback) {
        String provinceName = null;
        if (province != null) {
            // The province goes through two replacement passes, and the city through one.
            String s = StringUtils2.replace(province, StringDecoder2.decode(""), "", false, 4, null);
            if (s != null) {
                provinceName = StringUtils2.replace(s, StringDecoder2.decode(""), "", false, 4, null);
            }
        }
        String cityName = null;
        if (city != null) {
            cityName = StringUtils2.replace(city, StringDecoder2.decode(""), "", false, 4, null);
        }
        String dis;
        // A null or blank district falls back to the raw city, not the stripped cityName.
        if (district != null && !StringUtils2.isBlank(district)) {
            dis = district;
        } else {
            dis = city;
        }

        // Trim the region suffix from the district name.
        List<Character> listOf = ListFactory.listOf(new Character[]{'市', '县', '区'});
        Character valueOf = dis == null ? null : CharUtils.lastChar(dis);
        // A name ending in one of the three listed characters loses only that character, so a
        // five-character name becomes four characters. Otherwise, a match on the decoded ending
        // drops the last two characters.
        if (ListUtils.contains(listOf, valueOf)) {
            if (dis != null) {
                int lastIndex = dis.length() - 1;
                dis = dis.substring(0, lastIndex);
            }
        } else {
            if (dis != null) {
                if (StringUtils2.endsWith(dis, StringDecoder2.decode(""), false, 2, null)) {
                    dis = dis.substring(0, dis.length() - 2);
                }
            }
        }
        // The original, unstripped arguments are kept for the failure log and note below. When a
        // null argument is joined into a string there, it appears as "null".
        AnalyticsTracker.query(DebugConfig.instance.getAppKey(), provinceName, cityName, dis, new DataCallback() {

            @Override
            public void onResult(@Nullable Object data, int code) {
                City result;
                if (data != null) {
                    // Any non-null result is cast to CityEntity and converted with the true flag.
                    result = AnalyticsTracker.toCity((CityEntity) data, true);
                } else {
                    AnalyticsLogger.INSTANCE.logError(StringDecoder2.decode(""),
                            StringDecoder2.decode("") + key + StringDecoder2.decode("") + province
                                    + StringDecoder2.decode("") + city + StringDecoder2.decode("") + district);

                    NoteApi service = ServiceHub.instance.getService(NoteApi.class);
                    service.postNote(StringDecoder2.decode(""),
                            key + StringDecoder2.decode("") + province + StringDecoder2.decode("") + city
                                    + StringDecoder2.decode("") + district, 2).
                            subscribeOn(Schedulers.io()).subscribe(answer -> { }, error -> { });
                    result = null;
                }
                if (callback != null) {
                    // The caller always gets code 0, whatever code the query reported.
                    callback.onResult(result, 0);
                }
            }
        });
    }
}
