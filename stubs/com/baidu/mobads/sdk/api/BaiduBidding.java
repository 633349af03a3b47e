// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
// Bidding results the Baidu ad objects receive (biddingSuccess / biddingFail) as a price in cents.
package com.baidu.mobads.sdk.api;

final class BaiduBidding {
    private BaiduBidding() {
    }

    static int cents(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
