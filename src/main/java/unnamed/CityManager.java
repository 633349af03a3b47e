/*
 * Keeps one process-wide ArrayList of City and a separate current index, with static methods that
 * query, order, select and replace those cities. Every accessor returns that same list, so
 * CityListCallback, which fills it, and all callers share one instance. A city's selected flag is
 * held by the city itself through setSelectedKey, while currentIndex is only a position and is not
 * moved when cities are added, removed or replaced. The last update time is kept in
 * PreferenceStore2 under cacheKey.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CityManager {
    @NotNull
    public static final CityManager INSTANCE = new CityManager();

    @NotNull
    public static final ArrayList<City> cities;

    @NotNull
    public static final String cacheKey;
    /**
     * Only a position into cities; addCity, removeCity and setCities leave it alone, so after they
     * run it may point at another city or past the end.
     */
    public static int currentIndex;

    static {
        cacheKey = StringDecoder2.decode("");
        cities = new ArrayList<>();
    }

    /** The same list as {@link #getCityList()}, for callers that read it as a field. */
    @NotNull
    public static final List<City> cityList = CityManager.cities;

    public static final ArrayList getCities(CityManager manager) {
        return CityManager.cities;
    }

    @NotNull
    public static List<City> getCityList() {
        return CityManager.cities;
    }

    /**
     * The request starts only when the list is empty; CityListCallback then replaces the list when
     * the result arrives, and a list that already has cities is left untouched.
     */
    public static void ensureDefaultCity() {
        if(!CityManager.cities.isEmpty()) {
            return;
        }

        AnalyticsTracker.get(DebugConfig.INSTANCE.getApiUrl(), new CityListCallback());
    }

    @Nullable
    public static City getCurrentCity() {
        // Out-of-range indexes give null instead of an exception: with two cities and currentIndex
        // 3 the result is null.
        return !CityManager.cities.isEmpty() && CityManager.currentIndex >= 0 && CityManager.currentIndex < CityManager.cities.size() ?
                CityManager.cities.get(CityManager.currentIndex) : null;
    }

    @Nullable
    public static City getLocationCity() {
        if(CityManager.cities != null && CityManager.cities.size() > 0) {
            for(Object element : CityManager.cities) {
                Preconditions2.checkNotNull(element, StringDecoder2.decode(""));
                if(((City)element).isLocated()) {
                    return (City)element;
                }
            }
        }

        return null;
    }

    @Nullable
    public static City getSelectedCity() {
        for(Object element : CityManager.cities) {
            Preconditions2.checkNotNull(element, StringDecoder2.decode(""));
            if(((City)element).isSelected()) {
                return (City)element;
            }
        }

        return null;
    }

    /**
     * Walks the list in order: the first selected city whose name differs from currentCity's gets
     * one key and the loop stops; before that, any city with currentCity's name gets the other
     * key. With [A selected, B] and currentCity B, only A changes and B is never reached. A null
     * currentCity is compared as a null name.
     */
    public static void resetSelection(@Nullable City currentCity) {
        for(Object element : CityManager.cities) {
            Preconditions2.checkNotNull(element, StringDecoder2.decode(""));
            if(((City)element).isSelected() && !Preconditions2.areEqual(((City)element).getName(), currentCity == null ? null : 
                    currentCity.getName())) {
                ((City)element).setSelectedKey(StringDecoder2.decode(""));
                break;
            }

            if(Preconditions2.areEqual(((City)element).getName(), currentCity == null ? null : currentCity.getName())) {
                ((City)element).setSelectedKey(StringDecoder2.decode(""));
            }
        }
    }

    @JvmStatic
    public static final int findCurrentCityIndex() {
        // Looks for the city held by CurrentCityHolder, not for currentIndex, and returns the
        // first position with an equal name; -1 covers no current city, an empty list or no match.
        City current = CurrentCityHolder.INSTANCE.getCurrentCity();
        if(current != null && CityManager.cities != null && !CityManager.cities.isEmpty()) {
            int count = CityManager.cities.size();
            for(int index = 0; index < count; ++index) {
                CharSequence cityName = current.getName();
                // A null or empty name fails this test on every pass, so such a current city
                // always yields -1.
                if(cityName != null && cityName.length() != 0) {
                    String cityNameStr = current.getName();
                    Object element = CityManager.cities.get(index);
                    Preconditions2.checkNotNull(element, StringDecoder2.decode(""));
                    if(Preconditions2.areEqual(cityNameStr, ((City)element).getName())) {
                        return index;
                    }
                }
            }
        }

        return -1;
    }

    @JvmStatic
    public static final int getSavedCityIndex() {
        // Goes through the selected city's name and indexOfCity, which can also match a city id; a
        // missing selection, an empty name or no match gives -1.
        City selectedCity = CityManager.INSTANCE.getSelectedCity();
        String cityName = selectedCity == null ? null : selectedCity.getName();
        if(cityName == null || cityName.length() == 0) {
            return -1;
        }
        Integer idx = CityManager.INSTANCE.indexOfCity(cityName);
        return idx == null ? -1 : idx.intValue();
    }

    public static boolean hasSelectedCity() {
        if(CityManager.cities != null) {
            for(Object element : CityManager.cities) {
                Preconditions2.checkNotNull(element, StringDecoder2.decode(""));
                if(((City)element).isSelected()) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean hasLocatedCity() {
        for(Object element : CityManager.cities) {
            Preconditions2.checkNotNull(element, StringDecoder2.decode(""));
            if(((City)element).isLocated()) {
                return true;
            }
        }

        return false;
    }

    public static boolean hasCities() {
        return !CityManager.cities.isEmpty();
    }

    public static void addCity(@NotNull City city) {
        Preconditions2.checkParameterIsNotNull(city, StringDecoder2.decode(""));
        // A located city always goes to the front; other cities follow it.
        if(city.isLocated()) {
            // With [L, A] where L is located, adding non-located B gives [L, B, A], while adding
            // another located city puts it ahead of L at index 0.
            CityRefresher.refresh();
            CityManager.cities.add(0, city);
            return;
        }

        // Any located city in the list sends the new city to index 1, even if the located one is
        // not at the front.
        if(hasLocatedCity()) {
            CityManager.cities.add(1, city);
        }
        else {
            CityManager.cities.add(0, city);
        }
    }

    public static void removeCity(@Nullable City city) {
        for(Object element : CityManager.cities) {
            Preconditions2.checkNotNull(element, StringDecoder2.decode(""));
            if(Preconditions2.areEqual(((City)element).getName(), city == null ? null : city.getName())) {
                // Only the first city with a matching name is removed; the break ends the for-each
                // straight after removal, since continuing it over the changed list would throw
                // ConcurrentModificationException.
                CityManager.cities.remove(((City)element));
                break;
            }
        }
    }

    public static void clear() {
        CityManager.cities.clear();
        // Resets the index along with the list so a later getCurrentCity starts from the first
        // city.
        CityManager.currentIndex = 0;
    }

    public static void selectCity(@Nullable String cityName) {
        // Moves currentIndex to the first name match without touching any selected flag; a null or
        // unmatched name leaves the index as it was.
        if(cityName != null) {
            int i = 0;
            int count = CityManager.cities.size();
            while(i < count) {
                Object element = CityManager.cities.get(i);
                Preconditions2.checkNotNull(element, StringDecoder2.decode(""));
                if(Preconditions2.areEqual(cityName, ((City)element).getName())) {
                    CityManager.currentIndex = i;
                    return;
                }

                ++i;
            }
        }
    }

    public static int getCount() {
        return CityManager.cities.size();
    }

    @Nullable
    public static City getCityOrNull() {
        return ListUtils.firstOrNull(CityManager.cities);
    }

    @Nullable
    public static Integer indexOfCity(@Nullable String cityName) {
        if(cityName != null) {
            int i = 0;
            int count = CityManager.cities.size();
            while(i < count) {
                Object element = CityManager.cities.get(i);
                Preconditions2.checkNotNull(element, StringDecoder2.decode(""));
                // Matches by name or by city id, so a string equal to one city's id and another's
                // name returns whichever comes first.
                if(Preconditions2.areEqual(cityName, ((City)element).getName()) || Preconditions2.areEqual(cityName, ((City)element).getCityId())) {
                    return i;
                }

                ++i;
            }
        }

        return null;
    }

    public static boolean containsCity(@Nullable String cityName) {
        if(cityName == null || StringUtils2.isEmpty(cityName)) {
            return false;
        }

        for(Object element : CityManager.cities) {
            Preconditions2.checkNotNull(element, StringDecoder2.decode(""));
            // Only names are compared here, unlike indexOfCity, so a city id given as the argument
            // returns false.
            if(Preconditions2.areEqual(((City)element).getName(), cityName)) {
                return true;
            }
        }

        return false;
    }

    public static void saveUpdateTime() {
        PreferenceStore2.INSTANCE.putLong(CityManager.cacheKey, System.currentTimeMillis());
    }

    public static long getUpdateTime() {
        // Returns 0 when no time has been saved yet.
        return PreferenceStore2.INSTANCE.getLong(CityManager.cacheKey, 0L);
    }

    public static void updateWeather(@Nullable List<MenuWeather> weathers) {
        if(weathers != null) {
            // Every weather entry is checked against every city, and each city with the same city
            // id takes its condition and both temperatures; if two entries share an id the later
            // one wins.
            for(Object weather : weathers) {
                for(Object city : CityManager.cities) {
                    String menuCityId = ((MenuWeather)weather).getCityId();
                    Preconditions2.checkNotNull(city, StringDecoder2.decode(""));
                    if(Preconditions2.areEqual(menuCityId, ((City)city).getCityId())) {
                        ((City)city).setConditionId(((MenuWeather)weather).getConditionId());
                        ((City)city).setTempDay(((MenuWeather)weather).getTempDay());
                        ((City)city).setTempNight(((MenuWeather)weather).getTempNight());
                    }
                }
            }
        }
    }

    public static int getCurrentIndex() {
        return CityManager.currentIndex;
    }

    public static void setCurrentIndex(int value) {
        CityManager.currentIndex = value;
    }

    public static void setCities(@Nullable List<? extends City> cities) {
        // A null or empty argument keeps the current list instead of clearing it; otherwise the
        // list is replaced in the given order and currentIndex is not adjusted.
        if(cities != null && cities.size() > 0) {
            CityManager.cities.clear();
            int i = 0;
            int count = cities.size();
            while(i < count) {
                CityManager.cities.add(i, cities.get(i));
                ++i;
            }
        }
    }

    @Nullable
    public static City getLocatedCity() {
        return getLocationCity();
    }

    /** Makes the city the remind city (notifications, widgets) and keeps the list. */
    public static void selectCity(@Nullable City city) {
        if (city == null) {
            return;
        }
        for (City element : CityManager.cities) {
            // A city counts as the same one by reference or by equal city key; every other city's
            // key is set to null, so only matching cities stay selected.
            boolean same = element == city || Preconditions2.areEqual(element.getCityKey(), city.getCityKey());
            element.setSelectedKey(same ? City.SELECTED_KEY : null);
        }
        // The passed city is marked even when it is not in the list, and only then is the list
        // persisted.
        city.setSelectedKey(City.SELECTED_KEY);
        CityListManager.persist();
    }
}
