package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestTask2 {
    public final String adPosId;
    public final String adPosName;
    public final AtomicBoolean cancelled;
    public final AdSlotController adCacheManager;
    public static final AdConfigHolder sharedConfigHolder;
    public boolean exposed;
    public StringBuilder logBuilder;
    public AdLoadQueue2 adChain;
    public int adIndex;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public int failCount = 0;
    public boolean adRequesting = false;
    public long lastRequestTime;
    public AdLoader adLoader;
    public String positionId;
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    public String adPosition;
    public String logTag;
    public void bumpCount(String key) {
        AdCounterItem item = getSlotCounter(key);
        item.setCount(item.getCount() + 1);
    }
    public boolean hasFourthFlag() {
        return needsRefresh(4);
    }
    public final AdLoader loadAd(PositionConfigBean config, boolean asyncPreload) {
        String positionName = getCacheKey();
        String cacheKeyText = getSlotIdText();
        String cacheKeyMap = getSlotIdString();

        boolean hasCurrentLoad = getSlotInfo() != null && getSlotInfo().isFromCache();
        AdLoader textLoader = null;
        AdLoader mapLoader = null;
        AdLoader positionLoader = null;

        // 1. 文本缓存
        if (!hasCurrentLoad && HighEcpmConfigManager.getInstance().shouldLoadPosition(adPosName, config)) {
            AdLog.logInfo(logTag, StringDecoder2.text(""));
            textLoader = AdCacheManager2.getTextFactory().findLoader(cacheKeyText, false);
            if (textLoader != null) {
                AdLog.logInfo(logTag, StringDecoder2.text("") + textLoader.getSourceName());
                AdLog.logInfo(logTag, StringDecoder2.text("") + textLoader.getEcpm());
            } else {
                AdLog.logInfo(logTag, StringDecoder2.text(""));
                HighEcpmConfigManager.getInstance().requestPositionLoad(cacheKeyText);
            }
        } else {
            // 根据不同情况记录日志
            if (hasCurrentLoad) {
                AdLog.logInfo(logTag, StringDecoder2.text(""));
            } else {
                AdLog.logInfo(logTag, StringDecoder2.text(""));
            }
        }

        // 2. Map 缓存查询
        mapLoader = AdCacheManager2.getMapFactory().findLoader(cacheKeyMap, getPositionName(), getUnitId(), false);
        boolean allowMapCache = AdCacheManager2.getMapFactory().hasPair(positionName, cacheKeyMap);

        if (mapLoader != null) {
            AdLog.logInfo(logTag, StringDecoder2.text("") + mapLoader.getSourceName());
            AdLog.logInfo(logTag, StringDecoder2.text("") + mapLoader.getEcpm());
        } else {
            AdLog.logInfo(logTag, StringDecoder2.text(""));
        }

        // 3. 位置 Loader 缓存
        if (config.isEnableCache()) {
            AdLog.logInfo(logTag, StringDecoder2.text(""));
            positionLoader = AdCacheManager2.getRawFactory().getCached(positionName);
            if (positionLoader != null) {
                AdLog.logInfo(logTag, StringDecoder2.text("") + positionLoader.getSourceName());
                AdLog.logInfo(logTag, StringDecoder2.text("") + positionLoader.getEcpm());
            } else {
                AdLog.logInfo(logTag, StringDecoder2.text(""));
            }
        } else {
            AdLog.logInfo(logTag, StringDecoder2.text(""));
        }

        // 4. 选择最高 eCPM
        AdLoader selected = selectHigherEcpm(positionLoader, selectHigherEcpm(textLoader, mapLoader));
        if (textLoader == null && positionLoader == null && !allowMapCache) {
            AdLog.logWarn(logTag, StringDecoder2.text(""));
            selected = null;
        }

        if (selected != null) {
            // 5. 记录文本缓存 Loader 与选中 Loader 的 eCPM
            if (textLoader != null && selected != textLoader) {
                textLoader.getStatBean().setOwnEcpm(textLoader.getEcpm());
                double ecpm = selected.getEcpm();
                textLoader.getStatBean().setWinnerEcpm(ecpm);
            }
            AdLog.logInfo(logTag, StringDecoder2.text("") + selected.getSourceName());

            if (!asyncPreload) {
                selected.markUsed();
            }

            // 6. 记录所用缓存 key
            if (selected.isFromTextCache()) {
                adPosition = cacheKeyText;
            }
            if (selected.isFromMapCache()) {
                adPosition = cacheKeyMap;
            }
            adPosition = positionName;
            return selected;
        }

        return null;
    }
    public boolean allItemsReady() {
        AdLoadQueue2 q = this.adChain;
        if (q == null) return true;
        while (q != null) {
            if (!q.allLoaded()) return false;
            q = q.getParent();
        }
        return true;
    }
    public AdLoaderInfo getLoaderInfo() {
        AdLoader loader = getCurrentLoader();
        return loader != null ? loader.getLoaderInfo() : null;
    }
    public AdCacheEntry getConfig() {
        return adCacheManager.getAdState();
    }
    // 重置重试次数
    public final void resetRetryCount() {
        failCount = 0;
    }
}
