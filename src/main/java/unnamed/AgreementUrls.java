/*
 * Static getters that read their setting on every call, so a stored address replaces the built-in
 * default as soon as it is written.
 */
package unnamed;

/** The privacy policy and user licence page addresses, from the settings "privacy_url" and "license_url". */
public final class AgreementUrls {
    private AgreementUrls() {
    }

    public static String getPrivacyUrl() {
        return (String) PrefsUtil.get("privacy_url", "http://127.0.0.1:8080/privacy.html");
    }

    public static String getLicenseUrl() {
        return (String) PrefsUtil.get("license_url", "http://127.0.0.1:8080/license.html");
    }
}
