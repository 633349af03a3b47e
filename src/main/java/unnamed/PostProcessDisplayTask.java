/*
 * Applies the display options' post-processor to a bitmap that is already decoded, then wraps the
 * result in a DisplayBitmapTask marked as loaded from the memory cache. The handler and loading
 * info given at construction are passed unchanged to LoadAndDisplayImageTask.runTask, together
 * with the options' displayer.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public final class PostProcessDisplayTask implements Runnable {

    public final Handler handler;
    public final Bitmap bitmap;
    public final ImageDisplayConfig configuration;
    public final ImageLoadingInfo imageLoadingInfo;


    public PostProcessDisplayTask(ImageLoadingInfo imageLoadingInfo, Bitmap bitmap, ImageDisplayConfig configuration,
                                  Handler handler) {
        this.imageLoadingInfo = imageLoadingInfo;
        this.bitmap = bitmap;
        this.configuration = configuration;
        this.handler = handler;
    }

    @Override
    public void run() {
        AdLogger.logDebug("PostProcess image before displaying [%s]", configuration.uri);
        // Runs the options' post-processor on the stored bitmap; the processed result, not the
        // original, is what gets displayed.
        Bitmap bmp = configuration.options.getPostProcessor().process(bitmap);
        DisplayBitmapTask displayBitmapTask = new DisplayBitmapTask(bmp,
                configuration, imageLoadingInfo, LoadedFrom.MEMORY_CACHE);
        LoadAndDisplayImageTask.runTask(displayBitmapTask, configuration.options.getDisplayer(), handler,
                imageLoadingInfo);
    }
}
