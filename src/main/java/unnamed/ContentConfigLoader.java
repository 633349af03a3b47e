/*
 * Fetches the content-scene configuration for one content id and routes it by host type and
 * returned platform. A caller sets contentId, host and the public activity field, then calls load,
 * and the request reports back to this same object. onSuccess picks a module from ModuleRegistry
 * by matching the config's platform against the platforms allowed for that host type. An unmatched
 * platform is turned into a VolleyError and sent through onError, so it reaches the host's
 * listener like a network failure.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.network.ContentNetworkController;

/**
 * 内容场景配置加载
 */
public class ContentConfigLoader implements Listeners.SuccessListener<ContentConfig>, Callbacks.ErrorListener {
    public final ContentNetworkController networkController; // 网络请求控制器
    public final Context appContext; // 上下文环境
    public String contentId; // 内容标识
    /**
     * Holds a NovelConfigHost, VideoConfigHost or RequestOptions; any other value, including null,
     * makes both callbacks do nothing, since neither has a branch for it.
     */
    public Object host; // 请求方,决定失败回调与按平台分发的方式
    /**
     * Not assigned in this class; it is passed unchanged to the novel and video scene modules, so
     * set it directly before load when such a host is used.
     */
    public Activity activity; // 宿主操作容器

    public ContentConfigLoader(Context context) {
        networkController = new ContentNetworkController(context);
        // Keeps the application context rather than the one passed in; the RequestOptions branch
        // hands this to loadInfo.
        appContext = context.getApplicationContext();
    }

    /**
     * 外部请求,准备业务请求
     */

    public void load() {
        ApiRequest<ContentConfig> apiRequest = networkController.requestConfig(contentId);
        // Both callbacks are registered before the request starts, so whichever way it ends, the
        // result comes back to this loader.
        apiRequest.setSuccessListener(this);
        apiRequest.setErrorCallback(this);
        apiRequest.checkLoginAndStart();
    }

    public ContentConfigLoader setContentId(String contentId) {
        this.contentId = contentId;
        return this;
    }

    public ContentConfigLoader setHost(RequestOptions context) {
        host = context;
        return this;
    }

    @Override
    public void onError(VolleyError error) {
        // A null error still yields a message for the listener instead of a call on null.
        String message = error == null ? StringDecoder2.decode("") : error.getMessage();
        ValueListener listener = null;
        // Each host type supplies its own listener; without one the error is dropped silently.
        if (host instanceof NovelConfigHost) {
            listener = ((NovelConfigHost) host).getListener();
        } else if (host instanceof VideoConfigHost) {
            listener = ((VideoConfigHost) host).getListener();
        } else if (host instanceof RequestOptions) {
            listener = ((RequestOptions) host).getListener();
        }
        if (listener != null) {
            listener.onValue(message);
        }
    }

    @Override
    public void onSuccess(ContentConfig contentConfig) {
        String targetPlatform = contentConfig.platform;
        if (host instanceof NovelConfigHost) {
            NovelConfigHost curHost = (NovelConfigHost) host;
            // For a novel host only these two platforms lead to a module, which receives the
            // activity, the host and the whole config.
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(targetPlatform)) {
                Logger.debug(StringDecoder2.decode("") + targetPlatform);
                ModuleRegistry.getModule(VideoSceneModule.class).load(activity, curHost, contentConfig);
            } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(targetPlatform)) {
                Logger.debug(StringDecoder2.decode("") + targetPlatform);
                ModuleRegistry.getModule(ContentSceneModule.class).load(activity, curHost, contentConfig);
            } else {
                // An unsupported platform is logged and passed to onError.
                String msg = StringDecoder2.decode("") + targetPlatform + StringDecoder2.decode("");
                Logger.logBoth(msg);
                onError(new VolleyError(msg));
            }
        } else if (host instanceof VideoConfigHost) {
            VideoConfigHost curHost = (VideoConfigHost) host;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(targetPlatform)) {
                Logger.debug(StringDecoder2.decode("") + targetPlatform);
                ModuleRegistry.getModule(XiaomanSceneModule.class).load(activity, curHost, contentConfig);
            } else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(targetPlatform)) {
                Logger.debug(StringDecoder2.decode("") + targetPlatform);
                ModuleRegistry.getModule(AdSceneModule.class).load(activity, curHost, contentConfig);
            } else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(targetPlatform)) {
                Logger.debug(StringDecoder2.decode("") + targetPlatform);
                ModuleRegistry.getModule(AdSceneModule.class).load(activity, curHost, contentConfig);
            } else {
                String msg = StringDecoder2.decode("") + targetPlatform + StringDecoder2.decode("");
                Logger.logBoth(msg);
                onError(new VolleyError(msg));
            }
        } else if (host instanceof RequestOptions) {
            RequestOptions curHost = (RequestOptions) host;
            // Unlike the other branches, this one calls loadInfo with the application context, so
            // no activity is involved.
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(targetPlatform)) {
                Logger.debug(StringDecoder2.decode("") + targetPlatform);
                ModuleRegistry.getModule(HotSearchFragment.class).loadInfo(appContext, curHost, contentConfig);
            } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(targetPlatform)) {
                Logger.debug(StringDecoder2.decode("") + targetPlatform);
                ModuleRegistry.getModule(XiaomanSceneModule.class).loadInfo(appContext, curHost, contentConfig);
            } else {
                String msg = StringDecoder2.decode("") + targetPlatform + StringDecoder2.decode("");
                Logger.logBoth(msg);
                onError(new VolleyError(msg));
            }
        }
    }

}
