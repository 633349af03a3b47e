/*
 * Initializes third-party SDKs in two stages from shared app state held by DebugConfig,
 * AppEnvironment and CookieHelper. applyConfig configures the app with a true flag and runs a lite
 * initialization. enable configures it with false, runs the full initialization, copies the
 * bootstrap's channel id into CookieHelper, then starts ContentSdk and the analytics SDK. Both
 * stages get their parameters from buildConfig, which builds a fresh parameter set from the
 * current state on every call, so nothing is cached between the two stages. The outer class only
 * holds the singleton instance of the nested initializer.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.qq.e.R;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

/**
 * SDK初始化配置
 */
public final class PrivacyDialogHelper {
    
    /**
     * 单例实例
     */
    public static final Initializer2 instance = new Initializer2();
    
    /**
     * 初始化配置类
     */
    public static final class Initializer2 {
        
        /**
         * 配置应用并以轻量模式初始化SDK
         */
        public void applyConfig() {
            // configureApp runs before the lite initialization, the same order that enable keeps
            // for the full one.
            Context context = DebugConfig.INSTANCE.getContext();
            
            // 配置应用
            SdkBootstrap.configureApp(context, true);
            
            // 轻量初始化
            SdkBootstrap.initializeLite(context, buildConfig());
        }
        
        /**
         * 构建SDK配置参数
         */
        @NotNull
        public AdSourceParams buildConfig() {
            // User, channel and version values come from the shared helpers, and the remaining
            // fields are fixed or decoded constants.
            AdSourceParams.AdSourceParamsBuilder builder = AdSourceParams.newBuilder();
            builder.setAppId(DebugConfig.INSTANCE.getAppId());
            builder.setAppType(1);
            
            builder.setChannel(AppEnvironment.INSTANCE.getChannel());
            
            CookieHelper cookieGen = CookieHelper.INSTANCE;
            builder.setUserId(String.valueOf(cookieGen.getUserId(DebugConfig.INSTANCE.getApplication())));
            builder.setUserAgent(cookieGen.getUserAgent(DebugConfig.INSTANCE.getApplication()));
            builder.setOsType(cookieGen.getOsType(DebugConfig.INSTANCE.getApplication()));
            
            // 从资源获取应用信息
            Context ctx = DebugConfig.INSTANCE.getContext();
            // The app name comes from the string resource, resolved against the context's current
            // configuration.
            builder.setAppName(ctx.getResources().getString(R.string.app_name));
            // Package name, app version, phone number, nickname and unique id are all set from
            // decoded constants, not read from the device.
            builder.setPackageName(StringDecoder2.decode(""));
            builder.setAppVersion(StringDecoder2.decode(""));
            
            builder.setVersionName(AppEnvironment.INSTANCE.getVersionName());
            builder.setPhoneNumber(StringDecoder2.decode(""));
            builder.setNickName(StringDecoder2.decode(""));
            builder.setUniqueId(StringDecoder2.decode(""));
            
            // 功能开关
            builder.setInnerVideo(true);
            // These flags are fixed values. Protocol and base URL below are the last values taken
            // from AppEnvironment.
            builder.setInnerInstall(false);
            builder.setReputationTest(false);
            builder.setDebug(true);
            builder.setDebugMode(StringDecoder2.decode(""));
            builder.setProtocol(AppEnvironment.INSTANCE.getProtocol());
            builder.setBaseUrl(AppEnvironment.INSTANCE.getBaseUrl());
            builder.setDisableHg(true);
            
            return builder.build();
        }
        
        /**
         * 启用SDK功能
         */
        public void enable() {
            // Unlike applyConfig, this passes false to configureApp and runs the full initialize.
            Context context = DebugConfig.INSTANCE.getContext();
            
            // 配置应用（启用完整功能）
            SdkBootstrap.configureApp(context, false);
            
            // 完整初始化
            SdkBootstrap.initialize(context, buildConfig());
            
            CookieHelper cookieGen = CookieHelper.INSTANCE;
            // The channel id is read from the bootstrap only after the full initialize and stored
            // in CookieHelper's shared state.
            String cookieKey = SdkBootstrap.getChannelId();
            cookieGen.setChannelId(cookieKey);
            
            // 初始化ContentSdk
            InitParams.Builder paramsBuilder = InitParams.builder();
            // ContentSdk gets the same app id as the bootstrap, plus a record whose three fields
            // are empty strings.
            paramsBuilder.setAppId(DebugConfig.INSTANCE.getAppId());
            paramsBuilder.setRecord(buildEmptyRecord());
            InitParams params = paramsBuilder.build();
            ContentSdk.initialize(DebugConfig.INSTANCE.getApplication(), params);
            
            // 初始化Sensors Analytics
            initSensors();
        }
        
        /**
         * 构建空记录
         */
        @NotNull
        public InitRecord buildEmptyRecord() {
            InitRecord.Builder recordBuilder = InitRecord.newBuilder();
            recordBuilder.setId("");
            recordBuilder.setName("");
            recordBuilder.setExtra("");
            return recordBuilder.build();
        }
        
        /**
         * 初始化Sensors Analytics
         */
        public void initSensors() {
            // Any failure, including checked exceptions from JSONObject.put, is rethrown unchanged
            // through sneakyThrow. Callers of initSensors and enable therefore see the original
            // exception type without a throws clause.
            try {
                // 构建配置选项
                SAConfigOptions configOptions = new SAConfigOptions(StringDecoder2.decode(""));
                configOptions.setAutoTrackEventType(3)
                        .enableLog(false);
                
                // 初始化SDK
                SensorsDataAPI.startWithConfigOptions(DebugConfig.INSTANCE.getContext(), configOptions);
                
                // 设置distinct_id
                String distinctId = AppEnvironment.INSTANCE.getChannel() +
                        StringDecoder2.decode("") +
                        DeviceInfo.getDeviceId(DebugConfig.INSTANCE.getContext());
                // The distinct id joins the channel, a decoded string and the device id. identify
                // is called after startWithConfigOptions, which sets up the shared instance it
                // uses.
                SensorsDataAPI.sharedInstance().identify(distinctId);
                
                // 构建属性
                JSONObject props = new JSONObject();
                // Super properties are attached to every later tracked event. Channel and device
                // id are each put twice, and OS type and version code are stored as text.
                props.put(StringDecoder2.decode(""), AppEnvironment.INSTANCE.getChannel());
                props.put(StringDecoder2.decode(""), String.valueOf(CookieHelper.INSTANCE.getOsType(DebugConfig.INSTANCE.getApplication())));
                props.put(StringDecoder2.decode(""), CookieHelper.INSTANCE.getDeviceId(DebugConfig.INSTANCE.getApplication()));
                props.put(StringDecoder2.decode(""), String.valueOf(CookieHelper.INSTANCE.getVersionCode(DebugConfig.INSTANCE.getApplication())));
                props.put(StringDecoder2.decode(""), AppEnvironment.INSTANCE.getChannel());
                props.put(StringDecoder2.decode(""), CookieHelper.INSTANCE.getDeviceId(DebugConfig.INSTANCE.getApplication()));
                // The platform API level is stored as a number, unlike the text values above.
                props.put(StringDecoder2.decode(""), Build.VERSION.SDK_INT);
                props.put(StringDecoder2.decode(""), SdkBootstrap.getSdkVersionCode());
                props.put(StringDecoder2.decode(""), SdkBootstrap.getDefaultText());
                
                // 注册全局属性
                SensorsDataAPI.sharedInstance().registerSuperProperties(props);
                
                // 设置用户属性
                JSONObject userProps = new JSONObject();
                // These go to the user profile, separately from the per-event super properties
                // registered above.
                userProps.put(StringDecoder2.decode(""), AppEnvironment.INSTANCE.getChannel());
                userProps.put(StringDecoder2.decode(""), DebugConfig.INSTANCE.getContext().getString(R.string.app_name));
                userProps.put(StringDecoder2.decode(""), CookieHelper.INSTANCE.getDeviceId(DebugConfig.INSTANCE.getApplication()));
                SensorsDataAPI.sharedInstance().profileSet(userProps);
            } catch (Throwable e) {
                // sneakyThrow always throws, so this throw is never reached. It only marks the
                // catch block as ending abruptly.
                throw sneakyThrow(e);
            }
        }
        
        /**
         * 不经包装地重新抛出受检异常
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so the original Throwable is
            // thrown unwrapped while T is inferred as an unchecked type at the call site.
            throw (T) thrown;
        }
    }
}
