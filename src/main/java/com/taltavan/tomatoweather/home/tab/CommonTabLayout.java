package com.taltavan.tomatoweather.home.tab;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tab bar at the bottom of the home page: the tab layout of FlycoTabLayout (icon over title, indicator),
 * filled by {@code unnamed.TabManager}.
 */
public class CommonTabLayout extends com.flyco.tablayout.CommonTabLayout {

    public CommonTabLayout(Context context) {
        super(context);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
