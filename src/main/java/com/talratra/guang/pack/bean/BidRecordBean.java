/*
 * A plain holder of one bid record with public fields. The no-argument constructor leaves strings
 * null, numbers zero and isShowed false, and the full constructor sets every field from its
 * arguments.
 */
package com.talratra.guang.pack.bean;

/**
 * 一个广告位层级上最近一次竞价的记录: 会话、广告源、价格与是否展示.
 */
public class BidRecordBean {
    /** 应展示的会话 */
    public String sessionId;
    /** 竞价广告源所在的会话 */
    public String sourceSessionId;
    public String sourceType;
    public String sourceName;
    /**
     * The ad position level that this record belongs to.
     */
    public int posLevel;
    public double ecpm;
    public String extra;
    public boolean isShowed;
    public long requestTime;

    public BidRecordBean() {
    }

    public BidRecordBean(String sessionId, String sourceSessionId, String sourceType, String sourceName, int posLevel,
                         double ecpm, String extra, boolean isShowed, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.sourceType = sourceType;
        this.sourceName = sourceName;
        this.posLevel = posLevel;
        this.ecpm = ecpm;
        this.extra = extra;
        this.isShowed = isShowed;
        this.requestTime = requestTime;
    }
}
