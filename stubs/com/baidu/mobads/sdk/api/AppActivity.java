// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
// The SDK's own activity (landing pages); the app only tells it apart from its own screens.
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AppActivity extends Activity {
}
