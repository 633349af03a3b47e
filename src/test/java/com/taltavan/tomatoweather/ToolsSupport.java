package com.taltavan.tomatoweather;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityHelper2;
import unnamed.AnalyticsTracker;
import unnamed.CityEntity;
import unnamed.DataCallback;
import unnamed.AppSetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the tool and screen tests share: follow a started activity, host a tab's fragment, wait for worker threads. */
final class ToolsSupport {

    /** Exceptions that escaped any thread while a test ran (the app's crash reporter would end the JVM). */
    static final List<Throwable> uncaught = new ArrayList<>();

    private ToolsSupport() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void catchUncaught() {
        uncaught.clear();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        followActivityStack();
    }

    /**
     * ActivityHelper2 follows the lifecycle of the application it first met (once a process); each test has a
     * new application in the same class loader, so its activities are handed to the stack here the same way.
     * AppSetup keeps the resumed screen the same way: it is followed here too.
     */
    private static void followActivityStack() {
        setResumed(null);
        for (Activity stale : new ArrayList<>(ActivityHelper2.activities())) {
            ActivityHelper2.remove(stale);
        }
        app().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, android.os.Bundle state) {
                if (!ActivityHelper2.activities().contains(activity)) {
                    ActivityHelper2.push(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                setResumed(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, android.os.Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityHelper2.remove(activity);
            }
        });
    }

    /** The activity the code under test started, created with the intent it was started with. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T followStarted(Class<T> expected) {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return (T) Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (worker threads post their results there); the clock moves on. */
    static void waitFor(Callable<Boolean> condition) {
        for (int i = 0; i < 200; i++) {
            startRequestedServices();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));   // lets delayed posts come due too
            if (call(condition)) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    private static void setResumed(Activity activity) {
        try {
            Field resumed = AppSetup.class.getDeclaredField("resumedActivity");
            resumed.setAccessible(true);
            resumed.set(AppSetup.INSTANCE, activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Android starts FileDownloader's in-process service when the app asks for it (startService); Robolectric only
     * records the request, so the service is started here the way Android would, once the app has asked.
     */
    static void startRequestedServices() {
        Intent intent;
        while ((intent = shadowOf(app()).getNextStartedService()) != null) {
            if (FileDownloadService.SharedMainProcessService.class.getName().equals(intent.getComponent().getClassName())) {
                Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, intent).create().startCommand(0, 1);
            }
        }
    }

    /** A place as the city chooser hands it over (the chooser is another job's). */
    static CityEntity place(String name) throws Exception {
        AtomicReference<CityEntity> found = new AtomicReference<>();
        Thread worker = new Thread(() -> AnalyticsTracker.searchCities(app(), name, new DataCallback<List<CityEntity>>() {
            @Override
            public void onResult(List<CityEntity> data, int code) {
                found.set(data.get(0));
            }
        }));
        worker.start();
        worker.join();
        return found.get();
    }

    /** A screen to start others from (the single-page host with no page). */
    static SingleFragmentActivity host() {
        Intent intent = new Intent(app(), SingleFragmentActivity.class);
        return Robolectric.buildActivity(SingleFragmentActivity.class, intent).setup().get();
    }

    private static boolean call(Callable<Boolean> condition) {
        try {
            return condition.call();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Hosts a tab's fragment in the single-page host, the way SingleFragmentActivity.loadFragment adds it. */
    static <F extends Fragment> F hostInSinglePage(F fragment) {
        SingleFragmentActivity host = host();
        host.getSupportFragmentManager().beginTransaction()
                .add(com.yq.tomatotq.R.id.fl_container, fragment, fragment.getClass().getSimpleName()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Every shown text under the view, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
