/*
 * Stand-in for com.mob.pushsdk.MobPushCallback (MobPush SDK, not served): the answer to an
 * asynchronous MobPush call (e.g. the registration id).
 */
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T result);
}
