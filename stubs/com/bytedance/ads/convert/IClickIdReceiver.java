// Stand-in for ByteDance's ad conversion SDK (com.bytedance.ads.convert), which no registry serves: only what the app uses.
// The obfuscated method name is the one the app's copy of the SDK calls.
package com.bytedance.ads.convert;

/** Receives the click id of an ad conversion. */
public interface IClickIdReceiver {
    enum ClickIdFrom {
        StickyBroadcast
    }

    void CqpkbpVvaToKaMSDfZkiGfadpum(ClickIdFrom from, String clickId);
}
