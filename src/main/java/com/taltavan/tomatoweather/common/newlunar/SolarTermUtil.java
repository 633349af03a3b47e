package com.taltavan.tomatoweather.common.newlunar;

import unnamed.CalendarDate;

/**
 * The solar term (jie qi) of a day, from the lunar library.
 */
public final class SolarTermUtil {

    public static final Companion Companion = new Companion();

    private SolarTermUtil() {
    }

    public static final class Companion {

        private Companion() {
        }

        /** The name of the solar term that falls on the day, or "" when none does. */
        public String getSolarTerm(CalendarDate date) {
            return date == null ? "" : date.getLunar().getJieQi();
        }
    }
}
