package unnamed;

import java.util.Iterator;

/** Makes room for a newly located city: the list keeps one located city only. */
public final class CityRefresher {

    private CityRefresher() {
    }

    /** Removes the located city from the city list. */
    public static void refresh() {
        Iterator<City> iterator = CityManager.cities.iterator();
        while (iterator.hasNext()) {
            City city = iterator.next();
            if (city != null && city.isLocated()) {
                iterator.remove();
            }
        }
    }
}
