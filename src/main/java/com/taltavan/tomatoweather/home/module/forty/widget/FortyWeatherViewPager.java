/*
 * Splits the calendar's week rows into pages of five, each page a vertical RecyclerView on a
 * FortyOnePageAdapter, all shown through one FortyViewPagerAdapter. The pager is the
 * DaySelectListener of every page adapter. A tap reported from a page becomes selectedDay, is
 * pushed to every page adapter, and is passed on to the outside DaySelectedListener. selectDay
 * does the same from outside without telling the listener, and also turns to the day's page.
 * Before setData runs there are no pages, and selecting only stores the day.
 */
package com.taltavan.tomatoweather.home.module.forty.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.taltavan.tomatoweather.home.module.forty.adapter.FortyOnePageAdapter;
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyViewPagerAdapter;
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem;
import com.yq.tomatotq.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.DaySelectListener;
import unnamed.DaySelectedListener;
import unnamed.DrawableLoader;

/**
 * The 40-day calendar: its weeks in pages of {@link #WEEKS_PER_PAGE} rows (one list of
 * {@link FortyWeatherWeekView} per page), swiped sideways. A tap on a day moves the selection to it
 * on every page and tells the {@link DaySelectedListener}.
 */
public class FortyWeatherViewPager extends ViewPager implements DaySelectListener {

    public static final int WEEKS_PER_PAGE = 5;

    private final FortyViewPagerAdapter pagerAdapter = new FortyViewPagerAdapter();
    private final List<FortyOnePageAdapter> pageAdapters = new ArrayList<>();
    /**
     * The weeks of each page, at the same index as its adapter in pageAdapters, so pageOf can find
     * a day's page and onMeasure the tallest page.
     */
    private final List<List<DrawWeekItem>> pages = new ArrayList<>();
    /**
     * Height of one week row, taken from the dimension FortyWeatherWeekView also uses as its
     * default height.
     */
    private final int weekHeight;
    @Nullable
    private DrawDayItem selectedDay;
    @Nullable
    private DaySelectedListener selectedListener;

    public FortyWeatherViewPager(@NonNull Context context) {
        this(context, null);
    }

    public FortyWeatherViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        weekHeight = Math.round(DrawableLoader.getDimension(R.dimen.forty_week_view_default_height));
        setAdapter(pagerAdapter);
    }

    public void setSelectedListener(@Nullable DaySelectedListener listener) {
        this.selectedListener = listener;
    }

    /** Number of pages the calendar has. */
    public int getPageShowCount() {
        return pagerAdapter.getCount();
    }

    @Nullable
    public DrawDayItem getSelectedDay() {
        return selectedDay;
    }

    /** Shows the weeks, paged, with the given day selected. */
    public void setData(@Nullable List<DrawWeekItem> weeks, @Nullable DrawDayItem selected) {
        pages.clear();
        pageAdapters.clear();
        selectedDay = selected;
        Calendar selectedCalendar = selected != null ? selected.getCalendar() : null;
        List<RecyclerView> views = new ArrayList<>();
        if (weeks != null) {
            for (int start = 0; start < weeks.size(); start += WEEKS_PER_PAGE) {
                // Copied so the page holds its own list rather than a view of the caller's; e.g.
                // 12 weeks give pages of 5, 5 and 2 rows, starting at 0, 5 and 10.
                List<DrawWeekItem> page = new ArrayList<>(weeks.subList(start, Math.min(weeks.size(), start + WEEKS_PER_PAGE)));
                pages.add(page);
                FortyOnePageAdapter adapter = new FortyOnePageAdapter(getContext(), page);
                adapter.setListener(this);
                adapter.setCalendar(selectedCalendar);
                pageAdapters.add(adapter);
                RecyclerView recyclerView = new RecyclerView(getContext());
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
                recyclerView.setAdapter(adapter);
                views.add(recyclerView);
            }
        }
        pagerAdapter.setViews(views);
        pagerAdapter.setShowCount(views.size());
        // Needed because the pager's measured height depends on the page sizes just set.
        requestLayout();
    }

    /** Selects the day and shows the page it is on. */
    public void selectDay(@Nullable DrawDayItem day) {
        selectedDay = day;
        Calendar calendar = day != null ? day.getCalendar() : null;
        for (FortyOnePageAdapter adapter : pageAdapters) {
            adapter.setCalendar(calendar);
        }
        int page = pageOf(day);
        // Turns without animation, and only when the day lies on a page other than the current
        // one; a day found on no page leaves the page as it is.
        if (page >= 0 && page != getCurrentItem()) {
            setCurrentItem(page, false);
        }
    }

    /** Draws the pages again (e.g. once the lunar calendar data is there). */
    public void reloadData() {
        for (FortyOnePageAdapter adapter : pageAdapters) {
            adapter.notifyDataSetChanged();
        }
    }

    private int pageOf(@Nullable DrawDayItem day) {
        if (day == null) {
            return -1;
        }
        for (int i = 0; i < pages.size(); i++) {
            for (DrawWeekItem week : pages.get(i)) {
                // Days match by year and day of year rather than by object, so an item from a
                // separate build of the weeks still finds its page.
                if (week != null && week.findSameDay(day) != null) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public void onDaySelected(@Nullable DrawDayItem selected) {
        // Taps on days without weather are ignored, so the selection and the outside listener only
        // get days with weather.
        if (selected == null || selected.isEmpty()) {
            return;
        }
        selectedDay = selected;
        for (FortyOnePageAdapter adapter : pageAdapters) {
            adapter.setCalendar(selected.getCalendar());
        }
        if (selectedListener != null) {
            selectedListener.onDaySelected(selected);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int rows = 0;
            for (List<DrawWeekItem> page : pages) {
                rows = Math.max(rows, page.size());
            }
            // Without an exact height from the parent, the pager takes its tallest page's row
            // count times weekHeight, at least one row. E.g. pages of 5 and 3 rows give 5 ×
            // weekHeight, so the height does not change while swiping.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(rows, 1) * weekHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
