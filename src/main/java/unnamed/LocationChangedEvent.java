package unnamed;

/** Posted when the device's location (the located city) changed. */
public class LocationChangedEvent {
}
