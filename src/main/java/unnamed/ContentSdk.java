/*
 * Sets up the content SDK once per process through static state. initialize() returns early if the
 * static flag is already set or the bootstrap check fails. It then sets the flag, runs the
 * debug-only requirement checks, registers two module mappings and initializes all modules. Next
 * it sets debug logging from the params, creates the service and starts the network controller.
 * getInstance() returns that service, or a ContentService.Default when none has been created.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talratra.guang.content.base.network.ContentNetworkController;

/**
 * [功能描述]: 资讯SDK统一初始化入口，负责校验参数、初始化各个依赖模块并对外暴露
 */
public final class ContentSdk {

    public static boolean initialized = false;

    public static ContentService instance;

    public static void initialize(Application owner, InitParams initParams) {
        if (initialized) {
            SdkLogger.log(StringDecoder2.decode(""));
            return;
        }

        if (!SdkBootstrap.shouldInit(owner)) {
            SdkLogger.log(StringDecoder2.decode(""));
            return;
        }
        // The flag is set before the later steps, so a second call returns early even if a step
        // below threw during the first call.
        initialized = true;

        checkRequirements();

        ModuleRegistry.registerModule(HotSearchFragment.class.getCanonicalName(), BaiduSceneModule.class.getName());
        ModuleRegistry.registerModule(ContentModule.class.getCanonicalName(), ContentModuleImpl.class.getName());
        ModuleRegistry.initAll(owner, initParams);
        SdkLogger.setDebug(initParams != null && initParams.isDebug());

        instance = new ContentServiceImpl();
        ContentNetworkController.init(owner);
    }


    @NonNull
    public static ContentService getInstance() {
        ContentService service = instance;
        if (service == null) {
            SdkLogger.log(StringDecoder2.decode(""));
            // The fallback is not stored, so each call made before initialization gets a new
            // Default object.
            service = new ContentService.Default();
        }
        return service;
    }

    /**
     * Does nothing unless debug logging is on. Otherwise it throws a RuntimeException when the
     * build is neither the main SDK nor an SDK variant, and logs and throws when the SDK version
     * code is below 30005.
     */
    public static void checkRequirements() {
        if (!SdkLogger.isDebug()) {
            return;
        }

        if (!SdkBootstrap.isMainSdk() && !SdkBootstrap.isSdkVariant()) {
            throw new RuntimeException(StringDecoder2.decode(""));
        }
        AppSettings2 appSettings2 = ServiceLocator2.get(AppSettings2.class);
        if (appSettings2.getSDKVersionCode() < 30005) {
            SdkLogger.logError(StringDecoder2.decode(""));
            throw new RuntimeException(StringDecoder2.decode(""));
        }
    }

}
