package com.taltavan.tomatoweather;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import com.taltavan.tomatoweather.entry.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host: starts the stand-in server, launches the app the way Android does (the launcher
 * activity with a MAIN/LAUNCHER intent), follows the activities it starts and prints what each screen shows.
 * Run it with: mvn -q test -Dtest=AppLauncher (-Dstart.agree=false leaves the agreement unanswered).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        StubServer.start(0);
        try {
            boolean agree = !"false".equals(System.getProperty("start.agree"));
            System.out.println("== first launch");
            Activity screen = run(agree);
            System.out.println("== second launch");
            run(false);
        } finally {
            StubServer.stop();
        }
    }

    /** Launches the app once and follows it; clicks the agreement's accept button when asked to. */
    static Activity run(boolean agree) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, WelcomeActivity.class.getName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity current = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
        show(current);
        if (agree) {
            View accept = current.findViewById(com.yq.tomatotq.R.id.tv_agree);
            if (accept != null && accept.isShown()) {
                System.out.println("-- tap: " + ((TextView) accept).getText());
                accept.performClick();
            }
        }
        for (int i = 0; i < 6; i++) {
            Intent next = waitForNext(app, 12000);
            if (next == null) {
                break;
            }
            current = start(next);
            show(current);
        }
        return current;
    }

    /** Lets the app's timers and main-thread work run until it starts another activity or the time is up. */
    static Intent waitForNext(Application app, long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Prints the screen's name and the texts it shows. */
    static void show(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("[" + activity.getClass().getSimpleName() + (activity.isFinishing() ? ", finishing" : "") + "]");
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
