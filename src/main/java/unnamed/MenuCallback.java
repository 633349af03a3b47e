package unnamed;

import androidx.annotation.Nullable;

/**
 * What the drawer menu and the tab pages ask of the home page that hosts them: the drawer, another tab
 * (the back button of a tab page leads to the given tab) and another city's page.
 */
public interface MenuCallback {

    void openDrawer();

    void closeDrawer();

    boolean isDrawerOpen();

    /** Shows the tab of the given type. */
    void show(@Nullable String type);

    default void showMenu(@Nullable String type) {
        show(type);
    }

    default void open(@Nullable String type) {
        show(type);
    }

    default void openPage(@Nullable String type) {
        show(type);
    }

    /** Closes the drawer menu. */
    default void close() {
        closeDrawer();
    }

    /** Shows the page of the city at this index. */
    void openCity(int index);
}
