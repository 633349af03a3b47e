package com.taltavan.tomatoweather.common.rxevent;

/**
 * Posted once the lunar calendar data (festivals, solar terms) a page draws is ready, so that the
 * calendars showing it draw themselves again.
 */
public class LunarInfoRequestComplete {
}
