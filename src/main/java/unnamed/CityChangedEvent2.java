package unnamed;

import androidx.annotation.NonNull;

/**
 * Posted on {@link EventBus2} when the city chooser was opened to pick a place for someone else (the
 * care editor) and a place was picked: the place, not added to the user's own city list.
 */
public final class CityChangedEvent2 {

    @NonNull
    private final CityEntity city;

    public CityChangedEvent2(@NonNull CityEntity city) {
        this.city = city;
    }

    @NonNull
    public CityEntity getCity() {
        return city;
    }
}
