package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * 内容模块的接口; 模块按接口名注册, 未接入时用 {@link BaseModule}.
 */
public interface AdInteractionListener extends SceneModule {

    /** 未接入的模块 */
    abstract class BaseModule implements AdInteractionListener {

        public Application application;
        public InitParams initParams;

        @Override
        public Context getApplicationContent() {
            return application;
        }

        @Override
        public void init(Application application, InitParams initParams) {
            this.application = application;
            this.initParams = initParams;
        }

        /** The SDK version name the module runs with. */
        public String codeName() {
            AppSettings2 settings = ServiceLocator2.get(AppSettings2.class);
            return settings == null ? null : settings.getSdkVersion();
        }

        /** The SDK version code the module runs with. */
        public int getCode() {
            AppSettings2 settings = ServiceLocator2.get(AppSettings2.class);
            return settings == null ? 0 : settings.getSDKVersionCode();
        }
    }
}
