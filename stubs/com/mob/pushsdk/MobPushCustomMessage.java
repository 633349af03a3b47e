/*
 * Stand-in for com.mob.pushsdk.MobPushCustomMessage (MobPush SDK, not served): a pass-through
 * (custom) message: content plus extras.
 */
package com.mob.pushsdk;

public class MobPushCustomMessage extends PushMessage {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "MobPushCustomMessage{messageId=" + messageId + ", content=" + content + ", extrasMap=" + extrasMap
                + ", timestamp=" + timestamp + "}";
    }
}
