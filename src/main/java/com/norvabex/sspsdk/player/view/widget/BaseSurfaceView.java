/*
 * Scales a SurfaceView to the video's aspect ratio: setVideoSize stores the size and asks for a
 * new layout, and onMeasure shrinks one side of the allowed size to match.
 */
package com.norvabex.sspsdk.player.view.widget;

import android.content.Context;
import android.view.SurfaceView;

/**
 * A SurfaceView for video: once the video size is known it measures to the largest size that fits
 * the space given and keeps the video's aspect ratio.
 */
public class BaseSurfaceView extends SurfaceView {
    /** The kind of view, set by subclasses. */
    protected int viewType;
    private int videoWidth;
    private int videoHeight;

    public BaseSurfaceView(Context context) {
        super(context);
    }

    public void setVideoSize(int width, int height) {
        // The same size again causes no new layout pass.
        if (videoWidth != width || videoHeight != height) {
            videoWidth = width;
            videoHeight = height;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Before a size is known both values are 0, so the view takes whatever the spec allows.
        int width = getDefaultSize(videoWidth, widthMeasureSpec);
        int height = getDefaultSize(videoHeight, heightMeasureSpec);
        if (videoWidth > 0 && videoHeight > 0) {
            // Cross-multiplying compares the two ratios without division; for example, a 1920x1080
            // video in 1000x1000 gives 1920000 > 1080000, so height becomes 1000*1080/1920 = 562.
            if (videoWidth * height > width * videoHeight) {
                height = width * videoHeight / videoWidth;
            } else if (videoWidth * height < width * videoHeight) {
                width = height * videoWidth / videoHeight;
            }
        }
        setMeasuredDimension(width, height);
    }
}
