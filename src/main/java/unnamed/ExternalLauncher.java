package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.jinbing.feedback.FeedbackActivity;

/** Opens the feedback module's page (from the drawer menu and the tools page). */
public final class ExternalLauncher {

    private ExternalLauncher() {
    }

    public static void launch(@Nullable Context context) {
        FeedbackActivity.start(context);
    }
}
