/*
 * Keeps each value by reference without copying, so the ranges array passed to the constructor is
 * the same array getRanges returns, and a change to it shows on both sides.
 */
package unnamed;

/** An ad's video: its ad id, the id of the player showing it, its url and the url to fall back to. */
public class VideoInfo {
    private final String adId;
    private final int playerId;
    private final String url;
    private final String fallbackUrl;
    private final int[] ranges;

    /** ranges holds one value per data-source attempt (main url first, then the fallback); may be null. */
    public VideoInfo(String adId, int playerId, String url, String fallbackUrl, int[] ranges) {
        this.adId = adId;
        this.playerId = playerId;
        this.url = url;
        this.fallbackUrl = fallbackUrl;
        this.ranges = ranges;
    }

    public String getAdId() {
        return adId;
    }

    public int getPlayerId() {
        return playerId;
    }

    public String getUrl() {
        return url;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public int[] getRanges() {
        return ranges;
    }

    @Override
    public String toString() {
        // Gives only the ad id, a space and the url; the player id, the fallback url and ranges
        // are left out.
        return adId + " " + url;
    }
}
