package unnamed;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.taltavan.tomatoweather.event.EventCityChanged;
import com.wiikzz.database.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Keeps the user's city list: adds chosen and located cities, removes and reorders them, stores the
 * list in the preferences and tells the pages ({@link EventCityChanged}). {@link CityManager} holds the
 * list in memory.
 */
public final class CityListManager {

    /** Kinds of change posted with {@link EventCityChanged}. */
    public static final int CHANGE_ADDED = 1;
    public static final int CHANGE_UPDATED = 2;
    public static final int CHANGE_REMOVED = 3;
    public static final int CHANGE_SORTED = 4;

    private static final String KEY_CITIES = "city_list_manager_cities";

    private static boolean restored;

    private CityListManager() {
    }

    /** The stored city list (empty when there is none). */
    public static synchronized List<City> loadCities() {
        List<City> cities = null;
        try {
            String json = PreferenceStore2.INSTANCE.getString(KEY_CITIES, null);
            if (json != null && !json.isEmpty()) {
                cities = new Gson().fromJson(json, new TypeToken<List<City>>() {}.getType());
            }
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
        return cities == null ? new ArrayList<>() : cities;
    }

    /** Fills {@link CityManager} from the stored list once, when it is still empty. */
    public static synchronized void restoreCities() {
        if (restored) {
            return;
        }
        restored = true;
        if (CityManager.cities.isEmpty()) {
            CityManager.cities.addAll(loadCities());
        }
    }

    /** Stores the city list as {@link CityManager} holds it. */
    public static synchronized void persist() {
        restored = true;
        PreferenceStore2.INSTANCE.putString(KEY_CITIES, new Gson().toJson(new ArrayList<>(CityManager.cities)));
    }

    /** Adds the place with this id (from the city database) and shows it. */
    public static void saveCityId(String cityId) {
        if (StringUtils2.isEmpty(cityId)) {
            return;
        }
        CityEntity entity = queryEntity(cityId);
        if (entity != null) {
            updateCity(null, entity);
        }
    }

    /** Puts the place in the list instead of the old city (or adds it when old is null) and shows it. */
    public static void updateCity(City old, CityEntity entity) {
        if (entity == null) {
            return;
        }
        City city = toCity(entity, false);
        synchronized (CityListManager.class) {
            restoreCities();
            int index = indexOf(city.getCityKey());
            if (index < 0 && old != null) {
                index = indexOf(old.getCityKey());
                if (index >= 0) {
                    city.setSelectedKey(CityManager.cities.get(index).isSelected() ? City.SELECTED_KEY : null);
                    CityManager.cities.set(index, city);
                }
            }
            if (index < 0) {
                CityManager.addCity(city);
                index = indexOf(city.getCityKey());
            }
            if (CityManager.getSelectedCity() == null) {
                city.setSelectedKey(City.SELECTED_KEY);
            }
            CityManager.setCurrentIndex(Math.max(index, 0));
            persist();
        }
        post(CHANGE_ADDED);
    }

    public static void addCityEntity(City old, CityEntity entity) {
        updateCity(old, entity);
    }

    /** Keeps the newly located city first in the list. */
    public static void saveCity(City located) {
        if (located == null || StringUtils2.isEmpty(located.getCityId())) {
            return;
        }
        located.setLocated(true);
        int change;
        synchronized (CityListManager.class) {
            restoreCities();
            City previous = CityManager.getLocationCity();
            located.setChanged(previous != null && !Preconditions2.areEqual(previous.getCityId(), located.getCityId()));
            if (previous != null && previous.isSelected()) {
                located.setSelectedKey(City.SELECTED_KEY);
            }
            change = previous == null ? CHANGE_ADDED : CHANGE_UPDATED;
            CityManager.addCity(located);
            if (CityManager.getSelectedCity() == null) {
                located.setSelectedKey(City.SELECTED_KEY);
            }
            persist();
        }
        post(change);
    }

    public static void removeCity(City city) {
        if (city == null) {
            return;
        }
        synchronized (CityListManager.class) {
            restoreCities();
            int index = indexOf(city.getCityKey());
            if (index < 0) {
                return;
            }
            boolean wasSelected = CityManager.cities.remove(index).isSelected();
            if (wasSelected && !CityManager.cities.isEmpty()) {
                CityManager.cities.get(0).setSelectedKey(City.SELECTED_KEY);
            }
            int current = CityManager.getCurrentIndex();
            if (current >= CityManager.cities.size() || current > index) {
                CityManager.setCurrentIndex(Math.max(current - 1, 0));
            }
            persist();
        }
        post(CHANGE_REMOVED);
    }

    /** Takes the list in the new order (the menu's sorting). */
    public static void updateCities(List<City> cities) {
        if (cities == null || cities.isEmpty()) {
            return;
        }
        synchronized (CityListManager.class) {
            City current = CityManager.getCurrentCity();
            CityManager.setCities(cities);
            int index = current == null ? -1 : indexOf(current.getCityKey());
            CityManager.setCurrentIndex(Math.max(index, 0));
            persist();
        }
        post(CHANGE_SORTED);
    }

    /** The city of a place of the city database. */
    public static City toCity(CityEntity entity, boolean located) {
        City city = new City(entity.getCityId(), entity.getName(), located);
        city.setParentName(entity.getLeader());
        city.setProvince(entity.getProvince());
        return city;
    }

    private static int indexOf(String cityKey) {
        for (int i = 0; i < CityManager.cities.size(); i++) {
            if (Preconditions2.areEqual(CityManager.cities.get(i).getCityKey(), cityKey)) {
                return i;
            }
        }
        return -1;
    }

    /** Reads the place off the main thread, as the database requires. */
    private static CityEntity queryEntity(final String cityId) {
        Callable<CityEntity> query = () -> {
            List<CityEntity> found = AppDatabase.getInstance().cityDao().queryCities(cityId);
            return found == null || found.isEmpty() ? null : found.get(0);
        };
        try {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                return query.call();
            }
            FutureTask<CityEntity> task = new FutureTask<>(query);
            Thread thread = new Thread(task, "city-query");
            thread.start();
            return task.get();
        } catch (Exception e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
            return null;
        }
    }

    private static void post(int change) {
        EventBus2.instance.post(new EventCityChanged(change));
    }
}
