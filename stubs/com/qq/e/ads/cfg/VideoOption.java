// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() {
    }

    public static final class Builder {
        private int autoPlayPolicy = 1;
        private boolean autoPlayMuted = true;
        private boolean detailPageMuted;

        public Builder setAutoPlayPolicy(int policy) {
            autoPlayPolicy = policy;
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            autoPlayMuted = muted;
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            detailPageMuted = muted;
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
