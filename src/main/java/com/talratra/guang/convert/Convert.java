package com.talratra.guang.convert;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Stands where the SDK's native request cipher was: request bodies and ids go out as they are and answers are
 * read as they come, nothing is encrypted or decrypted. The device parameters are written as JSON.
 */
public final class Convert {

    private Convert() {
    }

    public static String encode(String data) {
        return data;
    }

    public static String decode(String data) {
        return data;
    }

    public static String convert(String data) {
        return data;
    }

    public static String aDe1(String data) {
        return data;
    }

    public static String aEn1(String data) {
        return data;
    }

    /** The parameters as JSON with the keys in sorted order. */
    public static String toSortedString(JSONObject params) {
        if (params == null) {
            return "";
        }
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        Collections.sort(keys);
        JSONObject sorted = new JSONObject();
        for (String key : keys) {
            try {
                sorted.put(key, params.opt(key));
            } catch (JSONException ignored) {
                // keys come from the object itself
            }
        }
        return sorted.toString();
    }

    public static String toPlainString(JSONObject params) {
        return params == null ? "" : params.toString();
    }
}
