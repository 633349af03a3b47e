package unnamed;

/**
 * A request for the weather of one city: the cache key it is stored under ({@link #getKey()}, the
 * city key) and the id its listeners are registered under ({@link #getCityName()}, the city id).
 */
public final class CityWeatherTask {

    private final City city;
    private final int requestCode;

    public CityWeatherTask(City city) {
        this(city, 0);
    }

    public CityWeatherTask(City city, int requestCode) {
        this.city = city;
        this.requestCode = requestCode;
    }

    public City getCity() {
        return city;
    }

    /** The task names a city the server can be asked about. */
    public boolean isValid() {
        return city != null && !StringUtils2.isEmpty(city.getCityId()) && !StringUtils2.isEmpty(city.getCityKey());
    }

    /** The answer can be stored: there is a key to store it under. */
    public boolean isCacheable() {
        return isValid();
    }

    /** The cache key: the city key. */
    public String getKey() {
        return city == null ? null : city.getCityKey();
    }

    /** The listener key: the city id. */
    public String getCityName() {
        return city == null ? null : city.getCityId();
    }

    /** The city's place in the user's list (0 = first page), -1 when it is not in the list. */
    public int getPage() {
        return city == null ? -1 : CityManager.cities.indexOf(city);
    }

    /** The place details that go with the request. */
    public String getExtra() {
        return city == null ? null : city.getExtra();
    }

    /** Handed back to the listeners with the answer. */
    public int getRequestCode() {
        return requestCode;
    }
}
