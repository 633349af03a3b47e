package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * The default {@link LaunchHandler}: opens the content's address with whatever app handles it.
 */
public class LaunchHandlerImpl implements LaunchHandler {

    @Override
    public boolean handle(Context context, String content) {
        if (context == null || TextUtils.isEmpty(content)) {
            return false;
        }
        return ActivityLauncher.openUrl(context, content.trim());
    }
}
