/*
 * Stand-in for com.meituan.android.walle.WalleChannelReader (Walle channel reader, not served): the app
 * runs from no signed APK here, so no channel is written in one and the reader finds none.
 */
package com.meituan.android.walle;

import android.content.Context;

public final class WalleChannelReader {

    private WalleChannelReader() {
    }

    /** The channel written in the app's APK: none here. */
    public static String getChannel(Context context) {
        return null;
    }
}
