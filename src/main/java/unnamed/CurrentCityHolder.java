package unnamed;

/** The city that notifications and widgets speak of: the remind city, else the located city. */
public final class CurrentCityHolder {

    public static final CurrentCityHolder INSTANCE = new CurrentCityHolder();

    private CurrentCityHolder() {
    }

    public City getCurrentCity() {
        City city = CityManager.getSelectedCity();
        return city != null ? city : CityManager.getLocationCity();
    }
}
