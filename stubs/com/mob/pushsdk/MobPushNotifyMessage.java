/*
 * Stand-in for com.mob.pushsdk.MobPushNotifyMessage (MobPush SDK, not served): a notification
 * message (title, content, extras); it travels in an Intent as a Serializable.
 */
package com.mob.pushsdk;

public class MobPushNotifyMessage extends PushMessage {

    private static final long serialVersionUID = 1L;

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "MobPushNotifyMessage{messageId=" + messageId + ", title=" + title + ", content=" + content
                + ", extrasMap=" + extrasMap + ", timestamp=" + timestamp + "}";
    }
}
