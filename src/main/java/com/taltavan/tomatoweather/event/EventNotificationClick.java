package com.taltavan.tomatoweather.event;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;

/**
 * Posted when a notification is tapped while the home page is open: the page it asks for and the weather
 * alert it carries, if any.
 */
public class EventNotificationClick {

    @Nullable
    private final String sourceFrom;
    @Nullable
    private final PreAlert preAlert;

    public EventNotificationClick(@Nullable String sourceFrom, @Nullable PreAlert preAlert) {
        this.sourceFrom = sourceFrom;
        this.preAlert = preAlert;
    }

    @Nullable
    public String getSourceFrom() {
        return sourceFrom;
    }

    @Nullable
    public PreAlert getPreAlert() {
        return preAlert;
    }
}
