package com.taltavan.tomatoweather.common.rxevent;

/**
 * Posted when it changes whether a newer version of the app is known to exist.
 */
public class VersionStateChangedEvent {
}
