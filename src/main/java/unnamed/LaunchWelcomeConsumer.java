/*
 * Rx consumer that ignores its value, starts the AppSetup helper, then opens WelcomeActivity from
 * the activity it was built with; AppStarter runs it on the main thread.
 */
package unnamed;

import android.app.Activity;

import com.taltavan.tomatoweather.entry.WelcomeActivity;

import io.reactivex.functions.Consumer;

public final class LaunchWelcomeConsumer<T> implements Consumer<Boolean> {

    public final Activity activity;

    @Override
    public final void accept(Boolean aBoolean) {
        AppSetup.helper.start();

        // 启动欢迎Activity; mask 28 leaves the last three arguments at their defaults
        WelcomeActivity.Companion.launch(activity, null, null, true, true);
    }

    public LaunchWelcomeConsumer(Activity activity) {
        this.activity = activity;
    }
}
