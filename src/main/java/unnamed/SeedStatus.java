package unnamed;

/**
 * The seed status under the names the config and the pages use; the value lives in {@link unnamed.SeedStatusHolder}.
 */
public final class SeedStatus {

    private SeedStatus() {
    }

    /** Forgets the stored status. */
    public static void clear() {
        unnamed.SeedStatusHolder.INSTANCE.clear();
    }

    /** Reads the stored status again. */
    public static void refresh() {
        unnamed.SeedStatusHolder.init();
    }

    public static final class SeedStatusHolder {

        private SeedStatusHolder() {
        }

        /** Stores the status the server's seed config carries. */
        public static void setStatus(int status) {
            unnamed.SeedStatusHolder.INSTANCE.setStatus(status);
        }
    }
}
