/*
 * Resets stored state and returns the user to the welcome screen, running the database cleanup off
 * the main thread before the launch.
 */
package unnamed;

import android.app.Activity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

public final class AppStarter {

    public final static AppStarter instance = new AppStarter();

    public final void start(@NotNull Activity activity) {
        String key = StringDecoder2.decode("");
        PreferenceStore2.INSTANCE.putBoolean(key, false);
        // The single true value only triggers the two consumers; the second observeOn moves the
        // welcome launch onto the main thread after the cleanup step has run.
        Observable.just(true)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(ClearDatabaseConsumer.instance)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new LaunchWelcomeConsumer<>(activity))
                .subscribe();
    }
}
