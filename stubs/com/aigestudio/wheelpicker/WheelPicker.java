/*
 * Stand-in for com.aigestudio.wheelpicker.WheelPicker (WheelPicker 1.x by AigeStudio, not served):
 * a View that shows its data (each item's toString()) as a vertical wheel of 7 visible rows, the
 * selected one in the middle in dark text. Dragging turns the wheel, a fling keeps it turning, and
 * it always comes to rest on an item; when that item differs from the one selected before, the
 * OnItemSelectedListener is told. setSelectedItemPosition turns it from code (animated: it tells
 * the listener when it comes to rest; not animated: it only jumps, as in the library).
 */
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    /**
     * The count is fixed in this stub, unlike the library, where setVisibleItemCount or the XML
     * attribute can change it.
     */
    private static final int VISIBLE_ITEM_COUNT = 7;
    private static final int SELECTED_TEXT_COLOR = 0xFF333333;
    private static final int TEXT_COLOR = 0xFF999999;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private final int touchSlop;
    private final int minimumVelocity;
    private final int maximumVelocity;
    private final int itemSpace;

    private List data = new ArrayList();
    private OnItemSelectedListener listener;
    private int selectedItemPosition;
    private int itemHeight;
    private float offset;
    private float lastY;
    private float downY;
    private boolean dragging;
    private VelocityTracker velocityTracker;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        // The attribute set only goes to View: no wheel_* XML attribute (such as wheel_data or
        // wheel_visible_item_count) is read here, unlike the library, which reads them in this
        // constructor.
        super(context, attrs);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minimumVelocity = configuration.getScaledMinimumFlingVelocity();
        maximumVelocity = configuration.getScaledMaximumFlingVelocity();
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        itemSpace = Math.round(12 * getResources().getDisplayMetrics().density);
        computeItemHeight();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public List getData() {
        return data;
    }

    /** Sets the items; the selected position stays, moved back onto the last item if the list is shorter. */
    public void setData(List data) {
        this.data = data == null ? new ArrayList() : data;
        scroller.forceFinished(true);
        if (selectedItemPosition > this.data.size() - 1) {
            selectedItemPosition = Math.max(0, this.data.size() - 1);
        }
        offset = selectedItemPosition * (float) itemHeight;
        requestLayout();
        invalidate();
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    public void setSelectedItemPosition(int position, boolean animated) {
        if (data.isEmpty()) {
            return;
        }
        position = Math.max(0, Math.min(position, data.size() - 1));
        scroller.forceFinished(true);
        if (animated) {
            scroller.startScroll(0, Math.round(offset), 0, Math.round(position * (float) itemHeight - offset));
            postInvalidateOnAnimation();
        } else {
            selectedItemPosition = position;
            offset = position * (float) itemHeight;
            invalidate();
        }
    }

    private void computeItemHeight() {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        itemHeight = Math.round(metrics.descent - metrics.ascent) + itemSpace;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float textWidth = 0;
        for (Object item : data) {
            textWidth = Math.max(textWidth, paint.measureText(String.valueOf(item)));
        }
        int width = Math.round(textWidth) + getPaddingLeft() + getPaddingRight();
        int height = itemHeight * VISIBLE_ITEM_COUNT + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data.isEmpty() || itemHeight <= 0) {
            return;
        }
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float textCenter = -(paint.descent() + paint.ascent()) / 2;
        int nearest = nearestPosition();
        int half = VISIBLE_ITEM_COUNT / 2 + 1;
        for (int i = nearest - half; i <= nearest + half; i++) {
            if (i < 0 || i >= data.size()) {
                continue;
            }
            float y = centerY + i * (float) itemHeight - offset;
            float distance = Math.abs(y - centerY) / (itemHeight * (VISIBLE_ITEM_COUNT / 2f));
            if (distance > 1f) {
                continue;
            }
            paint.setColor(i == nearest ? SELECTED_TEXT_COLOR : TEXT_COLOR);
            paint.setAlpha(Math.round(255 * (1f - 0.7f * distance)));
            canvas.drawText(String.valueOf(data.get(i)), centerX, y + textCenter, paint);
        }
        paint.setAlpha(255);
        paint.setColor(Color.LTGRAY);
        float lineTop = centerY - itemHeight / 2f;
        float lineBottom = centerY + itemHeight / 2f;
        canvas.drawLine(getPaddingLeft(), lineTop, getWidth() - getPaddingRight(), lineTop, paint);
        canvas.drawLine(getPaddingLeft(), lineBottom, getWidth() - getPaddingRight(), lineBottom, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                scroller.forceFinished(true);
                downY = lastY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    offset = clamp(offset - (event.getY() - lastY));
                    invalidate();
                }
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                if (!dragging) {
                    // a tap on a row turns the wheel to it
                    float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
                    int rows = Math.round((event.getY() - centerY) / itemHeight);
                    scrollToPosition(nearestPosition() + rows);
                } else {
                    velocityTracker.computeCurrentVelocity(1000, maximumVelocity);
                    int velocity = Math.round(velocityTracker.getYVelocity());
                    if (Math.abs(velocity) > minimumVelocity) {
                        scroller.fling(0, Math.round(offset), 0, -velocity, 0, 0, 0, maxOffset());
                        int end = Math.round(Math.round(scroller.getFinalY() / (float) itemHeight) * (float) itemHeight);
                        scroller.setFinalY(Math.max(0, Math.min(end, maxOffset())));
                        postInvalidateOnAnimation();
                    } else {
                        scrollToPosition(nearestPosition());
                    }
                }
                recycleVelocityTracker();
                dragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                recycleVelocityTracker();
                dragging = false;
                scrollToPosition(nearestPosition());
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = clamp(scroller.getCurrY());
            if (scroller.isFinished()) {
                settle();
            } else {
                postInvalidateOnAnimation();
            }
            invalidate();
        }
    }

    private void scrollToPosition(int position) {
        position = Math.max(0, Math.min(position, data.size() - 1));
        int target = position * itemHeight;
        scroller.forceFinished(true);
        if (Math.round(offset) == target) {
            offset = target;
            settle();
            invalidate();
            return;
        }
        scroller.startScroll(0, Math.round(offset), 0, Math.round(target - offset));
        postInvalidateOnAnimation();
    }

    private void settle() {
        int position = nearestPosition();
        offset = position * (float) itemHeight;
        if (position != selectedItemPosition) {
            selectedItemPosition = position;
            if (listener != null) {
                listener.onItemSelected(this, data.get(position), position);
            }
        }
    }

    private int nearestPosition() {
        if (itemHeight <= 0 || data.isEmpty()) {
            return 0;
        }
        int position = Math.round(offset / itemHeight);
        return Math.max(0, Math.min(position, data.size() - 1));
    }

    private int maxOffset() {
        return Math.max(0, (data.size() - 1) * itemHeight);
    }

    private float clamp(float value) {
        return Math.max(0, Math.min(value, maxOffset()));
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
