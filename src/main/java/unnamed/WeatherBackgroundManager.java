/*
 * Keeps one weather background view inside a container and swaps it when new Background data
 * arrives. showBackground builds a quiescent or dynamic view for the data. It adds that view as
 * the first one, keeps the current one when type, code and day/night match, or adds the new one
 * and starts the previous view once the new one is ready or has failed. The static fields
 * currentBackground, currentView and lastDayTime carry this state between calls. clearBackground
 * resets the first two, so the next call counts as first.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground;
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

public final class WeatherBackgroundManager {
    public static final WeatherBackgroundManager INSTANCE = new WeatherBackgroundManager();

    /**
     * Day/night flag of the last data shown. isSameBackground compares it with the new data's
     * flag, so a day/night flip forces a new view even when type and code match. clearBackground
     * leaves it unchanged.
     */
    public static Boolean lastDayTime = null;

    /**
     * Data from the last call that had both a container and data; null means the next view is
     * added without a handover.
     */
    public static Background currentBackground = null;

    /**
     * View most recently added to a container; onResume, onPause and clearBackground act on it.
     */
    public static SynopticBackground currentView = null;

    public static void onResume() {
        SynopticBackground view = currentView;
        if (view != null) {
            view.release();
        }

    }

    public static void onPause() {
        SynopticBackground view = currentView;
        if (view != null) {
            view.stop();
        }

    }

    // Applies the default isAsync = true when bit 2 of the mask is set
    public static void showBackground$default(WeatherBackgroundManager manager, ViewGroup group, Background background, boolean isAsync, int mask, Object marker) {
        // Mask value 4 marks isAsync as omitted and replaces it with true. For example, mask 4
        // gives true and mask 0 keeps the value passed in.
        if ((mask & 4) != 0) {
            isAsync = true;
        }

        manager.showBackground(group, background, isAsync);
    }

    /**
     * Shows the background asynchronously by default.
     */
    public static void showBackground(@Nullable ViewGroup group, @Nullable Background after) {
        showBackground(group, after, true);
    }

    public static void showBackground(@Nullable ViewGroup group, @Nullable Background after, boolean isAsync) {
        EventTracker.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (after != null ? after.hashCode() : 0) + StringDecoder2.decode("") + (after != null ? Boolean.valueOf(after.isDayTime()) : null) + StringDecoder2.decode("") + (currentBackground != null ? currentBackground.hashCode() : 0) + StringDecoder2.decode("") + (currentBackground != null ? Boolean.valueOf(currentBackground.isDayTime()) : null) + StringDecoder2.decode("") + lastDayTime);
        // A null container or null data only gets logged and leaves all state unchanged.
        if (group != null && after != null) {
            EventTracker.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + after.getType() + StringDecoder2.decode("") + after.getCode());
            SynopticBackground view = createBackgroundView(group.getContext(), after);
            if (view != null) {
                view.setContainerSize(group.getMeasuredWidth(), group.getMeasuredHeight());
            }
            // With non-null data, createBackgroundView returns null only when the container's
            // context is null. The current view is then started again and nothing is added, but
            // the state below still moves to the new data.
            if (view == null) {
                DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                if (currentView != null) {
                    currentView.start();
                }
            } else {
                // No earlier data, so the new view is shown without a ready callback because there
                // is no previous view to start.
                if (currentBackground == null) {

                    DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));

                    group.addView(view);
                    view.show(isAsync, (SynopticBackground.ReadyCallback) null);

                    currentView = view;
                } else if (isSameBackground(after, currentBackground)) {

                    // Same background: the new view is never added, and the current data's
                    // animation URLs are copied into the new data, so the stored currentBackground
                    // keeps the URLs already in use.
                    after.setDayAnimUrl(currentBackground != null ? currentBackground.getDayAnimUrl() : null);
                    after.setNightAnimUrl(currentBackground != null ? currentBackground.getNightAnimUrl() : null);

                    DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                } else {
                    DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));

                    group.addView(view);

                    // Captured before currentView is replaced, so both callbacks call start() on
                    // the view that was showing, whether the new one became ready or failed.
                    final SynopticBackground previousView = currentView;
                    view.show(isAsync, (SynopticBackground.ReadyCallback) (new SynopticBackground.ReadyCallback() {
                        public void onReady() {
                            SynopticBackground oldView = previousView;
                            if (oldView != null) {
                                oldView.start();
                            }
                        }

                        public void error() {
                            SynopticBackground oldView = previousView;
                            if (oldView != null) {
                                oldView.start();
                            }
                        }
                    }));

                    currentView = view;
                }
            }
            // Runs for every non-null container and data, including the same-background case, so
            // lastDayTime always follows the latest data.
            currentBackground = after;
            lastDayTime = after != null ? Boolean.valueOf(after.isDayTime()) : null;

            EventTracker.INSTANCE.log(StringDecoder2.decode(""), String.valueOf(lastDayTime));
        }
    }

    /**
     * True only when both are non-null and the types, the codes, and lastDayTime against after's
     * day flag all match; before's day flag is only logged. For example, with lastDayTime true and
     * after.isDayTime() false, the result is false even for equal type and code.
     */
    public static boolean isSameBackground(Background after, Background before) {
        boolean same = false;
        if (after != null && before != null) {
            EventTracker.INSTANCE.log(StringDecoder2.decode(""), lastDayTime + StringDecoder2.decode("") + before.isDayTime());
            if (after.getType() == before.getType() && Preconditions2.areEqual(after.getCode(), before.getCode()) && Preconditions2.areEqual(lastDayTime, after.isDayTime())) {
                same = true;
            }
        }

        return same;
    }

    /**
     * Returns null when either argument is null. Type 1 gives a DynamicBackground, while type 0
     * and any other type give a QuiescentBackground; each receives the data through setBackground.
     */
    public static SynopticBackground createBackgroundView(Context context, Background background) {
        SynopticBackground view = null;
        if (context != null && background != null) {
            switch (background.getType()) {
                case 0:
                    view = new QuiescentBackground(context, null, 0);
                    view.setBackground(background);
                    break;
                case 1:
                    view = new DynamicBackground(context, null, 0);
                    view.setBackground(background);
                    break;
                default:
                    view = new QuiescentBackground(context, null, 0);
                    view.setBackground(background);
            }

            return view;
        } else {
            return view;
        }
    }

    /**
     * Drops the stored data and releases and forgets the current view, so the next showBackground
     * adds its view as a first one; lastDayTime is kept.
     */
    public static void clearBackground() {
        currentBackground = null;

        SynopticBackground view = currentView;
        if (view != null) {
            view.release();
        }

        currentView = null;
    }
}
