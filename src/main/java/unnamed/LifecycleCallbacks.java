package unnamed;

/** Told by {@link ActivityRegistry} when the app goes to the background and when it comes back. */
public interface LifecycleCallbacks {

    void onBackground();

    void onForeground();
}
