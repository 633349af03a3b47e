package com.taltavan.tomatoweather.event;

import androidx.annotation.Nullable;

/**
 * Asks the home page to show another of its tabs (a card's "more" link), optionally at a day given in
 * milliseconds.
 */
public class EventJumpToPage {

    @Nullable
    private final String pageType;
    @Nullable
    private Long timeMills;

    public EventJumpToPage(@Nullable String pageType) {
        this(pageType, null);
    }

    public EventJumpToPage(@Nullable String pageType, @Nullable Long timeMills) {
        this.pageType = pageType;
        this.timeMills = timeMills;
    }

    @Nullable
    public String getPageType() {
        return pageType;
    }

    @Nullable
    public Long getTimeMills() {
        return timeMills;
    }

    public void setTimeMills(@Nullable Long timeMills) {
        this.timeMills = timeMills;
    }
}
