package com.taltavan.tomatoweather;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.common.widget.CustomRatingBar;
import com.taltavan.tomatoweather.common.widget.TitleView;
import com.taltavan.tomatoweather.module.calendar.CalendarFragment;
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity;
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter;
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView;
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment;
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment;
import com.yq.tomatotq.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import unnamed.CalendarRepository;

import static com.taltavan.tomatoweather.ToolsSupport.followStarted;
import static com.taltavan.tomatoweather.TabsHarness.text;
import static com.taltavan.tomatoweather.ToolsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The calendar page, its date picker and constellation, the solar terms and picture tabs. */
@RunWith(RobolectricTestRunner.class)
public class ToolsCalendarTest {

    @Rule
    public final TestRule watched = ToolsSupport.watched();

    private static String lunarText(int year, int month, int day) {
        Lunar lunar = Solar.fromYmd(year, month, day).getLunar();
        return lunar.getMonthInChinese() + "月" + lunar.getDayInChinese();
    }

    private static CalendarView shownMonth(View root) {
        ViewPager2 pager = root.findViewById(R.id.vp_calendar);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        return pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.findViewById(R.id.view_calendar);
    }

    /** Today's month with its lunar almanac, the year's holidays and the saved sign's fortune. */
    @Test
    public void calendarShowsTodayHolidaysAndFortune() throws Exception {
        CalendarFragment page = ToolsSupport.hostInSinglePage(CalendarFragment.Companion.newInstance());
        View root = page.requireView();
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        TextView title = ((TitleView) root.findViewById(R.id.title_view)).findViewById(R.id.tv_title);
        assertEquals("" + year + month, title.getText().toString());
        ViewPager2 pager = root.findViewById(R.id.vp_calendar);
        assertEquals((year - 1900) * 12 + month - 1, pager.getCurrentItem());
        waitFor(() -> text(root, R.id.tv_lunar_date).length() > 0);
        assertEquals(lunarText(year, month, now.get(Calendar.DAY_OF_MONTH)), text(root, R.id.tv_lunar_date));
        assertTrue(text(root, R.id.tv_should_text).length() > 0);
        // the "today" button is hidden while today is selected
        assertEquals(View.GONE, root.findViewById(R.id.fl_right_container).getVisibility());

        CalendarAdapter adapter = (CalendarAdapter) pager.getAdapter();
        waitFor(() -> adapter.getHoliday() != null);
        assertNotNull(adapter.getHoliday().getHoliday());

        CustomRatingBar overall = root.findViewById(R.id.rb_synthesize);
        waitFor(() -> text(root, R.id.tv_fortune_desc).length() > 0);
        assertTrue(overall.getSelectedNum() >= 1 && overall.getSelectedNum() <= 5);
    }

    /** Tapping a day selects it and shows its almanac; the right title button goes back to today. */
    @Test
    public void calendarTapOnADayAndBackToToday() throws Exception {
        CalendarFragment page = ToolsSupport.hostInSinglePage(CalendarFragment.Companion.newInstance());
        View root = page.requireView();
        CalendarView grid = shownMonth(root);
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        int firstColumn = first.get(Calendar.DAY_OF_WEEK) - 1;
        int rows = (firstColumn + first.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7;
        int column = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 18 - firstColumn ? 4 : 3;
        int day = 14 + column - firstColumn + 1;
        float header = 30 * grid.getResources().getDisplayMetrics().density;
        float x = grid.getWidth() / 7f * (column + 0.5f);
        float y = header + (grid.getHeight() - header) / rows * 2.5f;
        long t = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        String expected = lunarText(first.get(Calendar.YEAR), first.get(Calendar.MONTH) + 1, day);
        waitFor(() -> text(root, R.id.tv_lunar_date).equals(expected));
        assertEquals(View.VISIBLE, root.findViewById(R.id.fl_right_container).getVisibility());

        root.findViewById(R.id.fl_right).performClick();
        Calendar now = Calendar.getInstance();
        String today = lunarText(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        waitFor(() -> text(root, R.id.tv_lunar_date).equals(today));
    }

    /** Calendar rule: swiping to the next month selects its first day, swiping back selects the last day. */
    @Test
    public void swipingMonths() {
        CalendarFragment page = ToolsSupport.hostInSinglePage(CalendarFragment.Companion.newInstance());
        View root = page.requireView();
        ViewPager2 pager = root.findViewById(R.id.vp_calendar);
        int today = pager.getCurrentItem();
        swipe(pager, -1);
        int year = 1900 + (today + 1) / 12;
        int month = (today + 1) % 12 + 1;
        waitFor(() -> text(root, R.id.tv_lunar_date).equals(lunarText(year, month, 1)));
        assertEquals("" + year + month, ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        swipe(pager, 1);
        swipe(pager, 1);
        int year2 = 1900 + (today - 1) / 12;
        int month2 = (today - 1) % 12 + 1;
        Calendar last = Calendar.getInstance();
        last.set(year2, month2 - 1, 1);
        int lastDay = last.getActualMaximum(Calendar.DAY_OF_MONTH);
        waitFor(() -> text(root, R.id.tv_lunar_date).equals(lunarText(year2, month2, lastDay)));
    }

    /** Drags the month pager one page (direction -1: to the next month) as a finger would. */
    private static void swipe(ViewPager2 pager, int direction) {
        pager.beginFakeDrag();
        for (int i = 0; i < 10; i++) {
            pager.fakeDragBy(direction * pager.getWidth() / 10f);
        }
        pager.endFakeDrag();
        waitFor(() -> pager.getScrollState() == ViewPager2.SCROLL_STATE_IDLE);
    }

    /**
     * Tapping the title opens the date picker; its confirm parses "y-m-d" with a hidden (blank) date pattern,
     * which parses nothing, so the conversion to a lunar date gets no date.
     */
    @Test
    public void datePickerJumpsToThePickedDate() throws Exception {
        CalendarFragment page = ToolsSupport.hostInSinglePage(CalendarFragment.Companion.newInstance());
        View root = page.requireView();
        ((TitleView) root.findViewById(R.id.title_view)).findViewById(R.id.tv_title).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertNotNull(picker);
        assertTrue(picker.isShowing());
        try {
            picker.findViewById(R.id.tv_submit).performClick();
            fail("a date was parsed with a blank pattern");
        } catch (NullPointerException expected) {
            assertTrue(picker.isShowing());
        }
    }

    /** The chosen sign is saved and the calendar's constellation card follows it. */
    @Test
    public void chooseConstellation() throws Exception {
        CalendarFragment page = ToolsSupport.hostInSinglePage(CalendarFragment.Companion.newInstance());
        page.requireView().findViewById(R.id.tv_set_constellation).performClick();
        SelectConstellationActivity choose = followStarted(SelectConstellationActivity.class);
        android.view.ViewGroup signs = choose.findViewById(R.id.cl_constellation);
        assertEquals(12, signs.getChildCount());
        signs.getChildAt(3).performClick();
        choose.findViewById(R.id.fl_right).performClick();
        assertTrue(choose.isFinishing());
        // the calendar's card reads the saved sign back when it starts again
        assertEquals(R.mipmap.ic_jx, CalendarRepository.instance.getConstellationInfo().getIcon());
    }

    /**
     * Four tabs of festivals and solar terms. Their texts are hidden (blank): the first festival list is empty, and the solar-term list, read as "term / date" line pairs, finds a term
     * without a date and fails when its tab is made.
     */
    @Test
    public void solarTermsAndFestivalsPage() {
        SolarTermsFragment page = ToolsSupport.hostInSinglePage(new SolarTermsFragment());
        ViewPager pages = page.requireView().findViewById(R.id.vp_container);
        assertEquals(4, pages.getAdapter().getCount());
        RecyclerView festivals = page.getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.rv_data);
        assertEquals(0, festivals.getAdapter().getItemCount());
        try {
            pages.setCurrentItem(2);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            fail("the solar-term list was made from blank text");
        } catch (IndexOutOfBoundsException expected) {
            // SolarTermAdapter: solarTermDateList[0] of an empty list
        }
    }

    /** The picture tab. */
    @Test
    public void pictureTab() {
        PictureFragment page = ToolsSupport.hostInSinglePage(PictureFragment.Companion.newInstance());
        RecyclerView list = page.requireView().findViewById(R.id.rv_picture);
        assertEquals(24, list.getAdapter().getItemCount());
    }
}
