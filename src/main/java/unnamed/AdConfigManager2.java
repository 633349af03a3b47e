/*
 * Resolves the ad position config for a cache request and hands it to the request's callback. It
 * tries a preset setting first, then a network load, and on failure falls back to locally cached
 * configs. requestAd checks the shared AdConfigManager holder; otherwise configStore.loadAd
 * reports to requestAdConfig on success or to handleRequestError on failure. Both paths end in
 * deliverConfig, which copies position and strategy fields onto the config's items before calling
 * onSuccess. Separate fetches load high-eCPM pool configs and pool config lists, stamping each
 * pool's id onto its items. One shared instance is created lazily through getInstance.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdConfigManager2 {

    /**
     * Sends the network requests for position configs, high-eCPM configs and config lists; it is
     * built once from the application context.
     */
    public final AdConfigLoader configStore;

    static {
        StringDecoder2.decode("");
    }

    /**
     * Double-checked locking on the class monitor, which depends on instance being volatile. After
     * the first call, the Context argument is ignored.
     */
    public static AdConfigManager2 getInstance(Context context) {
        if (instance == null) {
             synchronized (AdConfigManager2.class) {
                if (instance == null) {
                    instance = new AdConfigManager2(context);
                }
             }
        }
        return instance;
    }

    public AdConfigManager2(Context context) {
        // The loader gets the application-wide context rather than whatever context the caller
        // passed in.
        Context appContext = context.getApplicationContext();
        this.configStore = new AdConfigLoader(appContext);
        new EncodedPayloadLoader();
    }

    public void requestAd(AdCacheRequest request) {
        // Both listeners capture the request, so an asynchronous result or failure is routed back
        // to the same caller's callback.
        Listeners.Listener2<PositionConfigBean> success = bean -> requestAdConfig(request, bean);
        Listeners.ErrorListener error = error1 -> handleRequestError(request, error1);

        AdLog.logDebug(StringDecoder2.decode(""),
                StringDecoder2.decode(""));

        PositionConfigHolder holder = AdConfigManager.getInstance()
                .getSettingString(request.getPositionId(), request.getPositionType());

        PositionConfigBean positionConfig;
        // A loaded preset config skips the network entirely. Because usePresetCache is set true,
        // isNetworkConfigAllowed later rejects it, and the callback in requestAdConfig only caches
        // it with cachePositionConfig instead of saving it.
        if (holder.loaded && (positionConfig = holder.getConfig()) != null) {
            AdLog.logDebug(StringDecoder2.decode(""),
                         StringDecoder2.decode("") + request.getPositionId() + StringDecoder2.decode(""));
            positionConfig.setUseLocalStgReason(StringDecoder2.decode(""));
            positionConfig.setUsePresetCache(true);
            success.onResponse(positionConfig);
            return;
        }

        configStore.loadAd(request, success, error);
    }

    /**
     * Returns true only when none of three conditions hold: usePreStg is set, a bid strategy has a
     * null or empty exclude list, or the config came from the preset cache. Example: a bid
     * strategy with 2 excluded entries and both flags false returns true. Only the first two
     * reasons are logged, and only when AdLog is enabled.
     */
    public final boolean isNetworkConfigAllowed(AdCacheRequest request, PositionConfigBean config) {
        boolean isBidStrategy = config.isBidStrategy();
        // A bid strategy without an exclude list cannot be served from the network result alone
        boolean missingBidList = isBidStrategy
                && (request.getExcludeList() == null || request.getExcludeList().size() == 0);
        boolean usePreStg = config.isUsePreStg();
        boolean usePresetCache = config.isUsePresetCache();
        boolean isValid = !usePreStg && !missingBidList && !usePresetCache;

        if (AdLog.isEnabled() && !isValid) {
            if (usePreStg) {
                String positionId = request.getPositionId();
                AdLog.logDebug(StringDecoder2.decode(""),
                             StringDecoder2.decode("") + positionId + StringDecoder2.decode(""));
            } else if (missingBidList) {
                String positionId = request.getPositionId();
                AdLog.logDebug(StringDecoder2.decode(""),
                             StringDecoder2.decode("") + positionId + StringDecoder2.decode(""));
            }
        }
        return isValid;
    }

    /**
     * Success path for a network load. It records the position and its type when the type is
     * positive. If the config asks for the previous strategy (usePreStg), it looks up a locally
     * stored config to deliver in its place. localCacheConfig false separates this path from the
     * failure fallback, which sets it true.
     */
    private void requestAdConfig(AdCacheRequest request, PositionConfigBean positionConfig) {
        AdConfigCache.addBlockedPosition(request.getPositionId());
        if (positionConfig.getAdPositionType() > 0) {
            SetRegistry.addInt(positionConfig.getAdPositionType());
        }

        PositionConfigBean localConfig = null;
        if (positionConfig != null) {
            positionConfig.setLocalCacheConfig(false);
            if (positionConfig.isUsePreStg()) {
                String lowerPos = request.getPositionId();
                AdLog.logDebug(StringDecoder2.decode(""),
                        StringDecoder2.decode("") + lowerPos);
                localConfig = AdConfigCache.getPositionConfig(request.getPositionId());
                if (localConfig != null) {
                    if (SdkBootstrap.isDebugMode()) {
                        String json = JSON.toJSONString(localConfig);
                        AdLog.logDebug(StringDecoder2.decode(""),
                                StringDecoder2.decode("") + json);
                    }
                    localConfig.setUseLocalStgReason(StringDecoder2.decode(""));
                }
            }
        }

        // Decides how a delivered config is stored before forwarding it. Configs accepted by
        // isNetworkConfigAllowed go to savePositionConfig; all others go to cachePositionConfig. A
        // null result is forwarded without storing anything.
        AdConfigCallback callback = new AdConfigCallback() {
            @Override
            public void onError(int code, String msg) {
                if (request.getCallback() != null) {
                    request.getCallback().onError(code, msg);
                }
            }

            @Override
            public void onSuccess(PositionConfigBean result) {
                if (result != null) {
                    if (AdConfigManager2.checkNetworkConfig(AdConfigManager2.this, request, result)) {
                        String posId = request.getPositionId();
                        AdLog.logDebug(StringDecoder2.decode(""),
                                StringDecoder2.decode("") + posId + StringDecoder2.decode(""));

                        AdConfigCache.savePositionConfig(request.getPositionId(), result);
                    } else {
                        AdConfigCache.cachePositionConfig(request.getPositionId(), result);
                    }
                }

                if (request.getCallback() != null) {
                    request.getCallback().onSuccess(result);
                }
            }
        };

        // The local config wins when found. If the lookup returns null, the network config is
        // delivered even though it asked for the previous strategy.
        PositionConfigBean toDeliver = (localConfig != null) ? localConfig : positionConfig;
        deliverConfig(request, callback, toDeliver);
    }

    /**
     * Failure path. A NoConnectionError skips every fallback and goes straight to the error
     * callback. A preload request only logs. Any other request tries the stored position config
     * first, then the preset holder with position type 0.
     */
    private void handleRequestError(AdCacheRequest request, VolleyError error) {
        PositionConfigBean localConfig = null;

        if (!(error instanceof NoConnectionError)) {
            if (request.isPreload()) {
                AdLog.logWarn(StringDecoder2.decode(""),
                        StringDecoder2.decode("") + error);
            } else {
                localConfig = AdConfigCache.getPositionConfig(request.getPositionId());
                if (localConfig == null) {
                    AdLog.logDebug(StringDecoder2.decode(""),
                            StringDecoder2.decode("") + error.getClass().getSimpleName());
                    localConfig = AdConfigManager.getInstance()
                            .getSettingString(request.getPositionId(), 0).getConfig();
                    if (localConfig == null) {
                        AdLog.logDebug(StringDecoder2.decode(""),
                                StringDecoder2.decode("") + request.getPositionId() + StringDecoder2.decode(""));
                    }
                } else {
                    AdLog.logDebug(StringDecoder2.decode(""),
                            StringDecoder2.decode(""));
                }
            }
        }

        // Computed even when a fallback is delivered, because its code and message become the
        // reason text on the fallback config.
        Pair<Integer, String> errorPair = buildErrorInfo(error);

        if (localConfig != null) {
            localConfig.setLocalCacheConfig(true);
            localConfig.setUseLocalStgReason(errorPair.first + StringDecoder2.decode("") + errorPair.second);
            // deliverConfig fills the items before the same object is passed to
            // cachePositionConfig, so the cached object already carries those fields.
            deliverConfig(request, request.getCallback(), localConfig);
            AdConfigCache.cachePositionConfig(request.getPositionId(), localConfig);
        } else {
            if (request.getCallback() != null) {
                request.getCallback().onError(errorPair.first, errorPair.second);
            }
        }
    }

    /**
     * Maps a Volley error to a code and message. The checks run in order and the first match wins.
     * The default is -1 with the class name and message. A server error keeps its own code with a
     * prefix on the message. A parse error becomes -500 with the stack trace appended. A timeout
     * becomes 500 and a lost connection -500, each with its message replaced.
     */
    public final Pair<Integer, String> buildErrorInfo(VolleyError error) {
        int code = -1;
        String msg = error.getClass().getSimpleName() + StringDecoder2.decode("") + error.getMessage();
        if (error instanceof YGServerError) {
            code = ((YGServerError) error).getErrorCode();
            msg = StringDecoder2.decode("") + msg;
        } else if (error instanceof ParseError) {
            code = -500;
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder2.decode(""));
            StackTraceElement[] stacks = error.getStackTrace();
            int len = stacks.length;
            // Adds one separator before each frame. A trace with 3 frames adds three
            // separator-frame pairs.
            for (int idx = 0; idx < len; idx++) {
                sb.append(StringDecoder2.decode(""));
                sb.append(stacks[idx].toString());
            }
            msg = msg + sb.toString();
        } else if (error instanceof TimeoutError) {
            code = 500;
            msg = StringDecoder2.decode("");
        } else if (error instanceof NoConnectionError) {
            code = -500;
            msg = StringDecoder2.decode("");
        }
        return new Pair<>(code, msg);
    }

    /**
     * Stamps the parent config's identity and strategy fields onto every item, so each item can be
     * used without its parent. A null list is ignored. productId may be null on the pool path. The
     * config's showLimit is stored as the item's maxShowCount.
     */
    public final void fillItemsFromBean(String productId, String adPosId, PositionConfigBean config,
                                   ArrayList<PositionConfigBean.PositionConfigItem> items) {
        if (items == null) return;
        for (PositionConfigBean.PositionConfigItem item : items) {
            item.setVAdPosId(config.getVAdPosId());
            item.setVadPosName(config.getVadPosName());
            item.setAdProductID(productId);
            item.setAdPositionID(adPosId);
            item.setStgId(config.getStgId());
            item.setStgName(config.getStgName());
            item.setCrowdId(config.getCrowdId());
            item.setModuleId(config.getModuleId());
            item.setModuleName(config.getModuleName());
            item.setCpAdPosId(config.getCpAdPosId());
            item.setAdPosName(config.getAdPosName());
            item.setAdPositionType(config.getAdPositionType());
            item.setAdPositionTypeName(config.getAdPositionTypeName());
            item.setMaxShowCount(config.getShowLimit());
            item.setEcpmLimit(config.getEcpmLimit());
            item.setMuted(config.isMuted());
            item.setIp(config.getIp());
            item.setAutoStrategyId(config.getAutoStrategyId());
            item.setAutoStrategyType(config.getAutoStrategyType());
            item.setBidStrategyType(config.getBidStrategyType());
            item.setUsePresetCache(config.isUsePresetCache());
            item.setUseLocalStgReason(config.getUseLocalStgReason());
        }
    }

    /**
     * The algorithm strategy is recorded before the callback check, so it is counted even when
     * nobody listens. A null or empty config is reported as error -1. A config without an ip takes
     * the remote ad source version. Both the ad list and the bid list are filled before onSuccess.
     */
    public final void deliverConfig(AdCacheRequest request, AdConfigCallback callback, PositionConfigBean config) {
        if (config != null && config.isAlgStrategy()) {
            AlgorithmTracker.getInstance().recordAlgStrategy();
        }

        if (callback == null) return;

        if (config == null || config.isEmpty()) {
            callback.onError(-1, StringDecoder2.decode(""));
            return;
        }

        if (TextUtils.isEmpty(config.getIp())) {
            config.setIp(RemoteConfigManager2.getInstance().getAdSourceVersion());
        }

        fillItemsFromBean(request.getProductId(), request.getPositionId(), config, config.getAdConfig());
        fillItemsFromBean(request.getProductId(), request.getPositionId(), config, config.getBidConfigs());

        callback.onSuccess(config);
    }

    /**
     * Pool configs have no separate position id, so the pool id serves as both the cp and v
     * position ids, and the pool name as the position name. A null list is ignored.
     */
    public final void fillPoolConfigs(List<? extends PositionConfigBean> configs) {
        if (configs == null) return;
        for (PositionConfigBean pb : configs) {
            pb.setCpAdPosId(pb.getAdPoolId());
            pb.setVAdPosId(pb.getAdPoolId());
            pb.setAdPosName(pb.getAdPoolName());
            fillItemsFromBean(null, pb.getAdPoolId(), pb, pb.getAdConfig());
            fillItemsFromBean(null, pb.getAdPoolId(), pb, pb.getBidConfigs());
        }
    }

    /**
     * Uses postJsonRequest. On failure, the callback receives Volley's error message.
     */
    public void fetchHighEcpmConfig(BidCallback<HighEcpmPositionConfigBean> callback) {
        Listeners.Listener2<JSONObject> success = json -> parseHighEcpmConfig(callback, json);
        Listeners.ErrorListener error = err -> notifyVolleyFailure(callback, err);
        configStore.postJsonRequest(success, error);
    }

    /**
     * Uses sendJsonRequest. On failure, the callback receives a null message.
     */
    public void fetchConfigList(BidCallback<List<PoolConfig>> callback) {
        Listeners.Listener2<JSONObject> success = json -> parseConfigList(callback, json);
        Listeners.ErrorListener error = err -> notifyFailureWithoutMessage(callback, err);
        configStore.sendJsonRequest(success, error);
    }

    private void parseHighEcpmConfig(BidCallback<HighEcpmPositionConfigBean> callback, JSONObject json) {
        // Parses the JSON with fastjson into the bean. The four pool lists are filled only when
        // parsing yields an object, but the callback gets the result even when it is null.
        HighEcpmPositionConfigBean parsed = JSON.parseObject(json.toString(), HighEcpmPositionConfigBean.class);
        if (parsed != null) {
            fillPoolConfigs(parsed.poolConfigs);
            fillPoolConfigs(parsed.errorPoolConfigs);
            fillPoolConfigs(parsed.bottomAdPoolConfigs);
            fillPoolConfigs(parsed.errorBottomAdPoolConfigs);
        }
        callback.onSuccess(parsed);
    }

    public static void notifyVolleyFailure(BidCallback callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }

    public static void notifyFailureWithoutMessage(BidCallback callback, VolleyError error) {
        callback.onFail(null);
    }

    public static void parseConfigList(BidCallback<List<PoolConfig>> callback, JSONObject json) {
        // If the response lacks the expected array, the call fails with a null message instead of
        // returning an empty list.
        JSONArray arr = json.optJSONArray(StringDecoder2.decode(""));
        if (arr == null) {
            callback.onFail(null);
        } else {
            callback.onSuccess(JSON.parseArray(arr.toString(), PoolConfig.class));
        }
    }

    /**
     * Static bridge that the anonymous callback in requestAdConfig uses to reach
     * isNetworkConfigAllowed on this manager.
     */
    public static boolean checkNetworkConfig(AdConfigManager2 manager, AdCacheRequest request, PositionConfigBean config) {
        return manager.isNetworkConfigAllowed(request, config);
    }

    /**
     * Must stay volatile so the unsynchronized first check in getInstance never sees a partly
     * constructed manager.
     */
    public static volatile AdConfigManager2 instance = null;
}
