/*
 * A plain value holder, filled either by the three-argument constructor or by writing the public
 * fields; the getters only read those fields.
 */
package unnamed;

/**
 * 广告开始展示时带给监听的信息: 广告源、代码位与价格.
 */
public class AdShowInfo {
    public String sourceName;
    public String codeId;
    public double ecpm;

    /**
     * Leaves both strings null and ecpm at 0.
     */
    public AdShowInfo() {
    }

    public AdShowInfo(String sourceName, String codeId, double ecpm) {
        this.sourceName = sourceName;
        this.codeId = codeId;
        this.ecpm = ecpm;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getCodeId() {
        return codeId;
    }

    public double getEcpm() {
        return ecpm;
    }
}
