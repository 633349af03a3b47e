package unnamed;

import android.content.Context;

import androidx.annotation.StringRes;

import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.yq.tomatotq.R;

/**
 * The links to the app's agreements and privacy documents (in the agreement text of the welcome page and on
 * the about page): each click is logged and opens the document's page, served under the app's base URL.
 */
public final class ClickTracker {

    public static final String PAGE_USER_AGREEMENT = "agreement/user.html";
    public static final String PAGE_PRIVACY_POLICY = "agreement/privacy.html";
    public static final String PAGE_PRIVACY_SUMMARY = "agreement/privacy-summary.html";
    public static final String PAGE_PERSONAL_INFO = "agreement/personal-info.html";
    public static final String PAGE_PRIVACY_SECURITY = "agreement/privacy-security.html";

    private ClickTracker() {
    }

    /** The user agreement, linked from the welcome page's agreement text. */
    public static void trackAgree() {
        open(PAGE_USER_AGREEMENT, R.string.about_us_user_protocol);
    }

    /** The privacy policy, linked from the welcome page's agreement text. */
    public static void trackTouristMode() {
        open(PAGE_PRIVACY_POLICY, R.string.about_us_privacy_protocol);
    }

    public static void onUserProtocolClick() {
        open(PAGE_USER_AGREEMENT, R.string.about_us_user_protocol);
    }

    public static void onSecretProtocolClick() {
        open(PAGE_PRIVACY_POLICY, R.string.about_us_privacy_protocol);
    }

    public static void onJsSecretClick() {
        open(PAGE_PRIVACY_SUMMARY, R.string.about_us_js_secret);
    }

    public static void onZlSecretClick() {
        open(PAGE_PERSONAL_INFO, R.string.about_us_zl_secret);
    }

    public static void onSecretSafeClick() {
        open(PAGE_PRIVACY_SECURITY, R.string.about_us_secret_safe);
    }

    private static void open(String page, @StringRes int titleRes) {
        String url = UrlConfig.instance.getBaseUrl() + page;
        EventTracker.track(StringDecoder2.decode(""), url);
        Context context = AppSetup.INSTANCE.currentActivity();
        if (context == null) {
            context = DebugConfig.INSTANCE.getContext();
        }
        WebViewActivity.Launcher.start(context, url, context.getString(titleRes), 0, false);
    }
}
