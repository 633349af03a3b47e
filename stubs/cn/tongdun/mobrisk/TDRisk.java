/*
 * Stand-in for cn.tongdun.mobrisk.TDRisk (TongDun mobile risk SDK, not served). No network:
 * initWithOptions keeps the options (partner code, app key, country, what not to collect); the
 * black box is then a token made on this device from the partner code, app key, package and
 * ANDROID_ID ("td" + URL-safe Base64 of their SHA-256, so the same device and app always get the
 * same token). getBlackBox() answers it at once, getBlackBox(callback) later on the main thread; before
 * initWithOptions both answer "".
 */
package cn.tongdun.mobrisk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class TDRisk {

    public static final String COUNTRY_CN = "cn";

    public static class Builder {
        String partnerCode;
        String appKey;
        String country = COUNTRY_CN;
        boolean collectInstallPackageList = true;
        boolean collectSensor = true;
        boolean collectOaid = true;

        public Builder partnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder country(String country) {
            this.country = country;
            return this;
        }

        public Builder disableInstallPackageList() {
            this.collectInstallPackageList = false;
            return this;
        }

        public Builder disableSensor() {
            this.collectSensor = false;
            return this;
        }

        public Builder disableOaid() {
            this.collectOaid = false;
            return this;
        }
    }

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static volatile Builder options;
    private static volatile String blackBox = "";

    public static void initWithOptions(Context context, Builder builder) {
        if (context == null || builder == null) {
            throw new IllegalArgumentException("TDRisk: context and options are required");
        }
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable ignored) {
        }
        String seed = builder.partnerCode + "|" + builder.appKey + "|" + builder.country + "|"
                + context.getPackageName() + "|" + androidId;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
            blackBox = "td" + Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        options = builder;
    }

    public static String getBlackBox() {
        return options == null ? "" : blackBox;
    }

    public static void getBlackBox(final TDRiskCallback callback) {
        if (callback == null) {
            return;
        }
        final String value = getBlackBox();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onEvent(value);
            }
        });
    }
}
