package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * A tab strip over a {@link ViewPager}: one tab per page, titled by the pager adapter's page titles; the
 * tab of the current page is marked, and tapping a tab shows its page.
 */
public class EnhanceTabLayout extends SlidingTabLayout {

    public EnhanceTabLayout(Context context) {
        super(context);
    }

    public EnhanceTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EnhanceTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Builds the tabs from the pager's adapter and keeps tabs and pages in step. */
    public void setupWithViewPager(ViewPager viewPager) {
        setViewPager(viewPager);
    }
}
