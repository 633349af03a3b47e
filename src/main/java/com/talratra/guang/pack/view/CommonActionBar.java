/*
 * Builds the bar in code as a FrameLayout, with a back-arrow text button at the start and a
 * single-line title centred in the bar. Callers set the title text and the back click handler.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The title bar of the SDK pages: a back button at the start and the title in the middle.
 */
public class CommonActionBar extends FrameLayout {
    private final TextView backButton;
    private final TextView titleView;

    public CommonActionBar(Context context) {
        this(context, null);
    }

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48 dp converted to pixels, used both as the bar's minimum height and as the back
        // button's square size.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setMinimumHeight(height);
        backButton = new TextView(context);
        backButton.setText("\u2190");
        backButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        backButton.setGravity(Gravity.CENTER);
        addView(backButton, new LayoutParams(height, height, Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine(true);
        // Centred on the whole bar width, not on the space after the back button.
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setBackButtonOnClickListener(OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }
}
