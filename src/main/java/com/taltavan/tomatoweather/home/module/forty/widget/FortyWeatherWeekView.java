/*
 * Draws one week as seven equal columns across the padded width and turns a tap into a day
 * selection. bind sets the week and the selected day; setCalendar sets only the selected day; both
 * redraw. For each cell, onDraw paints the selection background and the day of the month coloured
 * by its state. For days with weather, it adds the rain or snow flag, the icon and the night~day
 * temperature range. onTouchEvent consumes every event and treats a down and up within the touch
 * slop as a tap, which selectAt maps to a column and reports.
 */
package com.taltavan.tomatoweather.home.module.forty.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.yq.tomatotq.R;

import java.util.Calendar;

import unnamed.DateUtils;
import unnamed.DaySelectListener;
import unnamed.DrawableLoader;
import unnamed.ScreenUtils2;
import unnamed.WeatherResources;

/**
 * One week row of the 40-day calendar: seven cells with the day of the month, the day's weather
 * icon, its temperature range and a rain or snow flag. The selected day (the calendar handed in) is
 * drawn on a rounded background; a tap on a day with weather selects it and tells the listener.
 */
public class FortyWeatherWeekView extends View {

    private static final int COLOR_TEXT = Color.parseColor("#333333");
    private static final int COLOR_WEEKEND = Color.parseColor("#FF6A3D");
    private static final int COLOR_EMPTY = Color.parseColor("#BBBBBB");
    private static final int COLOR_TEMP = Color.parseColor("#888888");
    /**
     * The same colour as COLOR_TODAY at a low alpha (0x1A of 0xFF), so the day text stays readable
     * on top of it.
     */
    private static final int COLOR_SELECTED_BG = Color.parseColor("#1A3D8BFF");
    private static final int COLOR_TODAY = Color.parseColor("#3D8BFF");

    @Nullable
    private DrawWeekItem drawWeekItem;
    /**
     * Compared by date only through DateUtils.isSameDate, so the background is drawn in whichever
     * row holds that day and in no other.
     */
    @Nullable
    private Calendar selectedCalendar;
    @Nullable
    private DaySelectListener selectListener;

    private final Paint dayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tempPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF cellRect = new RectF();
    private final int defaultHeight;
    private final float iconSize;
    private final float flagSize;
    private final float corner;
    /**
     * Largest movement in pixels, on each axis, that still counts as a tap.
     */
    private final int touchSlop;
    /**
     * Where the current gesture went down; compared with the position on ACTION_UP.
     */
    private float downX;
    private float downY;

    public FortyWeatherWeekView(Context context) {
        this(context, null);
    }

    public FortyWeatherWeekView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FortyWeatherWeekView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultHeight = Math.round(DrawableLoader.getDimension(R.dimen.forty_week_view_default_height));
        iconSize = ScreenUtils2.dpToPx(16f);
        flagSize = ScreenUtils2.dpToPx(6f);
        corner = ScreenUtils2.dpToPx(6f);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        dayPaint.setTextAlign(Paint.Align.CENTER);
        dayPaint.setTextSize(ScreenUtils2.dpToPxSafe(15f));
        tempPaint.setTextAlign(Paint.Align.CENTER);
        tempPaint.setTextSize(ScreenUtils2.dpToPxSafe(10f));
        tempPaint.setColor(COLOR_TEMP);
        bgPaint.setStyle(Paint.Style.FILL);
    }

    /** Shows the week, with the given day as the selected one. */
    public void bind(@Nullable DrawWeekItem item, @Nullable Calendar selected) {
        this.drawWeekItem = item;
        this.selectedCalendar = selected;
        invalidate();
    }

    /** Moves the selection to the given day (none when it is not in this week). */
    public void setCalendar(@Nullable Calendar selected) {
        this.selectedCalendar = selected;
        invalidate();
    }

    public void setSelectListener(@Nullable DaySelectListener listener) {
        this.selectListener = listener;
    }

    @Nullable
    public DrawWeekItem getDrawWeekItem() {
        return drawWeekItem;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Width is taken as given; without an exact height the row uses defaultHeight, so rows in
        // a list keep one height.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : defaultHeight;
        setMeasuredDimension(width, height);
    }

    private float cellWidth() {
        // E.g. a width of 350 px with 7 px padding on each side gives (350 - 14) / 7 = 48 px per
        // cell.
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) DrawWeekItem.DAYS_OF_WEEK;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        DrawWeekItem week = drawWeekItem;
        if (week == null) {
            return;
        }
        float cellWidth = cellWidth();
        float height = getHeight();
        // Loops over the days present; a week with fewer than seven items leaves its trailing
        // columns blank.
        for (int i = 0; i < week.size(); i++) {
            DrawDayItem day = week.getItem(i);
            if (day == null) {
                continue;
            }
            float left = getPaddingLeft() + i * cellWidth;
            float centerX = left + cellWidth / 2f;
            boolean selected = isSelected(day);
            if (selected) {
                // Inset by 2 px on each side so the backgrounds of neighbouring cells never touch.
                cellRect.set(left + 2, 2, left + cellWidth - 2, height - 2);
                bgPaint.setColor(COLOR_SELECTED_BG);
                canvas.drawRoundRect(cellRect, corner, corner, bgPaint);
            }
            Calendar calendar = day.getCalendar();
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            // The order of the checks decides the colour: a day without weather is grey even when
            // it is today, and today's colour wins over the weekend colour.
            if (day.isEmpty()) {
                dayPaint.setColor(COLOR_EMPTY);
            } else if (day.isToday()) {
                dayPaint.setColor(COLOR_TODAY);
            } else {
                dayPaint.setColor(DateUtils.isWeekend(dayOfWeek) ? COLOR_WEEKEND : COLOR_TEXT);
            }
            dayPaint.setFakeBoldText(day.isToday() || selected);
            // Vertical layout as fractions of the row height: the day number's baseline at 34%,
            // the icon's top at 42%, the temperature's baseline 4 dp above the bottom.
            float dayBaseline = height * 0.34f;
            canvas.drawText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)), centerX, dayBaseline, dayPaint);

            DailyWeather weather = day.getDailyWeather();
            if (weather == null) {
                // Days without weather show only their number.
                continue;
            }
            // The flag sits 11 dp right of the cell centre, beside the day number.
            drawRainSnowFlag(canvas, weather.getRainSnow(), centerX + ScreenUtils2.dpToPx(11f), dayBaseline);
            int iconRes = WeatherResources.computeWeatherKey(weather.getConditionIdDay(), true, false, true);
            // An id of 0 means no icon is known for the condition, and the cell then draws none.
            Drawable icon = iconRes != 0 ? DrawableLoader.load(iconRes) : null;
            float iconTop = height * 0.42f;
            if (icon != null) {
                icon.setBounds(Math.round(centerX - iconSize / 2f), Math.round(iconTop),
                        Math.round(centerX + iconSize / 2f), Math.round(iconTop + iconSize));
                icon.draw(canvas);
            }
            String range = temperatureRange(weather);
            if (range != null) {
                canvas.drawText(range, centerX, height - ScreenUtils2.dpToPx(4f), tempPaint);
            }
        }
    }

    private void drawRainSnowFlag(Canvas canvas, int rainSnow, float x, float dayBaseline) {
        int res;
        // Codes 1 and 3 both draw the rain flag and 2 the snow flag; any other code draws nothing.
        if (rainSnow == 1 || rainSnow == 3) {
            res = R.mipmap.forty_rain_flag_icon;
        } else if (rainSnow == 2) {
            res = R.mipmap.forty_snow_flag_icon;
        } else {
            return;
        }
        Drawable flag = DrawableLoader.load(res);
        if (flag == null) {
            return;
        }
        // ascent is negative, so baseline plus ascent is the top of the digits, and the flag's top
        // edge lines up with it.
        float top = dayBaseline + dayPaint.ascent();
        flag.setBounds(Math.round(x), Math.round(top), Math.round(x + flagSize), Math.round(top + flagSize));
        flag.draw(canvas);
    }

    @Nullable
    private static String temperatureRange(@NonNull DailyWeather weather) {
        String day = weather.getTempDay();
        String night = weather.getTempNight();
        // Shown only when both temperatures are non-empty; e.g. night "3" and day "12" give "3~12"
        // followed by DEFAULT_TEMPERATURE_UNIT.
        if (day == null || day.isEmpty() || night == null || night.isEmpty()) {
            return null;
        }
        return night + "~" + day + DailyWeather.DEFAULT_TEMPERATURE_UNIT;
    }

    private boolean isSelected(@NonNull DrawDayItem day) {
        Calendar selected = selectedCalendar;
        return selected != null && DateUtils.isSameDate(selected, day.getCalendar());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true on ACTION_DOWN claims the gesture, so ACTION_UP is delivered here.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                // A move beyond the slop on either axis selects nothing.
                if (Math.abs(event.getX() - downX) <= touchSlop && Math.abs(event.getY() - downY) <= touchSlop) {
                    selectAt(event.getX());
                }
                return true;
            default:
                return true;
        }
    }

    private void selectAt(float x) {
        DrawWeekItem week = drawWeekItem;
        float cellWidth = cellWidth();
        if (week == null || cellWidth <= 0) {
            return;
        }
        // The cast truncates toward zero: x = 100 with 48 px cells and no padding gives column 2.
        // A tap past the last column gives 7, and a tap more than one cell left of the first
        // column gives -1; getItem returns null for both.
        int index = (int) ((x - getPaddingLeft()) / cellWidth);
        DrawDayItem day = week.getItem(index);
        if (day == null || day.isEmpty()) {
            return;
        }
        // The row marks the day itself at once, before the listener is told.
        selectedCalendar = day.getCalendar();
        invalidate();
        if (selectListener != null) {
            selectListener.onDaySelected(day);
        }
    }
}
