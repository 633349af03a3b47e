/*
 * Listens once for a click id delivered by broadcast and hands it to an IClickIdReceiver. register
 * installs a receiver on the application context for an action derived from the package name
 * through EncryptionTools. Because the intent may be sticky, one broadcast earlier is delivered
 * right after registration. The first non-empty "data" extra is forwarded, its sticky broadcast is
 * removed, and the receiver is unregistered. register and unregister lock the registry, so each is
 * a no-op when already in the requested state.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ads.convert.IClickIdReceiver;
import com.bytedance.ads.convert.broadcast.common.EncryptionTools;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StickyBroadcastRegistry {

    public class StickyReceiver extends BroadcastReceiver {

        public final StickyBroadcastRegistry owner;

        public StickyReceiver() {
            owner = (StickyBroadcastRegistry.this);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String clickId = intent.getStringExtra("data");
            Log.d("Convert:StickyBroadcastM", "onReceive: " + clickId);
            // Null or empty data leaves the receiver registered to wait for a later broadcast.
            if (!TextUtils.isEmpty(clickId)) {
                getClickIdReceiver(owner).CqpkbpVvaToKaMSDfZkiGfadpum(IClickIdReceiver.ClickIdFrom.StickyBroadcast, clickId);
                getContext(owner).removeStickyBroadcast(intent);
                // Unregistering here makes delivery one-shot; a later register call installs a
                // fresh receiver.
                owner.unregister();
            }
        }
    }

    public StickyReceiver receiver;
    public final Context appContext;
    public final IClickIdReceiver clickIdReceiver;


    public StickyBroadcastRegistry(Context context, IClickIdReceiver receiver) {

        // The application context keeps the registration independent of the caller's own lifetime.
        appContext = context.getApplicationContext();
        clickIdReceiver = receiver;
    }

    public static Context getContext(StickyBroadcastRegistry sticky) {

        return sticky.appContext;
    }

    public static IClickIdReceiver getClickIdReceiver(StickyBroadcastRegistry sticky) {
        return sticky.clickIdReceiver;
    }

    public void unregister() {
        synchronized (this) {
            if(receiver != null) {
                appContext.unregisterReceiver(receiver);
                receiver = null;
            }
        }
    }

    public void register() {
        synchronized (this) {
            if(receiver == null) {
                receiver = new StickyReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(EncryptionTools.encryptionAction(appContext.getPackageName()));
                appContext.registerReceiver(receiver, filter);
            }
        }
    }
}
