/*
 * Two kinds of ad failure: an HTTP error and a timeout.
 */
package unnamed;

/** Kinds of ad events the SDK reports. */
public enum AdEventType {
    AD_EVENT_FAILURE_HTTP_ERROR,
    AD_EVENT_FAILURE_TIMEOUT
}
