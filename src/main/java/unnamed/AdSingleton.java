/*
 * Gives one shared instance, created on first use through the holder-class idiom.
 */
package unnamed;

public class AdSingleton extends SingletonBase {

    private static final class Holder {
        private static final AdSingleton INSTANCE = new AdSingleton();
    }

    public static AdSingleton getInstance() {
        return Holder.INSTANCE;
    }
}
