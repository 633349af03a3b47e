package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * 内容场景模块: 由 {@link ModuleRegistry} 按接口名注册, 随资讯SDK初始化
 */
public interface SceneModule {

    Context getApplicationContent();

    void init(Application application, InitParams initParams);
}
