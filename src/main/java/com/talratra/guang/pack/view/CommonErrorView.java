/*
 * A vertical, centred column with a fixed failure text above a retry button. The only thing a
 * caller can set is the button's click listener, through setRefrshBtClickListner.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The "could not load" state of the SDK pages: a message and a retry button.
 */
public class CommonErrorView extends LinearLayout {
    private final Button refreshButton;

    public CommonErrorView(Context context) {
        this(context, null);
    }

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText("加载失败");
        addView(message);
        refreshButton = new Button(context);
        refreshButton.setText("重试");
        addView(refreshButton);
    }

    /**
     * The listener goes on the retry button only, not on the message or on the whole view.
     */
    public void setRefrshBtClickListner(OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
    }
}
