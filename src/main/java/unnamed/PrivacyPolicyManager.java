/*
 * Decides whether the user must pass the privacy-policy dialog, persists acceptance in a
 * preference store and handles revoking consent. A lazily built singleton loads the saved accepted
 * flag once. checkPrivacyPolicy is the entry point: it parks the request with the session manager
 * while a logout is pending, completes at once when the policy is accepted, and otherwise accepts
 * silently or shows the dialog based on config flags, the user's token and VIP state. The dialog
 * reports through the ProgressCallback: 0 when shown, 1 then onComplete on accept, 2 on decline.
 * Revoking clears the stored state and ends the process.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;
import com.talratra.guang.pack.dialog.RevokePrivacyPolicyDialog;

public class PrivacyPolicyManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile PrivacyPolicyManager instance;

    public boolean agreed = false;

    /**
     * Returns the saved device id, generating and saving one first when it is missing or empty, so
     * repeat calls agree until storage is cleared.
     */
    public String getDeviceId() {
        deviceId = preferenceManager.getString(ENCStringCM2.decode(("")));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = AppInfo3.generateDeviceId();
            preferenceManager.putString(ENCStringCM2.decode(("")), deviceId);
        }
        return deviceId;
    }

    public PreferenceStore preferenceManager;
    public String deviceId;
    public SessionManager userManager;


    public PrivacyPolicyManager() {
        userManager = SessionManager.getInstance();
        Application application = SdkBootstrap.getApplication();
        preferenceManager = new PreferenceStore(application, ENCStringCM2.decode(("")));
        // Defaults to false, so the dialog flow runs until savePolicyAccepted has persisted true.
        policyAccepted = preferenceManager.getBoolean(ENCStringCM2.decode(("")), false);
        preferenceManager.getString(ENCStringCM2.decode(""));
    }

    public static PrivacyPolicyManager getInstance() {
        if (instance == null) {
            synchronized (PrivacyPolicyManager.class) {
                if (instance == null) {
                    instance = new PrivacyPolicyManager();
                }
            }
        }
        return instance;
    }


    public static void showPrivacyPolicy(PrivacyPolicyManager subInterceptor, Activity activity, ProgressCallback subPath) {
        subInterceptor.showPrivacyPolicyDialog(activity, subPath);
    }

    public static void logout(PrivacyPolicyManager subInterceptor, Activity activity) {
        subInterceptor.logoutAndExit(activity);
    }

    public static void acceptPolicy(PrivacyPolicyManager subInterceptor) {
        subInterceptor.savePolicyAccepted();
    }


    /**
     * Updates memory and storage together, so this and later launches complete checkPrivacyPolicy
     * at once.
     */
    public final void savePolicyAccepted() {
        policyAccepted = true;
        preferenceManager.putBoolean(ENCStringCM2.decode(("")), true);
    }

    public final void logoutAndExit(Activity activity) {
        preferenceManager.putBoolean(ENCStringCM2.decode(("")), false);
        preferenceManager.putString(ENCStringCM2.decode(("")), null);
        LogoutTipActivity.start(activity);
        SessionManager2.getInstance().setLogoutPending(false);
        SessionManager2.getInstance().dispatchResult(false);
        ActivityUtils.finishAllActivities();
        // The exit is posted 100 ms later on the main thread rather than run immediately, after
        // storage is cleared, the tip screen is started and all activities are finished.
        ThreadHelper.postMainDelayed(() -> System.exit(0), 100L);
    }

    public final void showPrivacyPolicyDialog(final Activity activity, final ProgressCallback callback) {
        // A true session result hands the activity and callback to the session manager instead of
        // showing the dialog; onFailure is empty, so the callback then hears nothing.
        SessionManager2.getInstance().requestSession(new SessionRequest() {
            @Override
            public void onResult(boolean result) {
                if (result) {
                    SessionManager2.getInstance().registerCallback(activity, callback);
                } else {
                    PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(activity);
                    callback.onProgress(0);
                    // Stays true until either dialog button runs.
                    showing = true;
                    dialog.showDialog(new Runnable() {
                        @Override
                        public void run() {
                            showing = false;
                            acceptPolicy(PrivacyPolicyManager.this);
                            // Acts only if agreed was true before; see setAgreed.
                            setAgreed(false, true);
                            callback.onProgress(1);
                            callback.onComplete();
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            showing = false;
                            // Decline reports 2 and never calls onComplete.
                            callback.onProgress(2);
                        }
                    });
                }
            }

            @Override
            public void onFailure() {

            }
        });

    }

    public boolean getAgreed() {
        return agreed;
    }

    /** True while the SDK runs restricted and its user-info requests wait for the agreement. */
    public boolean isRequesting() {
        return agreed;
    }

    public boolean showing;

    /** True while the privacy dialog is on screen. */
    public boolean isShowing() {
        return showing;
    }

    /** Goes through the privacy check again for a request the session held. */
    public void show(Activity activity, ProgressCallback callback) {
        checkPrivacyPolicy(activity, callback);
    }


    /**
     * Side effects run only on a true-to-false change: the event reporter and the ad loader
     * registry receive false and, if isInit is set and the session is not cached, user info is
     * requested with an empty handler; other transitions only store the value.
     */
    public void setAgreed(boolean agreed, boolean isInit) {
        boolean originalAgreed = this.agreed;
        this.agreed = agreed;
        if (originalAgreed && !agreed) {
            EventReporter.getInstance().onInitialized(agreed);
            AdLoaderRegistry.forApplication(SdkBootstrap.getApplication()).setAgreed(agreed);
            if (isInit && !SessionManager.getInstance().isCached()) {
                SessionManager.getInstance().requestUserInfo(new ApiCallback() {
                    @Override
                    public void onResponse(ApiResponse response) {

                    }
                }, true);
            }
        }
    }

    public void showRevokePolicyDialog(final Activity activity) {
        // The first button does nothing; the second resets the config's ad source sub types when
        // present, then logs out, which exits the process.
        RevokePrivacyPolicyDialog.showDialog(activity, () -> {
        }, new Runnable() {
            @Override
            public void run() {
                AdSourceParams config = SdkBootstrap.getConfig();

                if (config != null && config.getAdSourceSubTypes() != null) {
                    config.getAdSourceSubTypes().reset();
                }
                logout(PrivacyPolicyManager.this, activity);
            }
        });

    }


    public int getPolicyVersion() {
        return 0;
    }

    public boolean policyAccepted;

    public boolean getPolicyAccepted() {
        return policyAccepted;
    }


    /**
     * Returns false when the user's token matches any flag-D entry or the config status is
     * non-zero, and true with no config; e.g. token "a" with list ["a","b"] returns false before
     * the status is read.
     */
    public boolean shouldShowPolicy() {
        AdSourceParams config = SdkBootstrap.getConfig();
        boolean shouldShow = true;
        if (config != null) {
            if (config.getAdSourceFlagD() != null && !TextUtils.isEmpty(userManager.getToken())) {
                for (String s : config.getAdSourceFlagD()) {
                    if (userManager.getToken().equals(s)) {
                        return false;
                    }
                }
            }
            if (config.getAdSourceStatus() != 0) {
                shouldShow = false;
            }
        }
        return shouldShow;
    }

    public void checkPrivacyPolicy(final Activity activity, final ProgressCallback callback) {
        // A pending logout wins: the request is parked and can return through show.
        if (SessionManager2.getInstance().isLogoutPending()) {
            SessionManager2.getInstance().registerCallback(activity, callback);
            return;
        }
        if (policyAccepted) {
            callback.onComplete();
            return;
        }
        // Flag F shows the dialog without token checks and saves 2000 as the risk start time.
        if (SdkBootstrap.getConfig().isAdSourceFlagF()) {
            showPrivacyPolicyDialog(activity, callback);
            RiskBlackBoxManager.saveStartTime(2000L);
            return;
        }
        String token = userManager.getToken();

        // With a token, shouldShowPolicy true accepts non-VIP users silently and shows VIP users
        // the dialog; false always shows it.
        if (!TextUtils.isEmpty(token)) {
            if(shouldShowPolicy()) {
                if(!userManager.isVip()) {
                    acceptPolicy(PrivacyPolicyManager.this);
                    callback.onComplete();
                    return;
                } else {
                    showPrivacyPolicyDialog(activity, callback);
                }
            } else {
                showPrivacyPolicyDialog(activity, callback);
            }
        } else {
            // Without a token, user info is fetched first; with shouldShowPolicy true, success
            // shows the dialog and failure accepts silently, otherwise the dialog shows.
            userManager.requestUserInfo(new ApiCallback() {
                @Override
                public void onResponse(ApiResponse responseInfo) {
                    if(shouldShowPolicy()) {
                        if(responseInfo.isSuccess()) {
                            showPrivacyPolicy(PrivacyPolicyManager.this, activity, callback);
                        } else {
                            acceptPolicy(PrivacyPolicyManager.this);
                            callback.onComplete();
                        }

                    } else {
                        showPrivacyPolicy(PrivacyPolicyManager.this, activity, callback);
                    }

                }
            }, false);
        }
    }
}
