package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Download listener the CSJ loaders hand to every ad that may download an app. The ad layer does not
 * follow app downloads, so it takes no action on them.
 */
public class AdDownloadListener implements TTAppDownloadListener {
}
