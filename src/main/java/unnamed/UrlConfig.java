/*
 * Holds three server addresses (base, config and push) in static fields shared by every caller.
 * Each getter returns its stored value unless that is null or blank. In that case it falls back to
 * the system property stub.server or a built-in default, passed through withSlash. The setters
 * reject null but accept any other string.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class UrlConfig {
    public static final UrlConfig instance = new UrlConfig();

    public static String baseUrl;
    public static String configUrl;
    public static String pushUrl;

    @NotNull
    public final String getBaseUrl() {
        String str = baseUrl;
        if (str == null || StringUtils2.isBlank(str)) {
            return withSlash(System.getProperty("stub.server", "http://main.sample-host.example/"));
        }
        String result = baseUrl;
        // The field is read again here; the check throws only if it became null after the first
        // read.
        if (result == null) {
            NullChecks.throwNullPointer();
            throw null;
        }
        return result;
    }

    public final void setBaseUrl(@NotNull String str) {
        NullChecks.checkParameter(str, "baseUrl");
        // A blank value is stored, but the getter then ignores it and uses the fallback.
        baseUrl = str;
    }

    @NotNull
    public final String getConfigUrl() {
        String str = configUrl;
        if (str == null || StringUtils2.isBlank(str)) {
            return withSlash(System.getProperty("stub.server", "http://settings.sample-host.example/"));
        }
        String result = configUrl;
        if (result == null) {
            NullChecks.throwNullPointer();
            throw null;
        }
        return result;
    }

    public final void setConfigUrl(@NotNull String str) {
        NullChecks.checkParameter(str, "configUrl");
        configUrl = str;
    }

    @NotNull
    public final String getPushUrl() {
        String str = pushUrl;
        if (str == null || StringUtils2.isBlank(str)) {
            return withSlash(System.getProperty("stub.server", "http://notify.sample-host.example/"));
        }
        String result = pushUrl;
        if (result == null) {
            NullChecks.throwNullPointer();
            throw null;
        }
        return result;
    }

    public final void setPushUrl(@NotNull String str) {
        NullChecks.checkParameter(str, "pushUrl");
        pushUrl = str;
    }

    /** The setting stub.server names the server without its final slash; base URLs end in one, as the defaults do. */
    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }
}
