package unnamed;

/**
 * Told when the app comes to the foreground (its first screen starts again) and when it goes to the
 * background (its last started screen stops); see {@link AppSetup#registerForegroundListener}.
 */
public interface ForegroundListener {

    void onForeground();

    void onBackground();
}
