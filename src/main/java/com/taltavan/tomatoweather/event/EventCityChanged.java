package com.taltavan.tomatoweather.event;

/**
 * Posted when the user's city list changed: 1 a city was added, 2 a city was updated (the located
 * city moved), 3 a city was removed, 4 the list was reordered (see unnamed.CityListManager).
 */
public class EventCityChanged {

    private final int changeType;

    public EventCityChanged(int changeType) {
        this.changeType = changeType;
    }

    public int getChangeType() {
        return changeType;
    }
}
