/*
 * Lazily picks one JsonEventListener for the process, and forwards typed service lookups to
 * ConfigRegistry.
 */
package unnamed;

public class ServiceLocator {

    public static volatile JsonEventListener instance;

    public static JsonEventListener getInstance() {
        if (instance == null) {
            // Locks on JsonEventListener.class, not on this class. The inner null check stops a
            // second thread from replacing a listener that is already set.
            synchronized (JsonEventListener.class){
                if (instance == null) {
                    AppSettings2 appSettings = ServiceLocator2.get(AppSettings2.class);
                    // A disabled setting, or no configured class, yields the no-op
                    // EmptyJsonEventListener.
                    if (appSettings.isDisabled() || appSettings.getListenerClass() == null) {
                        instance = new EmptyJsonEventListener();
                    }else {
                        Class<? extends JsonEventListener> listenerClass = appSettings.getListenerClass();
                        try {
                            instance = listenerClass.newInstance();
                        }catch (Exception e) {
                            instance = new EmptyJsonEventListener();
                        }
                    }
                }
            }
        }
        return instance;
    }

    /** The SDK service of the type, from the service registry ({@link ConfigRegistry}). */
    public static <T> T get(Class<T> type) {
        return ConfigRegistry.get(type);
    }

}
