package com.taltavan.tomatoweather;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import java.util.List;

/**
 * The host's part under the app's crash handlers: Android's runtime always has a handler beneath the ones an app
 * installs (Bugly hands a crash on to it); it ends the process. Robolectric ends no process (its killProcess only
 * records), so this one prints the crash on the test's output and the JVM goes on; without it Bugly, finding none
 * beneath, ends the JVM. Surefire registers it for every test class (pom.xml).
 */
public class HostCrashHandler extends RunListener {

    /** The crash the start makes with the hidden strings blank: the content SDK's signed header (README). */
    static boolean isBlankHeaderName(Throwable e) {
        return e instanceof IllegalArgumentException && "name is empty".equals(e.getMessage());
    }

    /** A handler for a test that keeps each crash but the start's known one in the list. */
    static Thread.UncaughtExceptionHandler recorder(List<Throwable> into) {
        return (thread, e) -> {
            if (!isBlankHeaderName(e)) {
                into.add(e);
            }
        };
    }

    @Override
    public void testRunStarted(Description description) {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> System.err.println("app crash in " + thread.getName() + ": " + e));
    }
}
