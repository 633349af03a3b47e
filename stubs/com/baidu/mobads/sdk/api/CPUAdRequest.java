// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

/** Request settings of the content (CPU) feed. */
public class CPUAdRequest {
    private CPUAdRequest() {
    }

    public static class Builder {
        public CPUAdRequest build() {
            return new CPUAdRequest();
        }
    }
}
