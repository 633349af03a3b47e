/*
 * Builds EcpmInfo records. create records one source's own value. createDefault records a group
 * summary, whose own value is the maximum. getFinalEcpm picks the maximum instead of the source's
 * own value once a fallback source has been set.
 */
package unnamed;

/**
 * 自动策略给各广告源的 ecpm 信息: 本源的值, 同组的最高值与平均值, 最高价来源.
 */
public final class EcpmInfoFactory {

    private EcpmInfoFactory() {
    }

    public static EcpmInfo create(int slotIndex, String ruleId, int adType, double value, String source) {
        // A negative value gives null, so callers must handle null; 0 is accepted.
        if (value < 0) {
            return null;
        }
        EcpmInfo info = new EcpmInfo();
        info.slotIndex = slotIndex;
        info.ruleId = ruleId;
        info.adType = adType;
        info.ecpm = value;
        info.source = source;
        return info;
    }

    public static final class EcpmInfo {
        public int slotIndex;
        public String ruleId;
        public int adType;
        public String source;
        public double ecpm;
        public double maxEcpm;
        public double averageEcpm;
        public String bestSource;
        /** 本源没有值时借用的来源 */
        public String fallbackSource;

        public static EcpmInfo createDefault(String ruleId, double max, double average, String bestSource) {
            EcpmInfo info = new EcpmInfo();
            info.ruleId = ruleId;
            // Because ecpm is set to max here, getFinalEcpm returns the maximum whether or not a
            // fallback is set.
            info.ecpm = max;
            info.maxEcpm = max;
            info.averageEcpm = average;
            info.bestSource = bestSource;
            return info;
        }

        /** 最终用的价格: 没有本源值时用最高值 */
        public double getFinalEcpm() {
            // Example: ecpm 5 and maxEcpm 12 give 12 when fallbackSource is set, and 5 when it is
            // null.
            return fallbackSource != null ? maxEcpm : ecpm;
        }
    }
}
