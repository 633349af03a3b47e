package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * Base controller that tracks ad loaders and reports load results to the slot and the listener.
 */
public abstract class AdLoadController extends AdLoadQueue2 implements Observer {

    public boolean isDelayed;

    public AdLoader currentLoader2;

    public AdLoader currentLoader3;

    public AdLoader pendingLoader;

    public boolean canShow;

    public AdLoadQueue2 adDisplayer;

    public AbstractAdChain errorInfo;

    /**
     * Set once a loader has been chosen to finish the load.
     */
    public boolean loadFinished;

    public boolean loading;

    public AdStrategy strategy;

    public boolean timeoutReached;

    public boolean hasNotified;

    public boolean cancelled;

    public boolean destroyed = false;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Records loaders that report themselves as loaded (message what == 1, obj = loader).
     */
    public final Handler resultHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                AdLoader loader = (AdLoader) msg.obj;
                AdLoadController.getLoadedLoaders(AdLoadController.this).put(loader, Boolean.TRUE);
                AdLog.logInfoAndSave(AdLoadController.this.logTag,
                    AdLoadController.this.logPrefix
                        + EncodedStrings.decode("")
                        + loader.getConfig().getPosName()
                        + EncodedStrings.decode("")
                        + loader.getLoaderTag()
                        + EncodedStrings.decode(""),
                    AdLoadController.this.sorted);
            }
        }
    };

    public final Map<AdLoader, Boolean> loadedLoaders = new HashMap<>();

    public double bidPrice = -1.0;

    public boolean isReported = false;

    public AdLoadController(AdContext2 adContext) {
        super(adContext);
    }

    public static Map getLoadedLoaders(AdLoadController controller) {
        return controller.loadedLoaders;
    }

    private void reportLoadedAd() {
        if (slot != null) {
            AdLoader head = peekFirst();
            if (head != null) {
                slot.appendLog(EncodedStrings.decode("")
                    + head.getConfig().getPosName());
                slot.appendLog(EncodedStrings.decode("")
                    + head.getLoaderType());
                slot.appendLog(EncodedStrings.decode("")
                    + head.isCacheable());
                slot.appendLog(EncodedStrings.decode("")
                    + slot.isLoaded());
                slot.appendLog(EncodedStrings.decode("")
                    + head.getLoaderTag());
            }
        }

        if (listener != null) {
            AdLoader head = peekFirst();
            String headDesc = head != null ? head.getLoaderTag() : "";
            AdLog.logInfoAndSave(logTag,
                logPrefix + EncodedStrings.decode("")
                    + headDesc + EncodedStrings.decode(""),
                sorted);
            listener.onAdLoaded();
        }
    }

    private void finishWithLoader(AdLoader loader) {
        loadFinished = true;
        AdLog.logInfoAndSave(logTag,
            logPrefix
                + EncodedStrings.decode(""),
            sorted);
        completeWithLoader(loader);
    }

    private void reportAdLoaded() {
        AdLoader head = peekFirst();
        if (slot != null && head != null) {
            slot.appendLog(EncodedStrings.decode("")
                + head.getConfig().getPosName());
            slot.appendLog(EncodedStrings.decode("")
                + head.getLoaderType());
            slot.appendLog(EncodedStrings.decode("")
                + head.isCacheable());
            slot.appendLog(EncodedStrings.decode("")
                + slot.isLoaded());
            slot.appendLog(EncodedStrings.decode("")
                + head.getLoaderTag());
        }

        String headDesc = head != null ? head.getLoaderTag() : "";
        AdLog.logInfoAndSave(logTag,
            logPrefix + EncodedStrings.decode("") + headDesc
                + EncodedStrings.decode(""),
            sorted);

        checkLoaderExpiry(head);

        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void reportAdFailed() {
        if (slot != null) {
            slot.appendLog(EncodedStrings.decode(""));
        }

        AdLog.logInfoAndSave(logTag,
            logPrefix
                + EncodedStrings.decode(""),
            sorted);

        if (listener != null) {
            listener.onAdFailed(EncodedStrings.decode(""));
        }
    }

    private void finishWithPendingLoader() {
        loadFinished = true;
        AdLog.logInfoAndSave(logTag,
            logPrefix
                + EncodedStrings.decode(""),
            sorted);
        completeWithLoader(pendingLoader);
    }

    private void reportLoaderLoaded(AdLoader loader) {
        AdLog.logInfoAndSave(logTag,
            logPrefix + EncodedStrings.decode("")
                + loader.getLoaderTag()
                + EncodedStrings.decode(""),
            sorted);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }
}
