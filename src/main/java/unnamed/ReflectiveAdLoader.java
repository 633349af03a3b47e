/*
 * Handles one step of a chain of AbstractAdCommand objects, with the next command passed to super.
 * initService looks up AdServiceProvider through ServiceLocator2 and marks the service key
 * unavailable when it is absent. Otherwise it logs the version info it finds and registers the
 * service name.
 */
package unnamed;

import android.content.Context;

public final class ReflectiveAdLoader extends AbstractAdCommand {

    public ReflectiveAdLoader(AbstractAdCommand next) {
        super(next);
    }

    @Override
    public void initService(Context context) {

        AdServiceProvider provider = ServiceLocator2.getService(AdServiceProvider.class);

        if (provider == null) {
            // 服务接口不可用
            markUnavailable(getServiceKey());
        } else {
            AdVersionRegistry.AdInfo2 adInfo = lookupInfo(StringDecoder2.decode(""));
            if (adInfo != null) {
                logServiceInfo(getServiceKey(), adInfo.targetName);
            }
            registerService(getServiceName());
        }
    }

    @Override
    public String getServiceKey() {
        return StringDecoder2.decode("");
    }

    public String getServiceName() {
        return StringDecoder2.decode("");
    }

}
