/*
 * Decides, for each session request, whether login can be skipped, using flags cached in
 * preferences and the latest server response held by a lazily created singleton. A request is
 * answered at once when the account is flagged unusable, offline use is allowed or SessionManager
 * is enabled; otherwise it may be queued until handleResponse arrives. A successful response is
 * persisted, refreshes the flags and then answers every queued request in one pass. Requests
 * needing a later approval go to a second list that dispatchResult drains.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SessionManager2 {
    public static SessionManager2 instance;
    public static final String logTag = StringDecoder2.decode("");
    public LogEvent2 lastResponse;
    public List<SessionRequest> pendingRequests;
    public List<SessionRequest> pendingNotifications;
    public Activity pendingActivity;
    public ProgressCallback pendingCallback;
    public boolean accountUnusable = false;
    public boolean offlineAllowed;
    public boolean notifyEnabled;
    public boolean logoutPending = false;

    /**
     * Restores the unusable, offline and notify flags saved earlier, so decisions made before any
     * server response reflect the last known state; both queues are synchronized lists because
     * requests and responses may arrive from different threads.
     */
    public SessionManager2() {
        accountUnusable = new PreferenceStore(
                SdkBootstrap.getApplication(),
                StringDecoder2.decode("")
        ).getBoolean(
                StringDecoder2.decode(""),
                false
        );
        PreferenceStore prefs = new PreferenceStore(
                SdkBootstrap.getApplication(),
                StringDecoder2.decode("")
        );
        offlineAllowed = prefs.getBoolean(
                StringDecoder2.decode(""),
                false
        );
        notifyEnabled = prefs.getBoolean(
                StringDecoder2.decode(""),
                false
        );
        pendingRequests = Collections.synchronizedList(new ArrayList<>());
        pendingNotifications = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * Double-checked creation: the unlocked null test skips the lock once the instance exists, and
     * the second test inside the lock stops two racing threads from both constructing one.
     */
    public static SessionManager2 getInstance() {
        if (instance == null) {
            synchronized (SessionManager2.class) {
                if (instance == null) {
                    instance = new SessionManager2();
                }
            }
        }
        return instance;
    }

    public boolean isLogoutPending() {
        return logoutPending;
    }

    /**
     * Checks run in priority order: unusable account, then offline allowance, then an enabled
     * SessionManager; the first match answers the request immediately.
     */
    public void requestSession(SessionRequest request) {
        AdLog.logInfo(logTag, StringDecoder2.decode("") + accountUnusable);
        if (accountUnusable) {
            showUnusableNotice();
            request.onResult(true);
            return;
        }
        // With notify enabled the request is also kept, so dispatchResult can later call
        // onApproved on it after the logout tip is handled.
        if (offlineAllowed) {
            if (notifyEnabled) {
                pendingNotifications.add(request);
            }
            showLogoutTip();
            request.onResult(true);
            return;
        }
        if (SessionManager.getInstance().isEnabled()) {
            AdLog.logInfo(logTag, StringDecoder2.decode(""));
            request.onResult(false);
            return;
        }
        // No server response yet: the request is answered once handleResponse runs.
        if (DeviceInfo.isNetworkAvailable(SdkBootstrap.getApplication().getApplicationContext())
                && lastResponse == null
                && !PrivacyPolicyManager.getInstance().isShowing()) {
            // The request stays queued with no answer until handleResponse runs; this happens only
            // while the network is up, no response has been stored yet and the privacy policy is
            // not on screen.
            pendingRequests.add(request);
            AdLog.logInfo(logTag, StringDecoder2.decode(""));
            return;
        }
        AdLog.logInfo(logTag, StringDecoder2.decode(""));
        request.onResult(false);
    }

    public void storeLoginState(boolean offline, boolean notify, long timestamp) {
        offlineAllowed = offline;
        notifyEnabled = notify;
        TipConfigManager.getInstance(SdkBootstrap.getApplication())
                .saveFlags(offline, notify, timestamp);
    }

    public void setLogoutPending(boolean pending) {
        logoutPending = pending;
    }

    /**
     * Dereferences lastResponse, so it may only run after a response has been stored;
     * handleResponse assigns lastResponse just before calling this.
     */
    public final void saveSession(boolean unusable) {
        this.accountUnusable = unusable;
        PreferenceStore prefs = new PreferenceStore(
                SdkBootstrap.getApplication(),
                StringDecoder2.decode("")
        );
        prefs.putBoolean(StringDecoder2.decode(""), unusable);
        String userInfo = lastResponse.userInfo;
        prefs.putString(StringDecoder2.decode(""), userInfo);
        String sessionUuid = lastResponse.sessionUuid;
        prefs.putString(StringDecoder2.decode(""), sessionUuid);
    }

    /**
     * Gives every queued request the same answer and then empties the queue, so each request is
     * answered at most once per drain.
     */
    public final void notifyPendingRequests(boolean skipLogin) {
        for (SessionRequest request : pendingRequests) {
            request.onResult(skipLogin);
        }
        pendingRequests.clear();
    }

    /**
     * The activity and callback are kept only when notify is enabled and the account is usable;
     * otherwise any earlier registration is left unchanged.
     */
    public void registerCallback(Activity activity, ProgressCallback callback) {
        if (accountUnusable) return;
        if (!notifyEnabled) return;
        pendingActivity = activity;
        pendingCallback = callback;
    }

    public final void showUnusableNotice() {
        AdLog.logInfo(logTag, StringDecoder2.decode(""));
        logoutPending = true;
        AppUnusableNoticeActivity.start(SdkBootstrap.getApplication());
    }

    public void handleResponse(LogEvent2 response) {
        AdLog.logInfo(logTag, StringDecoder2.decode(""));
        // A null or non-200 response answers every queued request with false, and lastResponse
        // stays null, so later requests can still be queued while the network is available.
        if (response == null || response.code != 200) {
            notifyPendingRequests(false);
            AdLog.logInfo(logTag, StringDecoder2.decode("")
                    + (response != null ? response.code : null));
            return;
        }

        lastResponse = response;
        saveSession(response.accountUnusable);
        // Flags are refreshed before the queue is processed, so the notifyEnabled check below
        // already uses this response's value.
        applyLoginFlags(response);
        if (pendingRequests != null && pendingRequests.size() > 0) {
            if (response.accountUnusable) {
                showUnusableNotice();
            } else if (response.offlineAllowed) {
                if (notifyEnabled) {
                    for (SessionRequest request : pendingRequests) {
                        pendingNotifications.add(request);
                    }
                }
                showLogoutTip();
            }
            // Example: code 200, accountUnusable false, offlineAllowed true, notify on; queued
            // requests are copied into pendingNotifications, the logout tip starts, and each one
            // receives true.
            notifyPendingRequests(
                    response.accountUnusable || response.offlineAllowed);
        }
    }

    public final void showLogoutTip() {
        AdLog.logInfo(logTag, StringDecoder2.decode(""));
        logoutPending = true;
        LogoutTipActivity.start(SdkBootstrap.getApplication());
    }

    /**
     * Only an approval triggers an action: a registered activity gets the privacy policy dialog,
     * and without one each waiting notification receives onApproved; in every case all pending
     * state is then reset.
     */
    public void dispatchResult(boolean approved) {
        if (approved) {
            if (pendingActivity != null) {
                PrivacyPolicyManager.getInstance()
                        .show(pendingActivity, pendingCallback);
            } else {
                for (SessionRequest request : pendingNotifications) {
                    request.onApproved();
                }
            }
        }
        pendingNotifications.clear();
        pendingActivity = null;
        pendingCallback = null;
    }

    public final void applyLoginFlags(LogEvent2 response) {
        boolean offline = response.offlineAllowed;
        boolean notify = response.notifyEnabled;
        // A missing timestamp in the response is stored as 0.
        Long duration = response.timestamp;
        storeLoginState(offline, notify, duration != null ? duration : 0L);
    }
}
