package com.taltavan.tomatoweather.common;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * A page transformer that scales the pages by their position: {@link #scaleByPosition} for the pages in view
 * (position between -1 and 1), {@link #applyScaleByPosition} for those beside them.
 */
public abstract class BasePageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(@NonNull View view, float position) {
        if (position < -1f || position > 1f) {
            applyScaleByPosition(view, position);
        } else {
            scaleByPosition(view, position);
        }
    }

    public abstract void scaleByPosition(@NonNull View view, float position);

    public abstract void applyScaleByPosition(@NonNull View view, float position);
}
