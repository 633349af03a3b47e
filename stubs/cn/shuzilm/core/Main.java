/*
 * Stand-in for cn.shuzilm.core.Main (Shumeng device-id SDK, not served). No network: keeps the
 * api key and config it is given and hands back, on the main thread, ids made on this device from
 * its ANDROID_ID, the package and the api key (a SHA-256 digest, so the same device and app always
 * get the same id):
 *   getQueryID            the device id ("D" + 64 hex digits; the system property stub.shuzilm.queryid
 *                         replaces it when set)
 *   getOpenAnmsID         the open anonymous id (a UUID)
 *   getHMSOpenAnmsID      the same from the HMS side (a UUID of its own)
 * Before init() they hand back null.
 */
package cn.shuzilm.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class Main {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<String, String> config = new ConcurrentHashMap<>();
    private static volatile String apiKey;

    public static void init(Context context, String key) {
        apiKey = key == null ? "" : key;
    }

    public static void setConfig(String key, String value) {
        if (key != null && value != null) {
            config.put(key, value);
        }
    }

    public static void getQueryID(Context context, String channel, String message, int option, Listener listener) {
        String id = null;
        if (apiKey != null) {
            String given = System.getProperty("stub.shuzilm.queryid");
            id = given != null && !given.trim().isEmpty() ? given.trim() : "D" + hex(digest(context, "query"));
        }
        answer(listener, id);
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        answer(listener, apiKey == null ? null : UUID.nameUUIDFromBytes(digest(context, "open")).toString());
    }

    public static void getHMSOpenAnmsID(Context context, Listener listener) {
        answer(listener, apiKey == null ? null : UUID.nameUUIDFromBytes(digest(context, "hms")).toString());
    }

    private static void answer(final Listener listener, final String id) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.handler(id);
            }
        });
    }

    private static byte[] digest(Context context, String kind) {
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable ignored) {
        }
        String seed = kind + "|" + androidId + "|" + context.getPackageName() + "|" + apiKey;
        try {
            return MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
