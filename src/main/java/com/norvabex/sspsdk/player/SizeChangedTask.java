/*
 * Holds a width and a height and, when run, hands them to the controller's BaseSurfaceView, which
 * remeasures only when they differ from the last size; a controller without a view is skipped.
 */
package com.norvabex.sspsdk.player;

/** Gives the video's size to the controller's video view; runs on the main thread. */
class SizeChangedTask implements Runnable {
    private final VideoController.PlayerCallback callback;
    private final int width;
    private final int height;

    SizeChangedTask(VideoController.PlayerCallback callback, int width, int height) {
        this.callback = callback;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        if (callback.outer.videoView != null) {
            callback.outer.videoView.setVideoSize(width, height);
        }
    }
}
