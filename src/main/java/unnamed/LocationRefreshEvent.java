package unnamed;

/**
 * Posted when the device's location was found again, so that the located city's page reloads its weather.
 */
public class LocationRefreshEvent {
}
