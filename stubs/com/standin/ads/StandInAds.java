/*
 * Shared part of the ad SDK stand-ins (GDT com.qq.e, CSJ com.bytedance.sdk.openadsdk, Kuaishou com.kwad.sdk,
 * Baidu com.baidu.mobads): the plain ad they answer a load with, the simple view that shows it, and the
 * main-thread timing of their callbacks. No outside network: image URLs point at the local stub server
 * (system property stub.server, default http://127.0.0.1:8765).
 * Settings: stub.ads.nofill = "all" or a comma list of networks (gdt,csj,ks,baidu) that answer "no ad";
 * stub.ads.ecpm.<network> = the price in cents the network's ads carry.
 */
package com.standin.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;

public final class StandInAds {

    private StandInAds() {
    }

    /** One plain ad of a network for a slot. */
    public static final class Ad {
        public final String network;
        public final String slot;
        public final String id;
        public final String title;
        public final String desc;
        public final String imageUrl;
        public final String iconUrl;
        public final String button;
        public final int ecpmCents;
        public int winPrice = -1;
        public int lossPrice = -1;
        public int lossReason;
        public String winner;
        public boolean impressed;

        Ad(String network, String slot, int index) {
            this.network = network;
            this.slot = slot == null ? "" : slot;
            this.id = UUID.randomUUID().toString();
            String base = server() + "/ad/image/" + network + "/" + Uri.encode(this.slot) + "/" + index;
            this.title = network.toUpperCase() + " 广告 " + (index + 1);
            this.desc = network + " 的广告，广告位 " + this.slot;
            this.imageUrl = base + ".png";
            this.iconUrl = base + "/icon.png";
            this.button = "查看";
            this.ecpmCents = Integer.getInteger("stub.ads.ecpm." + network, defaultEcpm(network));
        }

        public void win(int price) {
            winPrice = price;
        }

        public void loss(int price, int reason, String winner) {
            lossPrice = price;
            lossReason = reason;
            this.winner = winner;
        }

        /** The extra information SDKs hand back with a loaded ad. */
        public Map<String, Object> extra() {
            Map<String, Object> map = new HashMap<>();
            map.put("request_id", id);
            map.put("slot", slot);
            map.put("network", network);
            return map;
        }
    }

    public static String server() {
        return System.getProperty("stub.server", "http://127.0.0.1:8765");
    }

    public static Ad ad(String network, String slot, int index) {
        return new Ad(network, slot, index);
    }

    public static boolean noFill(String network) {
        String value = System.getProperty("stub.ads.nofill", "").trim();
        return value.equals("all") || Arrays.asList(value.split("\\s*,\\s*")).contains(network);
    }

    /**
     * Loads count (at least one) ads of the network's slot on the main thread: loaded gets them, each made
     * by make, or noAd runs when the network answers "no ad".
     */
    public static <T> void load(String network, String slot, int count, Runnable noAd, Function<Ad, T> make,
                                Consumer<List<T>> loaded) {
        post(() -> {
            if (noFill(network)) {
                noAd.run();
                return;
            }
            List<T> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(make.apply(ad(network, slot, i)));
            }
            loaded.accept(ads);
        });
    }

    private static int defaultEcpm(String network) {
        switch (network) {
            case "gdt":
                return 300;
            case "csj":
                return 250;
            case "ks":
                return 200;
            default:
                return 150;
        }
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMs);
    }

    /** The activity a context belongs to, else the app's top activity. */
    public static Activity activity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return ActivityUtils.getTopActivity();
    }

    /** The ad's creative: image (loaded from the stub server), title and text. */
    public static View view(Context context, Ad ad) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        ImageView image = new ImageView(context);
        image.setAdjustViewBounds(true);
        image.setContentDescription(ad.imageUrl);
        box.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setText(ad.title);
        title.setTextColor(Color.BLACK);
        box.addView(title);
        TextView desc = new TextView(context);
        desc.setText(ad.desc);
        desc.setTextColor(Color.DKGRAY);
        box.addView(desc);
        Glide.with(context.getApplicationContext()).load(ad.imageUrl).into(image);
        return box;
    }

    /** Runs once on the main thread when the view is on screen (attached to a window). */
    public static void whenShown(View view, Runnable runnable) {
        if (view.isAttachedToWindow()) {
            post(runnable);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(runnable);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** What a full-screen ad (interstitial, reward or full-screen video) reports. */
    public interface FullScreenEvents {
        void shown();

        void clicked();

        void closed();
    }

    public static FullScreenEvents events(Runnable shown, Runnable clicked, Runnable closed) {
        return new FullScreenEvents() {
            @Override
            public void shown() {
                shown.run();
            }

            @Override
            public void clicked() {
                clicked.run();
            }

            @Override
            public void closed() {
                closed.run();
            }
        };
    }

    /** Shows the ad over the activity's content with a close button; false when there is no activity. */
    public static boolean showFullScreen(Activity activity, Ad ad, FullScreenEvents events) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        FrameLayout layer = new FrameLayout(activity);
        layer.setBackgroundColor(0xCC000000);
        layer.setClickable(true);
        View creative = view(activity, ad);
        creative.setOnClickListener(v -> events.clicked());
        layer.addView(creative, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(v -> {
            root.removeView(layer);
            events.closed();
        });
        layer.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        root.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        whenShown(layer, events::shown);
        return true;
    }

    /** What a splash ad reports. */
    public interface SplashEvents {
        void shown();

        default void tick(long leftMs) {
        }

        void clicked();

        void skipped();

        void finished();
    }

    /** A splash view: the creative with a skip button, counting down from totalMs once on screen. */
    public static View splashView(Context context, Ad ad, long totalMs, SplashEvents events) {
        FrameLayout layer = new FrameLayout(context);
        View creative = view(context, ad);
        creative.setOnClickListener(v -> events.clicked());
        layer.addView(creative, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(context);
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(0x88000000);
        skip.setPadding(24, 12, 24, 12);
        layer.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        boolean[] over = {false};
        skip.setOnClickListener(v -> {
            if (!over[0]) {
                over[0] = true;
                events.skipped();
            }
        });
        Runnable[] step = new Runnable[1];
        long[] left = {totalMs};
        step[0] = () -> {
            if (over[0] || !layer.isAttachedToWindow()) {
                return;
            }
            skip.setText("跳过 " + (left[0] + 999) / 1000);
            events.tick(left[0]);
            if (left[0] <= 0) {
                over[0] = true;
                events.finished();
                return;
            }
            left[0] = Math.max(0, left[0] - 1000);
            postDelayed(step[0], 1000);
        };
        whenShown(layer, () -> {
            events.shown();
            step[0].run();
        });
        return layer;
    }

    /** An event an ad tells its listener. */
    public interface Event<L> {
        void tell(L listener);
    }

    /** A loaded ad of an SDK with the listener set on it; its events reach the listener when there is one. */
    public abstract static class Loaded<L> {
        protected final Ad ad;
        protected L listener;

        protected Loaded(Ad ad) {
            this.ad = ad;
        }

        public Map<String, Object> getMediaExtraInfo() {
            return ad.extra();
        }

        protected void tell(Event<L> event) {
            if (listener != null) {
                event.tell(listener);
            }
        }

        /** Shows the ad over the activity, telling the listener shown, clicked and closed; false when there is no activity. */
        protected boolean showFullScreen(Activity activity, Event<L> shown, Event<L> clicked, Event<L> closed) {
            return StandInAds.showFullScreen(activity, ad, events(() -> tell(shown), () -> tell(clicked), () -> tell(closed)));
        }

        /** Tells shown once, the first time the view is on screen while there is a listener. */
        protected void tellShownOnce(View view, Event<L> shown) {
            whenShown(view, () -> {
                if (!ad.impressed && listener != null) {
                    ad.impressed = true;
                    shown.tell(listener);
                }
            });
        }
    }
}
