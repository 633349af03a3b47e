package unnamed;

/** Counts how often the drawer menu is shown and reports it to the event log. */
public final class PageTracker {

    private static final String KEY_MENU_SHOWN = "page_tracker_menu_shown";

    private PageTracker() {
    }

    public static void trackPage() {
        int count = PreferenceStore2.INSTANCE.getInt(KEY_MENU_SHOWN, 0) + 1;
        PreferenceStore2.INSTANCE.putInt(KEY_MENU_SHOWN, count);
        EventTracker.INSTANCE.track("page_menu", count);
    }
}
