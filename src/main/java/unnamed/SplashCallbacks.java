/*
 * SdkManager.init calls the last four methods in their declared order, once for each init.
 */
package unnamed;

/** What the splash does for SdkManager: the agreement when it is not accepted yet, else the start-up steps. */
public interface SplashCallbacks {
    void showAgreement();

    void initDeviceInfo();

    void setChannel(String channel);

    void trackLaunchSplash();

    void checkLaunch();
}
