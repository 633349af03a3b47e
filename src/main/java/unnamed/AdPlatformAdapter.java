/*
 * Ad chain step that builds a log prefix from the ad space, ad type, slot id and a mode label
 * picked by slot type, then filters and publishes loaders. Unsupported loaders are logged and
 * dropped, and publishing notifies the group listener before handing the loader to the parent
 * chain. Showing does nothing here, and slot loading and closing report false.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdPlatformAdapter extends AbstractAdChain {
    public AdPlatformAdapter(AdContext2 adContext){
      super(adContext);
        String prefix = StringDecoder2.decode("");
        String WATERFALL_MODE;
        // The slot type picks the mode label, only type D also replaces the leading prefix, and a
        // slot matching no type gets an empty label.
        if (slot.isTypeA()) {
            WATERFALL_MODE = StringDecoder2.decode("");

        } else if (slot.isTypeB()) {
            WATERFALL_MODE = StringDecoder2.decode("");

        } else if (slot.isTypeC()) {
            WATERFALL_MODE = StringDecoder2.decode("");
        } else if (slot.isTypeD()) {
            WATERFALL_MODE = StringDecoder2.decode("");
            prefix = StringDecoder2.decode("");
        } else {
            WATERFALL_MODE = "";
        }
        logPrefix = prefix +
                StringDecoder2.decode("") + adSpaceId +
                StringDecoder2.decode("") + adContext.getAdType() +
                StringDecoder2.decode("") + slotId +
                StringDecoder2.decode("") + WATERFALL_MODE + StringDecoder2.decode("");
    }

    @Override
    public void showAd(Activity act, int index) {

    }

    @Override
    public boolean tryLoadWithSlot(AdLoader adLoader) {
        return false;
    }

    @Override
    public boolean closeLoader() {
        return false;
    }

    @Override
    public void addLoader(AdLoader adLoader) {
        // Only supported loaders reach the parent chain; the rest leave just a log line.
        if (!adLoader.isSupported()) {
            AdLog.logInfo(logTag,logPrefix + adLoader + StringDecoder2.decode(""));
        } else {
            super.addLoader(adLoader);
        }
    }

    @Override
    public void publishLoader(AdLoader adLoader) {
        AdLog.logInfoAndSave(logTag,logPrefix + StringDecoder2.decode(""),saveLog);
        // Without an observable the listener is simply told. Otherwise the trace is extended and
        // the loader detached first, and after notifying it becomes the current loader.
        if (observable == null) {
            notifyListener(groupId, adLoader);
        } else {
            loadTrace.append(StringDecoder2.decode(""));
            detachLoader(adLoader, false);
            notifyListener(groupId, adLoader);
            replaceCurrent(adLoader);
        }
        super.publishLoader(adLoader);
    }
}
