/*
 * Holds three final strings that can only be filled through the nested Builder, because the
 * constructor is private. build() copies whatever the builder holds at that moment. Unset fields
 * stay null, and nothing is checked.
 */
package unnamed;

/**
 * The record the app hands the content SDK at start ({@link InitParams}): an id, a name and extra data.
 */
public final class InitRecord {

    public final String id;
    public final String name;
    public final String extra;

    private InitRecord(Builder builder) {
        this.id = builder.id;
        this.name = builder.name;
        this.extra = builder.extra;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getExtra() {
        return extra;
    }

    public static final class Builder {
        private String id;
        private String name;
        private String extra;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        /**
         * Each call makes a new record, so one builder can be reused, and later setter calls do
         * not change records already built.
         */
        public InitRecord build() {
            return new InitRecord(this);
        }
    }
}
