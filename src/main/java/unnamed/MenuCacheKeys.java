package unnamed;

/** Keys the menu's cached weather is stored under on disk. */
public final class MenuCacheKeys {

    /** Key of the menu's weather list. */
    public static final String menuKey = "menu_weather";

    private static final String PREFIX = "menu_cache_";

    private MenuCacheKeys() {
    }

    public static String keyOf(String key) {
        return PREFIX + key;
    }
}
