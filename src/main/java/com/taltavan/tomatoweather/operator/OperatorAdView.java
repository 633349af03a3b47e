package com.taltavan.tomatoweather.operator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.operator.model.OperatorAdver;

import java.util.List;

import unnamed.AdvertRepository;
import unnamed.AppComponent;
import unnamed.City;
import unnamed.DebouncedClickListener;

/**
 * An operator banner: shows the picture of the first valid advert of its slot (module and category)
 * and runs the advert's action when tapped; takes no room while its slot has no advert.
 */
public class OperatorAdView extends FrameLayout {

    private final ImageView imageView;
    @Nullable
    private String module;
    @Nullable
    private String category;
    @Nullable
    private OperatorAdver shown;

    public OperatorAdView(Context context) {
        this(context, null);
    }

    public OperatorAdView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OperatorAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        imageView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(@Nullable View v) {
                if (shown != null) {
                    shown.executeClickAction(getContext());
                }
            }
        });
        setVisibility(GONE);
    }

    public void setModuleAndCategory(@Nullable String module, @Nullable String category) {
        this.module = module;
        this.category = category;
    }

    /** Shows the slot's current advert for the city's page, or hides the banner. */
    public void loadAd(@Nullable City city) {
        List<OperatorAdver> adverts = AdvertRepository.getAdverts(AdvertRepository.buildKey(module), category);
        OperatorAdver adver = adverts.isEmpty() ? null : adverts.get(0);
        if (adver == null || adver.getImage() == null || adver.getImage().isEmpty()) {
            shown = null;
            setVisibility(GONE);
            return;
        }
        if (shown == null || !adver.getImage().equals(shown.getImage())) {
            shown = adver;
            AppComponent.with(getContext()).load(adver.getImage()).into(imageView);
        }
        setVisibility(VISIBLE);
    }

    /** Hides the banner once the advert it shows has run out. */
    public void hideIfInvalid() {
        if (shown == null || !shown.isValid()) {
            shown = null;
            setVisibility(GONE);
        }
    }
}
