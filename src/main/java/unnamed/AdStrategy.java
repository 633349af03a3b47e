/*
 * A plain data holder whose public fields are read and written directly.
 */
package unnamed;

/**
 * 广告位当前使用的策略.
 */
public class AdStrategy {
    public String stgId;
    public String autoStrategyId;
    public int autoStrategyType;
    public int bidStrategyType;
}
