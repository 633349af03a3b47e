/*
 * Decides whether a high eCPM justifies fetching remote rules and, if it does, re-runs ad requests
 * for cached loaders that match those rules. checkEcpmAndLoad compares an eCPM with a remote
 * threshold; above it, fetchAbnormalParams posts a request, and parseResponse or notifyError hands
 * the observer a list of per-platform rules, or null. applyAbnormalParams indexes the rules by
 * lower-cased platform, then collectValidLoaders scans the four LoaderFactory caches.
 * launchValidLoaders filters the survivors through isLoaderAllowed and starts a fresh
 * AdRequestTask2 per position. The static fetchRunning flag is raised when a check starts and
 * cleared on each normal exit, so a call made while a check is in progress only logs and returns.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 异常调参管理器
 *
 */
public class AbnormalParamManager {
    /** 查询标记 */
    public static final AtomicBoolean fetchRunning = new AtomicBoolean(false);

    /**
     * 查询异常广告信息
     */
    public static void fetchAbnormalParams(final Observer<List<AbnormalParamResp.AbnormalParam>> observer) {
        // The builder is bound to the application context from SdkBootstrap, not to any caller
        // context, so the request does not depend on an activity's lifetime.
        final RequestBuilder.BaseRequestFactoryBuilder builder = ApiJsonRequest.createBuilder(SdkBootstrap.getApplication());
        final String baseKey;
        // The whitelist mode picks which key string is decoded into the config key below; mode 0
        // is one branch, and every other value takes the other.
        final int whiteListMode = ServiceLocator.get(WhitelistConfig.class).getMode();
        if (whiteListMode == 0) {
            baseKey = "";
        } else {
            baseKey = "";
        }
        final String configKey = StringDecoder.decode(baseKey);
        final String cachKey = StringDecoder.decode("");
        final String uk = StringDecoder.decode("");
        // The decoded config key, cache key and uk are combined by JsonUtils2 into the final
        // request URL.
        final String request = JsonUtils2.buildTimestampedKey(configKey, cachKey, uk);
        builder.setUrl(request);
        // On success the JSON reply goes to parseResponse, which always ends by calling the
        // observer, so the caller learns the outcome either way.
        builder.setSuccessListener((Callbacks.ResponseListener<JSONObject>) jsonObject -> parseResponse(observer, jsonObject));
        // On a Volley error the observer still fires, with null, which lets checkEcpmAndLoad's
        // observer clear fetchRunning through applyAbnormalParams.
        builder.setErrorListener(errors -> notifyError(observer, errors));
        builder.setMethod(1);
        final int timeoutMs = 15 * 1000;
        final int maxAttempts = 3;
        // In Volley's DefaultRetryPolicy the arguments are the initial timeout in milliseconds,
        // the number of retries and the backoff multiplier, here 15000 ms, 3 and 1.0.
        final DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(timeoutMs, maxAttempts, 1.0f);
        builder.setRetryPolicy(retryPolicy);

        final ApiJsonRequest request2 = (ApiJsonRequest) builder.build();
        // The request is sent asynchronously; this method returns before either listener runs.
        request2.send();
    }

    /**
     * 错误回调
     * @param observer 观察者
     * @param errors 错误信息
     */
    public static void notifyError(final Observer<List<AbnormalParamResp.AbnormalParam>> observer,
                                   final VolleyError errors) {
        // 通知调用者
        if (observer != null) {
            // Errors are not passed on; the observer gets null, which callers treat the same as an
            // empty rule list.
            observer.onChanged(null);
        }
    }

    /**
     * 响应回调
     * @param observer 观察者
     * @param jsonObject json信息
     */
    public static void parseResponse(final Observer<List<AbnormalParamResp.AbnormalParam>> observer,
                                     final JSONObject jsonObject) {
        // Stays null when the body is missing or cannot be mapped, so the observer gets null
        // rather than an empty list in those cases.
        List<AbnormalParamResp.AbnormalParam> riskPlatforms = null;

        if (null != jsonObject) {
            // The whole raw reply is logged only in debug mode.
            if (SdkBootstrap.isDebugMode()) {
                final String logTag = StringDecoder.decode("");
                final String desc = StringDecoder.decode("")
                        + jsonObject.toString();
                AdLog.logInfo(logTag, desc);
            }

            // fastjson maps the reply's text onto AbnormalParamResp; the risk-platform list inside
            // it is what the rest of this class consumes.
            final AbnormalParamResp paramResp = JSON.parseObject(jsonObject.toString(), AbnormalParamResp.class);
            if (paramResp != null) {
                riskPlatforms = paramResp.getRiskPlatforms();
            }
        }

        // 通知调用者
        if (observer != null) {
            // Called whether or not parsing produced anything, so a waiting check is always
            // resumed by this callback.
            observer.onChanged(riskPlatforms);
        }
    }

    /**
     * 检验并加载广告
     * @param context 上下文对象
     * @param ecpm ecpm
     */
    public static void checkEcpmAndLoad(final Context context, final double ecpm) {
        // 已经在处理
        if (fetchRunning.get()) {
            final String logTag = StringDecoder.decode("");
            final String desc = StringDecoder.decode("");
            AdLog.logInfo(logTag, desc);
        } else {
            // Marks a check as in progress; each branch below must lead to fetchRunning being
            // cleared again, here directly or later in applyAbnormalParams.
            fetchRunning.set(true);

            final String logTag = StringDecoder.decode("");
            final String desc = StringDecoder.decode("");
            AdLog.logInfo(logTag, desc);
            // Default threshold, used when no remote RatioInfo exists; a configured
            // ratioInfo.threshold replaces it.
            double adLimit = 500.0D;
            final AdConfig.RatioInfo ratioInfo = RemoteConfigManager2.getInstance().getRatioInfo();
            if (ratioInfo != null) {
                adLimit = ratioInfo.threshold;

                final String logTag2 = StringDecoder.decode("");
                final String desc2 = StringDecoder.decode("")
                        + adLimit;
                AdLog.logInfo(logTag2, desc2);
            }
            // Strictly below the limit stops here: with the default limit 500, an eCPM of 480
            // stops, while exactly 500 goes on to fetch rules.
            if (ecpm < adLimit) {
                final String logTag2 = StringDecoder.decode("");
                final String desc2 = StringDecoder.decode("")
                        + ecpm + StringDecoder.decode("") + adLimit;
                AdLog.logInfo(logTag2, desc2);

                // Nothing asynchronous was started on this branch, so the flag must be cleared
                // here or every later check would be skipped.
                fetchRunning.set(false);
            } else {
                // The observer captures the caller's context so the rules, once fetched, are
                // applied with it.
                final Observer<List<AbnormalParamResp.AbnormalParam>> localObserver = new Observer<List<AbnormalParamResp.AbnormalParam>>() {
                    @Override
                    public void onChanged(List<AbnormalParamResp.AbnormalParam> adParams) {
                        applyAbnormalParams(context, adParams);
                    }
                };
                // Control continues in the network callbacks; the flag stays raised until
                // applyAbnormalParams runs.
                fetchAbnormalParams(localObserver);
            }
        }
    }

    /**
     * 执行异常调参
     * @param context 上下文
     * @param adParams 配置参数
     */
    public static void applyAbnormalParams(final Context context,
                                           final List<AbnormalParamResp.AbnormalParam> adParams) {
        // 没有查询到广告参数，直接退出
        if ((null == adParams) || (adParams.size() < 1)) {
            final String logTag = StringDecoder.decode("");
            final String desc = StringDecoder.decode("");
            AdLog.logInfo(logTag, desc);
            // Null and empty lists both end the check here; null also covers network errors and
            // unparseable replies.
            fetchRunning.set(false);
        } else {
            // Rules are keyed by lower-cased platform so that the loader's source value can be
            // matched without regard to case.
            final ArrayMap<String, AbnormalParamResp.AbnormalParam> pltfmMap = toPlatformMap(adParams);
            if (SdkBootstrap.isDebugMode()) {
                final String logTag = StringDecoder.decode("");
                final String desc = StringDecoder.decode("")
                        + JSON.toJSONString(pltfmMap);
                AdLog.logInfo(logTag, desc);
            }

            // Shared across the four scans below and keyed by unique key or position id, so a
            // loader found in a later cache replaces one with the same key from an earlier cache.
            final ArrayMap<String, AdLoader> validLoaders = new ArrayMap<>();

            // The raw cache is scanned first, then the text, map and log-sink caches, each
            // labelled with its own decoded tag for the logs.
            final Collection<? extends SortedSet<CachedAd>> rawAdCollection = LoaderFactory.getRawFactory().getAll();
            String tempTag = StringDecoder.decode("");

            collectValidLoaders(rawAdCollection, pltfmMap, validLoaders, tempTag);

            tempTag = StringDecoder.decode("");

            final Collection<? extends SortedSet<CachedAd>> adLoaders2 = LoaderFactory.getTextFactory().getAll();
            collectValidLoaders(adLoaders2, pltfmMap, validLoaders, tempTag);

            tempTag = StringDecoder.decode("");

            final Collection<? extends SortedSet<CachedAd>> adLoaders3 = LoaderFactory.getMapFactory().getAll();
            collectValidLoaders(adLoaders3, pltfmMap, validLoaders, tempTag);

            tempTag = StringDecoder.decode("");

            final Collection<? extends SortedSet<CachedAd>> adLoaders4 = LoaderFactory.getLogSink().getAll();
            collectValidLoaders(adLoaders4, pltfmMap, validLoaders, tempTag);

            // Launching happens synchronously before the flag is cleared, so a new check cannot
            // start while these requests are being set up.
            launchValidLoaders(context, validLoaders);

            // 重置标记，允许下次再次启动查询
            fetchRunning.set(false);

            final String logTag = StringDecoder.decode("");
            final String desc2 = StringDecoder.decode("");
            AdLog.logInfo(logTag, desc2);
        }
    }

    /**
     * 构建MAP
     * @param adParams 配置参数
     * @return ArrayMap<String, AbnormalParamResp.AbnormalParam>
     */
    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> toPlatformMap(final List<AbnormalParamResp.AbnormalParam> adParams) {
        // If two rules name the same platform in different case, the later one in the list
        // overwrites the earlier one.
        final ArrayMap<String, AbnormalParamResp.AbnormalParam> pltfmMap = new ArrayMap<>();
        for (final AbnormalParamResp.AbnormalParam param : adParams) {
            final String pltfmKey = param.getPlatform().toLowerCase();
            pltfmMap.put(pltfmKey, param);
        }
        return pltfmMap;
    }

    /**
     * 执行有效的加载器
     * @param context 上下文对象
     * @param validLoaders 加载器集合
     */
    public static void launchValidLoaders(final Context context, final ArrayMap<String, AdLoader> validLoaders) {
        // A null or empty map simply launches nothing.
        if ((validLoaders != null) && !validLoaders.isEmpty()) {
            for (final String key : validLoaders.keySet()) {
                final AdLoader loader = validLoaders.get(key);
                // Collection only matched loaders against the rules; this second check rejects
                // ones whose reporter state or existing cache entries make a reload unwanted.
                if ((loader != null) && isLoaderAllowed(loader)) {
                    launchAd(context, loader);
                }
            }
        }
    }

    /**
     * 判断是否允许
     * @param loader 加载器
     * @return boolean
     */
    public static boolean isLoaderAllowed(final AdLoader loader) {
        // Returns true only if none of the checks below rejects the loader, checked in order and
        // stopping at the first rejection.
        if (loader == null) {
            return false;
        } else {
            // A loader without a reporter cannot be checked, so it is rejected rather than
            // launched.
            final AdRequestTask2 reporter = loader.getAdReporter();
            if (reporter == null) {
                // 没有报告器
                return false;
            }

            // Flags 64, 128 and 256 on the reporter each reject the loader, with a log line naming
            // its position and ad id.
            if (reporter.isFlag64Set()) {
                final String logTag = StringDecoder.decode("");
                final String desc = StringDecoder.decode("")
                        + loader.getPositionId() + StringDecoder.decode("")
                        + loader.getAdId()
                        + StringDecoder.decode("");
                AdLog.logInfo(logTag, desc);
                return false;
            }

            if (reporter.isFlag128Set()) {
                final String logTag = StringDecoder.decode("");
                final String desc = StringDecoder.decode("")
                        + loader.getPositionId() + StringDecoder.decode("")
                        + loader.getAdId()
                        + StringDecoder.decode("");
                AdLog.logInfo(logTag, desc);
                return false;
            }

            if (reporter.isFlag256Set()) {
                final String logTag = StringDecoder.decode("");
                final String desc = StringDecoder.decode("")
                        + loader.getPositionId() + StringDecoder.decode("")
                        + loader.getAdId()
                        + StringDecoder.decode("");
                AdLog.logInfo(logTag, desc);
                return false;
            }

            // Rejected when the raw cache already holds an entry for the reporter's slot key.
            if (LoaderFactory.getRawFactory().getByKey(reporter.getSlotKey()) != null) {
                final String logTag = StringDecoder.decode("");
                final String desc = StringDecoder.decode("")
                        + loader.getPositionId() + StringDecoder.decode("")
                        + loader.getAdId()
                        + StringDecoder.decode("");
                AdLog.logInfo(logTag, desc);
                return false;
            }

            // True only when the reporter has a cached ad and that ad reports itself as displayed;
            // a missing cached ad counts as not displayed.
            final boolean isRecentlyDisplayed = (reporter.getCachedAd() != null) && reporter.getCachedAd().isDisplayed();

            if (!isRecentlyDisplayed) {
                // The text-cache lookup runs only for ads not yet displayed, so a displayed ad may
                // still be relaunched even if the text cache holds its slot.
                if (LoaderFactory.getTextFactory().findByKey(reporter.getSlotIdText(), true) != null) {
                    final String logTag = StringDecoder.decode("");
                    final String desc = StringDecoder.decode("")
                            + loader.getPositionId() + StringDecoder.decode("")
                            + loader.getAdId()
                            + StringDecoder.decode("");
                    AdLog.logInfo(logTag, desc);
                    return false;
                }
            }

            // Rejected when the map cache has an entry for this slot, position name and unit id.
            if (LoaderFactory.getMapFactory().find(reporter.getSlotIdString(),
                    reporter.getPositionName(), reporter.getUnitId(), true) != null) {
                final String logTag = StringDecoder.decode("");
                final String desc = StringDecoder.decode("")
                        + loader.getPositionId() + StringDecoder.decode("")
                        + loader.getAdId()
                        + StringDecoder.decode("");
                AdLog.logInfo(logTag, desc);
                return false;
            }

            // Rejected when the log sink holds an entry for the reporter's error-code text.
            if (LoaderFactory.getLogSink().lookup(reporter.getErrorCodeText()) != null) {
                final String logTag = StringDecoder.decode("");
                final String desc = StringDecoder.decode("")
                        + loader.getPositionId() + StringDecoder.decode("")
                        + loader.getAdId()
                        + StringDecoder.decode("");

                AdLog.logInfo(logTag, desc);
                return false;
            }

            // Reached only when every lookup above came back empty.
            return true;
        }
    }

    /**
     * 执行广告加载
     * @param context 上下文对象
     * @param validLoader 加载器
     */
    public static void launchAd(final Context context, final AdLoader validLoader) {
        // A null context or loader does nothing, with no log line.
        if ((context != null) && (validLoader != null)) {
            final String logTag = StringDecoder.decode("");
            final String desc = StringDecoder.decode("")
                    + validLoader.getPositionId() + StringDecoder.decode("");
            AdLog.logInfo(logTag, desc);

            // Only the position id is carried over; the new request is built from a fresh
            // AdPositionConfig, not from the old loader's settings.
            final AdPositionConfig posConfig = new AdPositionConfig(validLoader.getPositionId());
            final AdRequestTask2 reporter = new AdRequestTask2(context, posConfig);
            // run() is called directly here, so the request task's work starts on the calling
            // thread.
            reporter.run();
        }
    }

    /**
     * 收集并筛选出有效的加载器
     * @param rawAdCollection 原始广告对象
     * @param adParams 策略对象
     * @param validLoaders 最终有效的加载器集合
     * @param tempTag 临时标记
     */
    public static void collectValidLoaders(final Collection<? extends SortedSet<CachedAd>> rawAdCollection,
                                           final ArrayMap<String, AbnormalParamResp.AbnormalParam> adParams,
                                           final ArrayMap<String, AdLoader> validLoaders,
                                           final String tempTag) {
        // An empty or null cache only logs, using tempTag to name which cache it was.
        if ((rawAdCollection == null) || rawAdCollection.isEmpty()) {
            final String logTag = StringDecoder.decode("");
            final String desc = StringDecoder.decode("")
                    + tempTag + StringDecoder.decode("");
            AdLog.logInfo(logTag, desc);
            return;
        }
        // Null sets, null entries and entries without a loader are skipped, so only entries
        // holding a loader reach the rule checks.
        for (final SortedSet<CachedAd> adObjSet : rawAdCollection) {
            if (adObjSet == null) {
                continue;
            }
            for (final CachedAd adObj : adObjSet) {
                if (adObj == null) {
                    continue;
                }
                final AdLoader loader = adObj.loader;
                if (loader == null) {
                    continue;
                }

                final String logTag = StringDecoder.decode("");
                final String desc = StringDecoder.decode("")
                        + tempTag + StringDecoder.decode("") + adObj.toString();
                AdLog.logInfo(logTag, desc);


                // A loader without a source uses a decoded fallback platform name, which is then
                // looked up like any other.
                String adPltfm;
                if (loader.getSource() != null) {
                    adPltfm = loader.getSource().getValue();
                } else {
                    adPltfm = StringDecoder.decode("");
                }

                // A platform with no rule skips the loader; the log lists the rule keys that did
                // exist.
                if (!adParams.containsKey(adPltfm.toLowerCase())) {
                    final String logTag2 = StringDecoder.decode("");
                    final String desc2 = StringDecoder.decode("")
                            + tempTag + StringDecoder.decode("")
                            + adPltfm + StringDecoder.decode("")
                            + adParams.keySet().toString();
                    AdLog.logInfo(logTag2, desc2);
                    continue;
                }

                final AbnormalParamResp.AbnormalParam strategyObj = adParams.get(adPltfm.toLowerCase());
                if (strategyObj == null) {
                    continue;
                }

                // The ad-id check passes when the rule's id list holds the decoded entry or the
                // loader's own ad id; otherwise the loader is skipped.
                if (!strategyObj.getAdIds().contains(StringDecoder.decode("")) &&
                        !strategyObj.getAdIds().contains(loader.getAdId())) {
                    final String logTag2 = StringDecoder.decode("");
                    final String desc2 = StringDecoder.decode("")
                            + tempTag + StringDecoder.decode("") + loader.getAdId();
                    AdLog.logInfo(logTag2, desc2);
                    continue;
                }

                // A -99 entry in the rule's position types lets any position type through;
                // otherwise the loader's type must be listed.
                if (!strategyObj.getAdPosTypes().contains(-99) && !strategyObj.getAdPosTypes().contains(loader.getAdPosType())) {
                    final String logTag2 = StringDecoder.decode("");
                    final String desc2 = StringDecoder.decode("")
                            + tempTag + StringDecoder.decode("") + loader.getAdPosType();
                    AdLog.logInfo(logTag2, desc2);
                    continue;
                }

                // The loader's eCPM must be strictly above the rule's: with a rule of 300, a
                // loader at 300 is skipped and one at 300.01 passes.
                if (strategyObj.getEcpm() >= loader.getEcpm()) {
                    final String logTag2 = StringDecoder.decode("");
                    final String desc2 = StringDecoder.decode("")
                            + tempTag + StringDecoder.decode("") + loader.getEcpm()
                            + StringDecoder.decode("") + strategyObj.getEcpm();
                    AdLog.logInfo(logTag2, desc2);
                    continue;
                }
                // Bidding and server-bidding loaders are kept only when the rule includes bids.
                if (!strategyObj.isIncludeBid() && (loader.isBidding() ||
                        loader.isServerBidding()
                )) {
                    final String logTag2 = StringDecoder.decode("");
                    final String desc2 = StringDecoder.decode("")
                            + tempTag + StringDecoder.decode("");
                    AdLog.logInfo(logTag2, desc2);
                    continue;
                }

                // An empty unique key falls back to the position id, so loaders without one are
                // merged per position.
                String tmpKey;
                if (TextUtils.isEmpty(loader.getUniqueKey())) {
                    tmpKey = loader.getPositionId();
                } else {
                    tmpKey = loader.getUniqueKey();
                }

                final String logTag2 = StringDecoder.decode("");
                final String desc2 = StringDecoder.decode("")
                        + tempTag + StringDecoder.decode("") + tmpKey;
                AdLog.logInfo(logTag2, desc2);

                // The loader is marked as an abnormal load with reason 2 here, before
                // isLoaderAllowed runs, so loaders later rejected there keep these marks.
                loader.setAbnormalLoad(true);
                loader.setLoadReason(2);

                // A later matching loader with the same key replaces this one in the map.
                validLoaders.put(tmpKey, loader);
            }
        }
    }
}
