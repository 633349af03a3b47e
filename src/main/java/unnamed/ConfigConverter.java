/*
 * Copies the protobuf answers of the config endpoints field by field into the ad layer's beans.
 * One public convert handles a position's config, whose waterfall and bidding item lists go
 * through convertItems. The other public convert handles the global config, and uses the private
 * convert overload for its two optional config groups. A null answer gives null. Repeated and map
 * fields are copied into new ArrayList and HashMap objects, so the beans hold collections of their
 * own rather than the message's unmodifiable ones.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns the protobuf answers of the config endpoints into the beans the ad layer works with (and caches as JSON).
 */
public final class ConfigConverter {

    private ConfigConverter() {
    }

    /** A position's config: its strategy and its waterfall and bidding ad sources. */
    public static PositionConfigBean convert(AdConfigProto.AdConfigResp resp) {
        // A null answer yields null rather than an empty bean, so callers must check the result
        // before using it.
        if (resp == null) {
            return null;
        }
        PositionConfigBean bean = new PositionConfigBean();
        bean.setVAdPosId(resp.getVAdPosId());
        bean.setVadPosName(resp.getVadPosName());
        bean.setAdPoolId(resp.getAdPoolId());
        bean.setAdPoolName(resp.getAdPoolName());
        bean.setAdPosName(resp.getAdPosName());
        bean.setAdPositionType(resp.getAdPositionType());
        bean.setAdPositionTypeName(resp.getAdPositionTypeName());
        bean.setCpAdPosId(resp.getCpAdPosId());
        bean.setStgId(resp.getStgId());
        bean.setStgName(resp.getStgName());
        bean.setCrowdId(resp.getCrowdId());
        bean.setModuleId(resp.getModuleId());
        bean.setModuleName(resp.getModuleName());
        bean.setLimitStg(resp.getLimitStg());
        bean.setIp(resp.getIp());
        bean.setPredictId(resp.getPredictId());
        // The protobuf map getter returns an unmodifiable map, so it is copied into a HashMap the
        // bean can hold and change.
        bean.setPredictEcpmMap(new HashMap<>(resp.getPredictEcpmMapMap()));
        bean.setShowLimit(resp.getShowLimit());
        bean.setEcpmLimit(resp.getEcpmLimit());
        bean.setBidEcpmLimit(resp.getBidEcpmLimit());
        bean.setFillAdTargetNum(resp.getFillAdTargetNum());
        bean.setMuted(resp.getMuted());
        bean.setAutoStrategyId(resp.getAutoStrategyId());
        bean.setAutoStrategyType(resp.getAutoStrategyType());
        bean.setBidStrategyType(resp.getBidStrategyType());
        bean.setAlgStrategy(resp.getAlgStrategy());
        bean.setEnableCache(resp.getEnableCache());
        bean.setCacheEmptyAutoPush(resp.getCacheEmptyAutoPush());
        bean.setCacheNotEmptyAutoBidding(resp.getCacheNotEmptyAutoBidding());
        bean.setUsePreStg(resp.getUsePreStg());
        bean.setUsePresetCache(resp.getUsePresetCache());
        // Waterfall sources (adConfig) and bidding sources (bidConfigs) share the same item
        // conversion. An empty repeated field gives an empty list, not null.
        bean.setAdConfig(convertItems(resp.getAdConfigList()));
        bean.setBidConfigs(convertItems(resp.getBidConfigsList()));
        return bean;
    }

    private static ArrayList<PositionConfigBean.PositionConfigItem> convertItems(List<AdConfigProto.AdConfigItem> items) {
        ArrayList<PositionConfigBean.PositionConfigItem> list = new ArrayList<>();
        for (AdConfigProto.AdConfigItem item : items) {
            PositionConfigBean.PositionConfigItem bean = new PositionConfigBean.PositionConfigItem();
            bean.setAdId(item.getAdId());
            bean.setAdPlatform(item.getAdPlatform());
            bean.setAdType(item.getAdType());
            bean.setAdStyle(item.getAdStyle());
            bean.setEcpmPrice(item.getEcpmPrice());
            bean.setPriority(item.getPriority());
            bean.setPriorityS(item.getPriorityS());
            bean.setMaxShowCount(item.getMaxShowCount());
            bean.setRecordShowCountKey(item.getRecordShowCountKey());
            // thirdEcpm is an optional field. When it is unset the bean gets null instead of the
            // protobuf default of zero, so "no third-party eCPM" stays distinct from a price of
            // zero.
            bean.setThirdEcpm(item.hasThirdEcpm() ? item.getThirdEcpm() : null);
            bean.setUseIcon(item.getUseIcon());
            bean.setAdSourceType(item.getAdSourceType());
            list.add(bean);
        }
        return list;
    }

    /** The global ad config. */
    public static AdConfig convert(GlobalConfigBeanPb.Resp resp) {
        if (resp == null) {
            return null;
        }
        AdConfig config = new AdConfig();
        config.timeoutMs = resp.getTimeoutMs();
        config.delay = resp.getDelay();
        config.expireMinutes = resp.getExpireMinutes();
        config.maxRetries = resp.getMaxRetries();
        // The same optional handling applies here: an unset rateThreshold becomes null rather than
        // zero.
        config.rateThreshold = resp.hasRateThreshold() ? resp.getRateThreshold() : null;
        config.bidPrice = resp.getBidPrice();
        config.ratio = resp.getRatio();
        config.adConfigValue = resp.getAdConfigValue();
        config.adSourceKey = resp.getAdSourceKey();
        config.adSourceVersion = resp.getAdSourceVersion();
        config.adSourceList = resp.getAdSourceList();
        config.traceId = resp.getTraceId();
        config.ruleKeys = new ArrayList<>(resp.getRuleKeysList());
        config.blockedPositions = new ArrayList<>(resp.getBlockedPositionsList());
        // The slots list is always created, so it is empty, not null, when the answer has no
        // slots.
        config.slots = new ArrayList<>();
        for (GlobalConfigBeanPb.SlotResult s : resp.getSlotsList()) {
            AdConfig.SlotResult slot = new AdConfig.SlotResult();
            slot.id = s.getId();
            slot.slotIndex = s.getSlotIndex();
            // Only a positive timeout is copied. Zero, which is also what an unset field reads as,
            // keeps whatever value AdConfig.SlotResult starts with. For example, 1500 sets 1500,
            // while 0 leaves the initial value in place.
            if (s.getTimeoutMillis() > 0) {
                slot.timeoutMillis = s.getTimeoutMillis();
            }
            slot.delay = s.getDelay();
            config.slots.add(slot);
        }
        config.positionRules = new ArrayList<>();
        for (GlobalConfigBeanPb.PositionRule r : resp.getPositionRulesList()) {
            AdConfig.PositionRule rule = new AdConfig.PositionRule();
            rule.adPositionType = r.getAdPositionType();
            rule.positionType = r.getPositionType();
            rule.positionIds = new ArrayList<>(r.getPositionIdsList());
            rule.excludedPositions = new ArrayList<>(r.getExcludedPositionsList());
            config.positionRules.add(rule);
        }
        // Each group is converted only when the message carries it; otherwise the field is set to
        // null explicitly.
        config.group = resp.hasGroup() ? convert(resp.getGroup()) : null;
        config.sourceGroup = resp.hasSourceGroup() ? convert(resp.getSourceGroup()) : null;
        // Unlike the groups, sourceConfig and strategy are left untouched when absent, so they
        // keep whatever AdConfig starts them with.
        if (resp.hasSourceConfig()) {
            GlobalConfigBeanPb.SourceConfig s = resp.getSourceConfig();
            AdConfig.SourceConfig source = new AdConfig.SourceConfig();
            source.primaryPriority = s.getPrimaryPriority();
            source.secondPriority = s.getSecondPriority();
            source.thirdPriority = s.getThirdPriority();
            source.fourthPriority = s.getFourthPriority();
            source.fallbackPriority = s.getFallbackPriority();
            config.sourceConfig = source;
        }
        if (resp.hasStrategy()) {
            AdConfig.StrategyConfig strategy = new AdConfig.StrategyConfig();
            strategy.url = resp.getStrategy().getUrl();
            strategy.version = resp.getStrategy().getVersion();
            config.strategy = strategy;
        }
        return config;
    }

    /**
     * Converts one config group. The caller checks hasGroup or hasSourceGroup first, so g is
     * always a present sub-message here.
     */
    private static AdConfig.AdConfigGroup convert(GlobalConfigBeanPb.AdConfigGroup g) {
        AdConfig.AdConfigGroup group = new AdConfig.AdConfigGroup();
        group.enabled = g.getEnabled();
        group.allowed = g.getAllowed();
        group.cacheOnly = g.getCacheOnly();
        group.suspended = g.getSuspended();
        // bidPrice is optional: null when unset, so it is not mistaken for a price of zero.
        group.bidPrice = g.hasBidPrice() ? g.getBidPrice() : null;
        // As with slot timeouts, only a positive expiry overrides the value AdConfig.AdConfigGroup
        // starts with. Zero leaves that value unchanged.
        if (g.getExpireMinutes() > 0) {
            group.expireMinutes = g.getExpireMinutes();
        }
        group.whitelist = new ArrayList<>(g.getWhitelistList());
        group.placements = new ArrayList<>();
        // Each placement keeps its id and threshold, in the order the message lists them.
        for (GlobalConfigBeanPb.PlacementConfig p : g.getPlacementsList()) {
            AdConfig.PlacementConfig placement = new AdConfig.PlacementConfig();
            placement.placementId = p.getPlacementId();
            placement.threshold = p.getThreshold();
            group.placements.add(placement);
        }
        group.entries = new ArrayList<>();
        // Entries are copied one by one, each with its own new list of positions.
        for (GlobalConfigBeanPb.AdConfigEntry e : g.getEntriesList()) {
            AdConfig.AdConfigEntry entry = new AdConfig.AdConfigEntry();
            entry.id = e.getId();
            entry.enabled = e.getEnabled();
            entry.positions = new ArrayList<>(e.getPositionsList());
            group.entries.add(entry);
        }
        group.adSourceId = g.getAdSourceId();
        group.adSourceName = g.getAdSourceName();
        group.adSourceType = g.getAdSourceType();
        group.adSourceUrl = g.getAdSourceUrl();
        return group;
    }
}
