package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wiikzz.common.app.KiiBaseApplication;
import com.wiikzz.database.db.AppDatabase;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The city repository: the places of China the user picks from (table city of {@link AppDatabase}, filled
 * on first use from the asset {@link #CITY_FILE}: provinces, prefectures and districts with their division
 * codes) and the user's own city list as {@link CityListManager} keeps it.
 * <p>
 * Database queries asked for on the main thread run on a worker thread and answer there (callers post to
 * the main thread themselves); asked for elsewhere they run and answer at once. The context argument of
 * each query is the one the assets are read with.
 */
public final class AnalyticsTracker {

    private static final String TAG = "AnalyticsTracker";

    /** The city data shipped with the app (CSV: cityId,level,name,province,leader). */
    public static final String CITY_FILE = "cities.csv";

    /** Separator of the names joined in {@link CityEntity#getFullName()} and {@link CityEntity#getInfo()}. */
    public static final String NAME_SEPARATOR = ",";

    public static final int LEVEL_PROVINCE = 1;
    public static final int LEVEL_PREFECTURE = 2;
    public static final int LEVEL_DISTRICT = 3;

    /** Most places a search hands back. */
    public static final int SEARCH_LIMIT = 50;

    /** Provinces without prefectures to choose from: the municipalities and the special administrative regions. */
    private static final Set<String> DIRECT_CITY_CODES = new HashSet<>(Arrays.asList(
            "110000", "120000", "310000", "500000", "810000", "820000"));

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "city-repository");
        thread.setDaemon(true);
        return thread;
    });

    private AnalyticsTracker() {
    }

    /** The provinces, in code order. */
    public static void loadProvinces(@Nullable Context context, @Nullable DataCallback<? super List<CityEntity>> callback) {
        runQuery(context, callback, dao -> dao.getProvinces());
    }

    /** The prefectures of a province (by name), in code order. */
    public static void fetchData(@Nullable Context context, @Nullable String province,
                                 @Nullable DataCallback<? super List<CityEntity>> callback) {
        runQuery(context, callback, dao -> province == null ? new ArrayList<>() : dao.getLeaders(province));
    }

    /**
     * The places to pick under a prefecture or a province without prefectures (by name): the prefecture
     * itself first, then its districts and counties.
     */
    public static void requestCities(@Nullable Context context, @Nullable String leader,
                                     @Nullable DataCallback<? super List<CityEntity>> callback) {
        runQuery(context, callback, dao -> leader == null ? new ArrayList<>() : dao.getCities(leader));
    }

    /** Prefectures, districts and counties whose name or full name holds the keyword (at most {@link #SEARCH_LIMIT}). */
    public static void searchCities(@Nullable Context context, @Nullable String keyword,
                                    @Nullable DataCallback<? super List<CityEntity>> callback) {
        runQuery(context, callback, dao -> {
            String text = keyword == null ? "" : keyword.trim();
            return text.isEmpty() ? new ArrayList<>() : dao.search(text, SEARCH_LIMIT);
        });
    }

    /** True for a province whose places are picked without choosing a prefecture first (a municipality). */
    public static boolean isDirectCity(@Nullable String cityCode) {
        return cityCode != null && DIRECT_CITY_CODES.contains(cityCode);
    }

    /**
     * The place of the city database a located position lies in, from the names the location SDK gave:
     * the district of the prefecture, else the prefecture, else a place of the province named like the
     * district; null when none matches.
     */
    public static void query(@Nullable Context context, @Nullable String province, @Nullable String city,
                             @Nullable String district, @Nullable DataCallback<? super CityEntity> callback) {
        runQuery(context, callback, dao -> findPlace(dao, province, city, district));
    }

    /** The number of cities in the user's city list. */
    public static void query(@Nullable Context context, @Nullable DataCallback<? super Integer> callback) {
        int count = CityListManager.loadCities().size();
        if (callback != null) {
            callback.onResult(count, 0);
        }
    }

    /** The user's city list as stored. */
    public static void get(@Nullable Context context, @Nullable DataCallback<? super List<City>> callback) {
        List<City> cities = CityListManager.loadCities();
        if (callback != null) {
            callback.onResult(cities, 0);
        }
    }

    /** The user-list city of a place (located or chosen). */
    @NonNull
    public static City toCity(@NonNull CityEntity entity, boolean located) {
        return CityListManager.toCity(entity, located);
    }

    /** The chosen (not located) city of a place. */
    @NonNull
    public static City fromCity(@NonNull CityEntity entity) {
        return toCity(entity, false);
    }

    /** Records in the debug log that the user switched to a city (its key and extra data). */
    public static void trackCityEvent(boolean debug, @Nullable String cityKey, @Nullable String extra) {
        if (debug) {
            EventTracker.INSTANCE.track(TAG, cityKey, extra);
        }
    }

    /* ---------------------------------------------------------------- database */

    private interface Query<T> {
        T run(CityDao dao);
    }

    private static <T> void runQuery(@Nullable Context context, @Nullable DataCallback<? super T> callback,
                                     @NonNull Query<T> query) {
        Runnable task = () -> {
            T result = null;
            int code = 0;
            try {
                CityDao dao = AppDatabase.getInstance().cityDao();
                ensureLoaded(context, dao);
                result = query.run(dao);
            } catch (Throwable e) {
                code = -1;
                Log.w(TAG, "city query failed", e);
            }
            if (callback != null) {
                callback.onResult(result, code);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            EXECUTOR.execute(task);
        } else {
            task.run();
        }
    }

    /** Fills the city table from {@link #CITY_FILE} when it is empty (first use, or after it was cleared). */
    private static synchronized void ensureLoaded(@Nullable Context context, @NonNull CityDao dao) throws Exception {
        if (dao.count() > 0) {
            return;
        }
        Context source = context != null ? context : KiiBaseApplication.getContext();
        List<CityEntity> cities = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                source.getAssets().open(CITY_FILE), StandardCharsets.UTF_8))) {
            String line;
            boolean header = true;
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (header) {
                    header = false;
                    continue;
                }
                cities.add(parse(line));
            }
        }
        dao.insertAll(cities);
    }

    private static CityEntity parse(String line) {
        String[] parts = line.split(",", -1);
        CityEntity entity = new CityEntity();
        entity.setCityId(parts[0]);
        entity.setLevel(Integer.parseInt(parts[1]));
        entity.setName(parts[2]);
        entity.setProvince(parts[3]);
        entity.setLeader(parts[4].isEmpty() ? null : parts[4]);
        switch (entity.getLevel()) {
            case LEVEL_PROVINCE:
                entity.setFullName(parts[2]);
                entity.setInfo(parts[2]);
                break;
            case LEVEL_PREFECTURE:
                entity.setFullName(parts[3] + NAME_SEPARATOR + parts[2]);
                entity.setInfo(parts[3] + NAME_SEPARATOR + parts[2]);
                break;
            default:
                entity.setFullName(parts[3] + NAME_SEPARATOR + parts[4] + NAME_SEPARATOR + parts[2]);
                entity.setInfo(parts[3] + NAME_SEPARATOR + parts[4]);
                break;
        }
        return entity;
    }

    /* ---------------------------------------------------------------- naming a located place */

    @Nullable
    private static CityEntity findPlace(CityDao dao, @Nullable String province, @Nullable String city,
                                        @Nullable String district) {
        CityEntity provinceEntity = bestMatch(dao.getProvinces(), province, 0);
        if (provinceEntity == null) {
            return null;
        }
        List<CityEntity> places = dao.getPlaces(provinceEntity.getName());
        CityEntity prefecture = bestMatch(places, city, LEVEL_PREFECTURE);
        if (prefecture != null) {
            List<CityEntity> districts = new ArrayList<>();
            for (CityEntity place : places) {
                if (place.getLevel() == LEVEL_DISTRICT && prefecture.getName().equals(place.getLeader())) {
                    districts.add(place);
                }
            }
            CityEntity found = bestMatch(districts, district, 0);
            return found != null ? found : prefecture;
        }
        return bestMatch(places, district, 0);
    }

    /** The place (of the level, or any when 0) whose name fits the given name best; null when none fits. */
    @Nullable
    private static CityEntity bestMatch(List<CityEntity> places, @Nullable String name, int level) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        String wanted = name.trim();
        CityEntity best = null;
        int bestScore = 0;
        for (CityEntity place : places) {
            if (level != 0 && place.getLevel() != level) {
                continue;
            }
            int score = matchScore(place.getName(), wanted);
            if (score > bestScore || (score > 0 && score == bestScore
                    && place.getName().length() > best.getName().length())) {
                best = place;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * 3: same name; 2: the given name is the place's name cut short (a suffix such as 县 taken off);
     * 1: the given name is the place's name with a suffix (市, 区, 自治州...); 0: no match.
     */
    private static int matchScore(@Nullable String placeName, String wanted) {
        if (placeName == null || placeName.isEmpty()) {
            return 0;
        }
        if (placeName.equals(wanted)) {
            return 3;
        }
        if (placeName.startsWith(wanted)) {
            return 2;
        }
        return wanted.startsWith(placeName) ? 1 : 0;
    }
}
