/*
 * Passes a context and content string to one shared, replaceable static handler and returns its
 * boolean result.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.LaunchHandler;
import unnamed.LaunchHandlerImpl;

public class HandleDoLaunchContent {

    public static LaunchHandler launcher = new LaunchHandlerImpl();

    public static boolean launch(Context context, String content) {
        return launcher.handle(context, content);
    }

}
