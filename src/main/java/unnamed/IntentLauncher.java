/*
 * Starts activities from a given context. Each path catches failures, so callers get a fallback
 * instead of an exception. openApp tries an explicit component first, then the package manager's
 * launch intent, then openCalendar. openCalendar builds a calendar-provider URI ending in the
 * current time and starts it if an activity resolves. Otherwise it calls
 * ActivityLauncher.openPackage with this app's own package name. One shared instance is exposed.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public final class IntentLauncher {
    public static final IntentLauncher instance = new IntentLauncher();

    /**
     * Returns true only when startActivity returns without throwing. The extra flag is added only
     * when the context is not an Activity.
     */
    public final boolean tryStartActivity(@NotNull Context context) {
        Preconditions2.checkParameterNotNull(context, StringDecoder2.decode(""));

        try {
            Intent intent = new Intent(StringDecoder2.decode(""));
            if (!(context instanceof Activity)) {
                intent.addFlags(0x10000000);
            }
            context.startActivity(intent);
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    public final void openCalendar(Context context) {
        Uri.Builder builder = CalendarContract.CONTENT_URI.buildUpon();
        builder.appendPath(StringDecoder2.decode(""));
        // The current time in milliseconds is appended as the last path segment of the URI.
        ContentUris.appendId(builder, System.currentTimeMillis());
        Intent intent = new Intent(StringDecoder2.decode(""))
                .setData(builder.build());
        Preconditions2.checkExpressionNotNull(intent, StringDecoder2.decode(""));
        Collection<?> activities = null;
        PackageManager packageManager = context.getPackageManager();
        // activities stays null without a PackageManager. Both a non-empty query result and a
        // resolvable activity are needed before starting.
        if (packageManager != null) {
            activities = packageManager.queryIntentActivities(intent, 0x20000);
        }
        if (activities != null) {
            if (!activities.isEmpty()) {
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    intent.setFlags(0x10000000);
                    context.startActivity(intent);
                    return;
                }
            }
        }
        // Reached whenever any of the checks above fails.
        ActivityLauncher.openPackage(context, context.getPackageName());
    }

    public final void openApp(@NotNull Context context) {
        Preconditions2.checkParameterNotNull(context, StringDecoder2.decode(""));

        try {
            ComponentName componentName =
                    new ComponentName(StringDecoder2.decode(""),
                            StringDecoder2.decode(""));
            Intent intent = new Intent();
            intent.setComponent(componentName);
            intent.setFlags(0x10000000);
            context.startActivity(intent);
            return;
        } catch (Throwable ignored) {
        }
        // Reached only when the explicit component launch threw.
        try {
            Intent launchIntent = null;
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                launchIntent = packageManager.getLaunchIntentForPackage(StringDecoder2.decode(""));
            }

            if (launchIntent != null) {
                context.startActivity(launchIntent);
                return;
            }

            // openCalendar runs inside this try, so an exception it throws also leads to the
            // toast.
            openCalendar(context);
            return;
        } catch (Throwable ignored) {
        }

        // Shown only when both attempts threw. A normal return from openCalendar skips it.
        ToastUtils2.showShortToast$default(StringDecoder2.decode(""), null, 2, null);
    }
}
