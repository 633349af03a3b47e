package unnamed;

/**
 * What the app hands the content SDK at start ({@link ContentSdk#init}): its app id, its record and whether
 * the SDK logs (debug). The scene modules get the same parameters.
 */
public final class InitParams {

    private final String appId;
    private final InitRecord record;
    private final boolean debug;

    private InitParams(Builder builder) {
        this.appId = builder.appId;
        this.record = builder.record;
        this.debug = builder.debug;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getAppId() {
        return appId;
    }

    public InitRecord getRecord() {
        return record;
    }

    public boolean isDebug() {
        return debug;
    }

    public static final class Builder {
        private String appId;
        private InitRecord record;
        private boolean debug = DebugConfig.INSTANCE.isDebug();

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setRecord(InitRecord record) {
            this.record = record;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public InitParams build() {
            return new InitParams(this);
        }
    }
}
