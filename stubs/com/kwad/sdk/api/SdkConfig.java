// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: only what the app calls.
package com.kwad.sdk.api;

/**
 * Fields left unset on the Builder stay null or false, and build checks nothing; a null or empty
 * appId is refused later, by KsAdSDK.init.
 */
public class SdkConfig {
    public final String appId;
    public final String appName;
    public final String appKey;
    public final String appWebKey;
    public final boolean showNotification;
    public final boolean debug;
    public final KsCustomController customController;

    private SdkConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        appKey = builder.appKey;
        appWebKey = builder.appWebKey;
        showNotification = builder.showNotification;
        debug = builder.debug;
        customController = builder.customController;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private String appKey;
        private String appWebKey;
        private boolean showNotification;
        private boolean debug;
        private KsCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder appWebKey(String appWebKey) {
            this.appWebKey = appWebKey;
            return this;
        }

        public Builder showNotification(boolean show) {
            showNotification = show;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder customController(KsCustomController controller) {
            customController = controller;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
