package com.taltavan.tomatoweather.home.module.forty.objects;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** One row of the 40-day calendar: the seven days of a week, from its first day on. */
public class DrawWeekItem {

    public static final int DAYS_OF_WEEK = 7;

    @NonNull
    private final List<DrawDayItem> days = new ArrayList<>(DAYS_OF_WEEK);

    public void addItem(@NonNull DrawDayItem item) {
        days.add(item);
    }

    public int size() {
        return days.size();
    }

    /** The day at this column (0 = first day of the week), or null. */
    @Nullable
    public DrawDayItem getItem(int index) {
        if (index < 0 || index >= days.size()) {
            return null;
        }
        return days.get(index);
    }

    @NonNull
    public List<DrawDayItem> getItems() {
        return days;
    }

    /** The first day of the week, with or without weather. */
    @Nullable
    public DrawDayItem getFirstData() {
        return getItem(0);
    }

    /** The first day of the week that has weather, or null. */
    @Nullable
    public DrawDayItem getFirstValidData() {
        for (DrawDayItem day : days) {
            if (!day.isEmpty()) {
                return day;
            }
        }
        return null;
    }

    /** The day of the week that stands for the same day as the given one, or null. */
    @Nullable
    public DrawDayItem findSameDay(@Nullable DrawDayItem item) {
        if (item == null) {
            return null;
        }
        for (DrawDayItem day : days) {
            if (day.isSameDay(item)) {
                return day;
            }
        }
        return null;
    }
}
