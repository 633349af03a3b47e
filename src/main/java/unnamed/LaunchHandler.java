package unnamed;

import android.content.Context;

/**
 * Opens a piece of content (a web address or a link into another app) that an ad or content item hands over.
 */
public interface LaunchHandler {

    boolean handle(Context context, String content);
}
