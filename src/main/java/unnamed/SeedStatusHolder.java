package unnamed;

/**
 * The status value of the server's seed config ({@code SeedBean.status}, stored when the config arrives);
 * kept in the preferences and read into memory when the welcome page starts and when the user switches tabs.
 * Reports tell status 4 apart from the others.
 */
public final class SeedStatusHolder {

    public static final SeedStatusHolder INSTANCE = new SeedStatusHolder();

    public static final String KEY_SEED_STATUS = "seed_status_holder_status";

    private volatile int status;

    private SeedStatusHolder() {
    }

    /** Reads the stored status. */
    public static void init() {
        INSTANCE.status = PreferenceStore2.INSTANCE.getInt(KEY_SEED_STATUS, 0);
    }

    /** A tab switch picks up a status stored since. */
    public static void onTabSwitched() {
        init();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        PreferenceStore2.INSTANCE.putInt(KEY_SEED_STATUS, status);
    }

    public void clear() {
        setStatus(0);
    }
}
