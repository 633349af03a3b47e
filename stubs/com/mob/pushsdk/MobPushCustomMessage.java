/*
 * Stand-in for com.mob.pushsdk.MobPushCustomMessage (MobPush SDK, not served): a pass-through
 * (custom) message: content plus extras.
 */
package com.mob.pushsdk;

import java.io.Serializable;
import java.util.HashMap;

public class MobPushCustomMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String messageId;
    private String content;
    private HashMap<String, String> extrasMap = new HashMap<>();
    private long timestamp = System.currentTimeMillis();

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public HashMap<String, String> getExtrasMap() {
        return extrasMap;
    }

    public void setExtrasMap(HashMap<String, String> extrasMap) {
        this.extrasMap = extrasMap;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "MobPushCustomMessage{messageId=" + messageId + ", content=" + content + ", extrasMap=" + extrasMap
                + ", timestamp=" + timestamp + "}";
    }
}
