/*
 * Keeps a static map from a module type's canonical name to one SceneModule instance created by
 * reflection. The static block registers each known module, first trying a named implementation
 * class and then the interface name plus a suffix. A module that cannot be created is left out.
 * initAll then calls init on every registered module, and getModule looks a module up by its
 * class.
 */
package unnamed;

import android.app.Application;

import com.talratra.guang.content.base.module.IJuXiangWanSceneModule;
import com.talratra.guang.content.base.module.IXiaomanSceneModule;

import java.util.Hashtable;
import java.util.Map;

public final class ModuleRegistry {

    /**
     * A Hashtable, so each get or put is synchronized.
     */
    public static final Map<String, SceneModule> modules = new Hashtable<>();

    static {
        registerModule(ContentModule.class.getCanonicalName(),
                StringDecoder2.decode(""));
        registerModule(VideoSceneModule.class.getCanonicalName(),
                StringDecoder2.decode(""));
        registerModule(IXiaomanSceneModule.class.getCanonicalName(),
                StringDecoder2.decode(""));
        registerModule(HotSearchFragment.class.getCanonicalName(),
                StringDecoder2.decode(""));
        registerModule(XiaomanSceneModule.class.getCanonicalName(),
                StringDecoder2.decode(""));
        registerModule(NativeAdEventListener.class.getCanonicalName(),
                StringDecoder2.decode(""));
        registerModule(AdSceneModule.class.getCanonicalName(),
                StringDecoder2.decode(""));
        registerModule(IJuXiangWanSceneModule.class.getCanonicalName(),
                StringDecoder2.decode(""));
    }

    public static void registerModule(String moduleInterface, String moduleImpl) {
        SceneModule module = null;
        try {
            // Needs a public no-argument constructor; a class that is not a SceneModule throws
            // ClassCastException, which the catch also handles.
            module = (SceneModule) Class.forName(moduleImpl).newInstance();
        } catch (Exception e1) {
            try {
                module = (SceneModule) Class.forName(moduleInterface +
                        StringDecoder2.decode("")).newInstance();
            } catch (Exception e2) {
                // Cannot instantiate from reflection API
            }
        }
        // If both attempts fail, nothing is stored and getModule returns null for that type.
        if (module != null) {
            modules.put(moduleInterface, module);
        }
    }

    public static void initAll(Application application, InitParams params) {
        // Hashtable iteration order is unspecified, so modules are not initialized in registration
        // order.
        for (Map.Entry<String, SceneModule> entry : modules.entrySet()) {
            SceneModule module = entry.getValue();
            if (module != null) {
                module.init(application, params);
            }
        }
    }

    public static <T extends SceneModule> T getModule(Class<T> tClass) {
        // Unchecked cast; if another type was stored under that name, the ClassCastException
        // appears at the caller.
        return (T) modules.get(tClass.getCanonicalName());
    }
}
