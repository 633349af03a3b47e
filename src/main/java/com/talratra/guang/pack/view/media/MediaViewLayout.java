/*
 * A FrameLayout that exposes its first child as the media view to size against.
 */
package com.talratra.guang.pack.view.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 包着广告视频/图片的布局; 适配尺寸时按里面的媒体 view 计算.
 */
public class MediaViewLayout extends FrameLayout {

    public MediaViewLayout(Context context) {
        this(context, null);
    }

    public MediaViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 里面的媒体 view; 还没有时是本布局 */
    public View getMediaViewLayout() {
        // Falls back to this layout itself while it has no children, so the result is never null.
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}
