package unnamed;

/**
 * A feed template that also shows the information a download ad must show about its app.
 */
public interface AppInfoTemplate extends NativeAdTemplate {

    void setVersionName(String versionName);

    void setAuthorName(String authorName);

    void setPrivacyAgreement(String privacyAgreementUrl);

    void setPermissionsUrl(String permissionsUrl);
}
