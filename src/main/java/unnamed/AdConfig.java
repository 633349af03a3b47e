/*
 * Holds the global ad configuration as public mutable fields, plus nested value types for slots,
 * position rules, switch groups, price thresholds, source priorities and the strategy file
 * location. Fields with initialisers keep those values when nothing assigns them. All other fields
 * start at Java defaults (0, false, null).
 */
package unnamed;

import java.util.List;

/**
 * 全局广告配置(服务端下发, JSON 缓存): 超时、缓存有效期、屏蔽的广告位、各广告位类型的槽位与规则、
 * 竞价系数等.
 */
public class AdConfig {
    public int timeoutMs;
    public int delay;
    public int expireMinutes;
    public int maxRetries;
    /**
     * Boxed so that null can mean the threshold is absent, unlike the int fields, which default to
     * 0.
     */
    public Integer rateThreshold;
    public String bidPrice;
    public String ratio;
    public String adConfigValue;
    public String adSourceKey;
    public String adSourceVersion;
    public String adSourceList;
    /** The SDK's ad sources, as the settings ({@link AppSettings2#getAdSourceList()}) hand them out. */
    public List<String> adList;
    public String traceId;
    public List<String> ruleKeys;
    public List<String> blockedPositions;
    public List<SlotResult> slots;
    public List<PositionRule> positionRules;
    public AdConfigGroup group;
    public AdConfigGroup sourceGroup;
    public SourceConfig sourceConfig;
    public StrategyConfig strategy;

    /** 一种广告位类型的槽位设置 */
    public static class SlotResult {
        public int id;
        public int slotIndex;
        /**
         * Starts at 5000 rather than 0 when no value is assigned.
         */
        public int timeoutMillis = 5000;
        public int delay;

        /**
         * Returns this same object, not a copy.
         */
        public SlotResult getSlot() {
            return this;
        }
    }

    /** 高价/底池广告对广告位的适用规则 */
    public static class PositionRule {
        public int adPositionType;
        public int positionType;
        public List<String> positionIds;
        public List<String> excludedPositions;
    }

    /** 一组开关与参数 */
    public static class AdConfigGroup {
        public boolean enabled;
        public boolean allowed;
        public boolean cacheOnly;
        public boolean suspended;
        /**
         * Boxed Double; null means no bid price was given.
         */
        public Double bidPrice;
        /**
         * Defaults to 10, unlike the top-level expireMinutes, which defaults to 0.
         */
        public int expireMinutes = 10;
        public List<String> whitelist;
        public List<PlacementConfig> placements;
        public List<AdConfigEntry> entries;
        public String adSourceId;
        public String adSourceName;
        public String adSourceType;
        public String adSourceUrl;
    }

    /** 一个广告源在哪些广告位类型上启用 */
    public static class AdConfigEntry {
        public String id;
        public boolean enabled;
        public List<Integer> positions;
    }

    /** 一个广告源进缓存的价格门槛 */
    public static class PlacementConfig {
        public int placementId;
        public double threshold;
    }

    /** 各级广告源的优先级 */
    public static class SourceConfig {
        /**
         * Every priority starts at 1, so an unset config ranks all levels equally.
         */
        public int primaryPriority = 1;
        public int secondPriority = 1;
        public int thirdPriority = 1;
        public int fourthPriority = 1;
        public int fallbackPriority = 1;
    }

    /** 自动策略文件的下载地址与版本 */
    public static class StrategyConfig {
        public String url;
        public String version;
    }
}
