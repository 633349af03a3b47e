package com.taltavan.tomatoweather.event;

/**
 * Posted when the home page moves to another city's page.
 */
public class EventPageChanged {
}
