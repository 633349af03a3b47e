package unnamed;

/**
 * Posted when the user picked or located a city, so that the pages showing cities close their menus and
 * show it.
 */
public class CityChangedEvent {
}
