// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK, which no registry serves: only what the app calls.
// The stand-in serves no download ads, so it never calls a download listener.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
