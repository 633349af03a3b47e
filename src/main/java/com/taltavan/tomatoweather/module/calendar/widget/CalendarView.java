/*
 * Paints the whole month on one canvas with no child views: a header row, then up to six rows of
 * seven cells. setData picks the month and drops a selection from another month, and
 * setHolidayBean fills two sets of day keys. setSelectSolar or a tap sets the filled day, and each
 * of these calls invalidate so onDraw repaints. onDraw and dateAt share the same geometry helpers
 * (firstColumn, dayCount, rowCount, cellWidth, cellHeight), so a touch point maps back to the cell
 * that was drawn under it.
 */
package com.taltavan.tomatoweather.module.calendar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.nlf.calendar.util.SolarUtil;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.DrawCalendarInfo;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.CalendarDate;
import unnamed.CalendarRepository;

/**
 * The grid of one month: a row of weekday names (Sunday first), then one cell a day with the day's number
 * and under it its lunar text in its colour (lunar festival, solar term, solar festival or lunar day, from
 * {@link CalendarRepository#getDrawCalendarInfo}). Rest days and make-up work days of the year's holiday
 * plan carry a small mark, today is ringed and the selected day filled. Tapping a day tells the listener.
 */
public class CalendarView extends View {

    private static final int COLUMNS = 7;
    /**
     * Six rows fit any month: a 31-day month whose first day is in column 6 needs (6 + 31 + 6) / 7
     * = 6 rows.
     */
    private static final int MAX_ROWS = 6;
    private static final int TEXT_COLOR = Color.parseColor("#FF333333");
    private static final int WEEKEND_COLOR = Color.parseColor("#FFE53935");
    private static final int SELECTED_COLOR = Color.parseColor("#FF4A90E2");
    private static final int REST_COLOR = Color.parseColor("#FF43A047");
    private static final int WORK_COLOR = Color.parseColor("#FFE53935");
    /**
     * These two marks are drawn in a cell when its key is in restDays or in workDays respectively.
     */
    private static final String REST_MARK = "休";
    private static final String WORK_MARK = "班";

    /**
     * The colours of weekPaint, selectedPaint and todayPaint are fixed in the constructor;
     * dayPaint, lunarPaint and markPaint get a colour for each cell in onDraw.
     */
    private final Paint weekPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint lunarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint todayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixels per dp; it scales the header height, the ring stroke, the circle inset and the text
     * offsets.
     */
    private final float density;

    /**
     * First day of the shown month. While it is null, onDraw draws only the header and dateAt
     * ignores every tap.
     */
    @Nullable
    private CalendarDate month;
    /**
     * The day drawn with a filled circle; setData clears it when it lies in another month.
     */
    @Nullable
    private CalendarDate selectSolar;
    /**
     * Keys in yyyy-MM-dd form, built by readDays; onDraw looks up each drawn day's key here,
     * checking restDays first.
     */
    private final Set<String> restDays = new HashSet<>();
    private final Set<String> workDays = new HashSet<>();
    @Nullable
    private Function1<? super CalendarDate, Unit> itemClickListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        // Text sizes use scaledDensity, so they follow the user's font size setting, while lengths
        // use plain density.
        float scaled = getResources().getDisplayMetrics().scaledDensity;
        weekPaint.setTextAlign(Paint.Align.CENTER);
        weekPaint.setTextSize(13 * scaled);
        weekPaint.setColor(Color.parseColor("#FF999999"));
        dayPaint.setTextAlign(Paint.Align.CENTER);
        dayPaint.setTextSize(17 * scaled);
        dayPaint.setTypeface(Typeface.DEFAULT_BOLD);
        lunarPaint.setTextAlign(Paint.Align.CENTER);
        lunarPaint.setTextSize(10 * scaled);
        markPaint.setTextAlign(Paint.Align.CENTER);
        markPaint.setTextSize(9 * scaled);
        selectedPaint.setColor(SELECTED_COLOR);
        todayPaint.setColor(SELECTED_COLOR);
        todayPaint.setStyle(Paint.Style.STROKE);
        todayPaint.setStrokeWidth(1.5f * density);
    }

    /** Shows the month of the given day (its first day is passed by the pager). */
    public void setData(CalendarDate firstDayOfMonth) {
        // Normalised to day 1 so firstColumn reads the weekday of the month's start, whatever day
        // the caller passed.
        month = CalendarDate.of(firstDayOfMonth.getYear(), firstDayOfMonth.getMonth(), 1);
        // Keeps a filled circle from staying on a day of a month that is no longer shown.
        if (selectSolar != null && !selectSolar.getMonthKey().equals(month.getMonthKey())) {
            selectSolar = null;
        }
        invalidate();
    }

    public void setSelectSolar(@Nullable CalendarDate solar) {
        selectSolar = solar;
        invalidate();
    }

    /** The year's holiday plan: rest days and make-up work days, each a list of yyyyMMdd (or yyyy-MM-dd). */
    public void setHolidayBean(@Nullable CalendarHolidayBean bean) {
        // Both sets are cleared first, so passing null removes all marks.
        restDays.clear();
        workDays.clear();
        if (bean != null) {
            readDays(bean.getHoliday(), restDays);
            readDays(bean.getWork(), workDays);
        }
        invalidate();
    }

    public void setMItemClickListener(@Nullable Function1<? super CalendarDate, Unit> listener) {
        itemClickListener = listener;
    }

    /**
     * Splits the text on runs of commas, semicolons, bars or whitespace and strips every non-digit
     * from each piece. It keeps only pieces with exactly eight digits, rewritten as yyyy-MM-dd, so
     * yyyyMMdd and yyyy-MM-dd entries both give the same key, while a four-digit month-day entry
     * is skipped.
     */
    private static void readDays(@Nullable String text, Set<String> into) {
        if (text == null) {
            return;
        }
        for (String item : text.split("[,;|\\s]+")) {
            String digits = item.replaceAll("[^0-9]", "");
            if (digits.length() == 8) {
                into.add(digits.substring(0, 4) + "-" + digits.substring(4, 6) + "-" + digits.substring(6, 8));
            }
        }
    }

    /** Column of the month's first day (0 = Sunday). */
    private int firstColumn() {
        return month == null ? 0 : month.getWeek();
    }

    private int dayCount() {
        return month == null ? 0 : SolarUtil.getDaysOfMonth(month.getYear(), month.getMonth());
    }

    private int rowCount() {
        // This is the ceiling of (leading blanks + days) / 7, clamped to 1..6. For example, a
        // 30-day month starting in column 3 gives (3 + 30 + 6) / 7 = 5 rows. The floor of 1 keeps
        // cellHeight from dividing by zero when month is null.
        return Math.max(1, Math.min(MAX_ROWS, (firstColumn() + dayCount() + COLUMNS - 1) / COLUMNS));
    }

    private float headerHeight() {
        return 30 * density;
    }

    private float cellWidth() {
        // The columns are equal in width and fill the space inside the padding; the width is 0
        // before the first layout.
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) COLUMNS;
    }

    private float cellHeight() {
        // The rows share the height left under the header, so a five-row month gets taller cells
        // than a six-row one.
        return (getHeight() - getPaddingTop() - getPaddingBottom() - headerHeight()) / rowCount();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = cellWidth();
        float left = getPaddingLeft();
        float top = getPaddingTop();
        // Centres the header text vertically: ascent is negative, so subtracting half of ascent
        // plus descent moves the baseline down to the middle.
        float weekBaseline = top + headerHeight() / 2f - (weekPaint.ascent() + weekPaint.descent()) / 2f;
        for (int column = 0; column < COLUMNS; column++) {
            canvas.drawText(SolarUtil.WEEK[column], left + cellWidth * (column + 0.5f), weekBaseline, weekPaint);
        }
        // The weekday header is drawn even when no month has been set.
        if (month == null) {
            return;
        }
        float cellHeight = cellHeight();
        // Today's key is worked out once per draw and used to ring the matching cell.
        String todayKey = CalendarDate.from(Calendar.getInstance()).getKey();
        int first = firstColumn();
        for (int day = 1; day <= dayCount(); day++) {
            // The index counts the leading blanks. For example, day 10 with first column 3 gives
            // index 12, which is row 1, column 5.
            int index = first + day - 1;
            int row = index / COLUMNS;
            int column = index % COLUMNS;
            // rowCount also stops at six rows, so days past that limit are neither drawn nor
            // tappable.
            if (row >= MAX_ROWS) {
                break;
            }
            CalendarDate date = CalendarDate.of(month.getYear(), month.getMonth(), day);
            String key = date.getKey();
            float cx = left + cellWidth * (column + 0.5f);
            float cellTop = top + headerHeight() + row * cellHeight;
            float cy = cellTop + cellHeight / 2f;
            // The 2dp inset keeps the circles of neighbouring cells from touching.
            float radius = Math.min(cellWidth, cellHeight) / 2f - 2 * density;

            boolean selected = selectSolar != null && key.equals(selectSolar.getKey());
            // Selection wins over today: a selected today is filled, not ringed.
            if (selected) {
                canvas.drawCircle(cx, cy, radius, selectedPaint);
            } else if (key.equals(todayKey)) {
                canvas.drawCircle(cx, cy, radius, todayPaint);
            }

            // Columns 0 and 6 are Sunday and Saturday because the grid starts on Sunday.
            boolean weekend = column == 0 || column == COLUMNS - 1;
            dayPaint.setColor(selected ? Color.WHITE : (weekend ? WEEKEND_COLOR : TEXT_COLOR));
            canvas.drawText(String.valueOf(day), cx, cy - 1 * density, dayPaint);

            // The repository is asked once per drawn day. On the selected cell, white replaces the
            // day's lunar colour so the text reads on the fill.
            DrawCalendarInfo info = CalendarRepository.instance.getDrawCalendarInfo(date);
            lunarPaint.setColor(selected ? Color.WHITE : info.getLunarColor());
            // Minus ascent, which is negative, drops the baseline by the lunar text's height; the
            // extra 2dp leaves a gap under the day number.
            canvas.drawText(info.getLunarText(), cx, cy - 1 * density - lunarPaint.ascent() + 2 * density, lunarPaint);

            // A day found in both sets shows the rest mark.
            String mark = restDays.contains(key) ? REST_MARK : (workDays.contains(key) ? WORK_MARK : null);
            if (mark != null) {
                markPaint.setColor(selected ? Color.WHITE : (mark.equals(REST_MARK) ? REST_COLOR : WORK_COLOR));
                // The mark sits up and to the right of the centre, inside the circle's radius.
                canvas.drawText(mark, cx + radius * 0.75f, cy - radius * 0.55f, markPaint);
            }
        }
    }

    /** The day under a point of the view, or null when the point is off the days. */
    @Nullable
    private CalendarDate dateAt(float x, float y) {
        if (month == null) {
            return null;
        }
        // Uses the same top as onDraw, so the rows begin under the header.
        float gridTop = getPaddingTop() + headerHeight();
        // Points left of the padding are rejected here, because the int cast below would truncate
        // small negative offsets to column 0.
        if (y < gridTop || x < getPaddingLeft()) {
            return null;
        }
        int column = (int) ((x - getPaddingLeft()) / cellWidth());
        int row = (int) ((y - gridTop) / cellHeight());
        // Points right of the last column or below the last row fall outside the grid.
        if (column >= COLUMNS || row >= rowCount()) {
            return null;
        }
        // Reverses the index formula of onDraw: row 1, column 5 with first column 3 gives day 10.
        // Blank cells before day 1 or after the last day give numbers out of range, so they return
        // null.
        int day = row * COLUMNS + column - firstColumn() + 1;
        if (day < 1 || day > dayCount()) {
            return null;
        }
        return CalendarDate.of(month.getYear(), month.getMonth(), day);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            // Claiming ACTION_DOWN is what lets the view receive the matching ACTION_UP.
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_UP:
                // Only the lift position counts, so a press that slides onto another day selects
                // the day where the finger lifts.
                CalendarDate date = dateAt(event.getX(), event.getY());
                if (date != null) {
                    selectSolar = date;
                    invalidate();
                    performClick();
                    if (itemClickListener != null) {
                        itemClickListener.invoke(date);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
