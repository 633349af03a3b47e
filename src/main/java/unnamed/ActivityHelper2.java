package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of the app's live activities, oldest first. Activities are added when created and removed when
 * destroyed: base activities report themselves through {@link ActivityHelper#onActivityCreated} /
 * {@link ActivityHelper#onActivityDestroyed}, and the stack also follows the application's lifecycle
 * callbacks from the moment it is first used.
 */
public final class ActivityHelper2 {

    private static final List<Activity> stack = new ArrayList<>();

    static {
        try {
            DebugConfig.INSTANCE.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                    push(activity);
                }

                @Override
                public void onActivityStarted(@NonNull Activity activity) {
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                }

                @Override
                public void onActivityStopped(@NonNull Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                    remove(activity);
                }
            });
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    private ActivityHelper2() {
    }

    public static void push(@Nullable Activity activity) {
        if (activity == null) {
            return;
        }
        synchronized (stack) {
            if (!stack.contains(activity)) {
                stack.add(activity);
            }
        }
    }

    public static void remove(@Nullable Activity activity) {
        synchronized (stack) {
            stack.remove(activity);
        }
    }

    /** The live activities, oldest first (a copy). */
    @NonNull
    public static List<Activity> activities() {
        synchronized (stack) {
            return new ArrayList<>(stack);
        }
    }

    public static int activityCount() {
        synchronized (stack) {
            return stack.size();
        }
    }

    /** The newest live activity that is not finishing, or null. */
    @Nullable
    public static Activity currentActivity() {
        synchronized (stack) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity activity = stack.get(i);
                if (!activity.isFinishing()) {
                    return activity;
                }
            }
        }
        return null;
    }

    /** The newest live activity, typed as the caller expects. */
    @SuppressWarnings("unchecked")
    @Nullable
    public static <T extends Activity> T getTopActivity() {
        return (T) currentActivity();
    }

    /** Finishes every live activity of the given class. */
    public static void finish(@Nullable Class<? extends Activity> cls) {
        for (Activity activity : activities()) {
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    public static void finish(@Nullable Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public static void finishActivity(@Nullable Class<? extends Activity> cls) {
        finish(cls);
    }

    /** Leaves the page of the given class: finishes its live instances. */
    public static void backTo(@Nullable Class<? extends Activity> cls) {
        finish(cls);
    }

    /** Closes the given activity so that the page below it shows. */
    public static void attach(@Nullable Activity activity) {
        finish(activity);
    }

    /** Finishes the activities above the newest one of the given class; false if none is live. */
    public static boolean popToActivity(@Nullable Class<? extends Activity> cls) {
        List<Activity> list = activities();
        int index = -1;
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getClass() == cls) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        for (int i = list.size() - 1; i > index; i--) {
            list.get(i).finish();
        }
        return true;
    }

    public static void finishAll() {
        List<Activity> list = activities();
        for (int i = list.size() - 1; i >= 0; i--) {
            list.get(i).finish();
        }
    }

    /** Finishes the screens over the newest one of the given class; it and the screens it returns to stay. */
    public static void finishAllExcept(@Nullable Class<? extends Activity> cls) {
        popToActivity(cls);
    }

    /** Clears the stack before the app restarts itself after a crash. */
    public static void preAlert() {
        finishAll();
    }

    public static void exitApp() {
        finishAll();
    }

    /** Starts the given activity from the newest live activity, or from the application in a new task. */
    public static void startActivity(@Nullable Class<? extends Activity> cls) {
        if (cls == null) {
            return;
        }
        Context context = currentActivity();
        if (context == null) {
            context = DebugConfig.INSTANCE.getContext();
        }
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ActivityLauncher.launch(context, intent);
    }

    public static void launch(@Nullable Class<? extends Activity> cls) {
        startActivity(cls);
    }

    public static void openActivity(@Nullable Class<? extends Activity> cls) {
        startActivity(cls);
    }
}
