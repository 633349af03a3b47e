package com.taltavan.tomatoweather;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.ActivityHelper2;
import unnamed.AppSetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.taltavan.tomatoweather.TabsHarness.app;
import static org.robolectric.Shadows.shadowOf;

/** What the tool and screen tests share: the watch around each test, follow a started activity, host a tab's fragment, wait for worker threads. */
final class ToolsSupport {

    /** Exceptions that escaped any thread while a test ran (the app's crash reporter would end the JVM). */
    static final List<Throwable> uncaught = new ArrayList<>();

    private ToolsSupport() {
    }

    /**
     * Around each test: the backend stand-in is up, the app's screens are followed as in a new process, and an
     * exception that escaped any thread (but the start's known one, HostCrashHandler.isBlankHeaderName) fails the test.
     */
    static TestRule watched() {
        return new ExternalResource() {
            @Override
            protected void before() throws Exception {
                uncaught.clear();
                Thread.setDefaultUncaughtExceptionHandler(HostCrashHandler.recorder(uncaught));
                followActivityStack();
                TestServer.ensureStarted();
            }

            @Override
            protected void after() {
                assertTrue(uncaught.toString(), uncaught.isEmpty());
            }
        };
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
    static <T extends Activity> T followStarted(Class<T> expected) {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (worker threads post their results there); the clock moves on. */
    static void waitFor(Callable<Boolean> condition) {
        try {
            TabsHarness.await("the condition", () -> {
                startRequestedServices();
                return call(condition);
            });
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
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
        TabsHarness.idle();
        return fragment;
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
