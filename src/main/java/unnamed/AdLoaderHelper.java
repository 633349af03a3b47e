/*
 * Links an ad loader to a module loader or an outer loader, but only when that loader reports it
 * is ready, and logs each step under one shared tag.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderHelper {

    public static final String logTag = StringDecoder2.decode("");

    static {
        StringDecoder2.decode("");
    }


    /**
     * A null moduleLoader makes the loader its own module loader. A null loader is logged and
     * returned from with nothing changed.
     */
    public static void attachLoader(AdLoader loader, AdLoader moduleLoader) {
        AdLog.logInfo(logTag, StringDecoder2.decode(""));

        if (loader == null) {
            return;
        }
        if (moduleLoader == null) {
            moduleLoader = loader;
        }

        if (loader.isReady()) {
            loader.setModuleLoader(moduleLoader);
        AdLog.logInfo(logTag, StringDecoder2.decode(""));
        }  else  {
            AdLog.logInfo(logTag, StringDecoder2.decode(""));
        }
    }


    /**
     * A non-null innerLoader replaces outerLoader as the value that is set. A loader that is not
     * ready is only logged, with its source type, position id and ecpm.
     */
    public static void reportLoaderState(AdLoader loader, AdLoader outerLoader,AdLoader innerLoader) {
        AdLog.logInfo(logTag, StringDecoder2.decode(""));

        if (loader == null) {
            AdLog.logInfo(logTag, StringDecoder2.decode(""));
            return;
        }

        if (innerLoader != null) {
            outerLoader = innerLoader;
        }

        if (loader.isReady()) {
            loader.setOuterLoader(outerLoader);
        AdLog.logInfo(logTag, StringDecoder2.decode("") + loader.getAdSource().getSourceType() + StringDecoder2.decode("") + loader.getPositionId() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode(""));
        }  else  {
            AdLog.logInfo(logTag, StringDecoder2.decode("") + loader.getAdSource().getSourceType() + StringDecoder2.decode("") + loader.getPositionId() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode(""));
        }
    }
}
