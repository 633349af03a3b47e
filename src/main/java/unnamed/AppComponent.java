/*
 * Wraps Glide in static calls. Each with overload returns the RequestManager that Glide ties to
 * that object's lifecycle, so its loads follow the activity, fragment or view's page.
 * getRequestManager and requestManager make the same call as with(Context).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The app's entry to Glide image loading: a request manager bound to the lifecycle of the given context,
 * view or page.
 */
public final class AppComponent {

    private AppComponent() {
    }

    public static Glide get(Context context) {
        // Returns the process-wide Glide, which is set up on its first use.
        return Glide.get(context);
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static RequestManager with(Activity activity) {
        return Glide.with(activity);
    }

    public static RequestManager with(FragmentActivity activity) {
        return Glide.with(activity);
    }

    public static RequestManager with(Fragment fragment) {
        return Glide.with(fragment);
    }

    public static RequestManager with(View view) {
        return Glide.with(view);
    }

    public static RequestManager getRequestManager(Context context) {
        return Glide.with(context);
    }

    public static RequestManager requestManager(Context context) {
        return Glide.with(context);
    }
}
