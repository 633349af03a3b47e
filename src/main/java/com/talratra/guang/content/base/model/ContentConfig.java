/*
 * Holds the settings of one content placement, with fastjson mapping the renamed JSON keys onto
 * the csjAdCode fields. It adds two derived values: a numeric channel id read from channelIds with
 * a fallback, and a session id that is created lazily and kept until it is replaced.
 */
package com.talratra.guang.content.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.ConfigBinder;

public class ContentConfig implements Serializable {
    public String audienceId;

    public String promoteId;

    public String adPosId;

    public String contentPosId;

    public String contentPosName;

    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;

    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;

    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;

    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;

    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;

    public String sourceId;

    public String stgId;

    public String type;

    public List<String> channelIds;

    public String prdId;

    public String platform;

    public String style;

    private String sessionId;

    public int getChannelId() {
        // Only the first list entry counts. A null or empty list, an empty first string, or an
        // unparsable one such as "abc" all give 1090, while "42" gives 42.
        int defaultChannelId = 1090;
        if (channelIds != null && !channelIds.isEmpty()) {
            String s = channelIds.get(0);
            if (TextUtils.isEmpty(s)) {
                return defaultChannelId;
            }
            try {
                return Integer.parseInt(s);
            } catch (Exception e) {
                // ignore
            }
        }
        return defaultChannelId;
    }

    /**
     * Generated on the first read, then the same value is returned on later reads. Setting null or
     * an empty string makes the next read generate a fresh id.
     */
    public String getSessionId() {
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = ConfigBinder.newSessionId();
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
