/*
 * Stand-in for the MobPush SDK (com.mob.pushsdk, not served). Not an SDK class: what its pass-through
 * (custom) and notification messages share: id, content, extras and the time it arrived.
 */
package com.mob.pushsdk;

import java.io.Serializable;
import java.util.HashMap;

abstract class PushMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    String messageId;
    String content;
    HashMap<String, String> extrasMap = new HashMap<>();
    long timestamp = System.currentTimeMillis();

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
}
