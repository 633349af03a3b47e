// Stand-in for ByteDance AppLog (com.bytedance.applog), which no registry serves: only what the app uses.
package com.bytedance.applog.exposure;

/** Settings of the exposure tracking of one view (the app only holds them). */
public class ViewExposureConfig {
}
