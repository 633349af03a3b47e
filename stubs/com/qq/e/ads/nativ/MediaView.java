// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
