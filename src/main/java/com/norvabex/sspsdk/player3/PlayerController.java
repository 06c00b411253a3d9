/*
 * Owns one VideoPlayer, one AspectTextureView and one BroadcastMonitor. open resets the per-video
 * state and prepares the player. start and pause record the wanted state and act at once only
 * after preparation. When rendering starts, onPlayStarted listens for volume and connectivity
 * events; onPlayStopped stops listening and may restart a failed video once. The texture's surface
 * is handed to the player while it exists.
 */
package com.norvabex.sspsdk.player3;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.ConnectivityManager;
import android.view.Surface;
import android.view.TextureView;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringChecks;
import unnamed.VideoInfo;

/**
 * Plays a VideoInfo through a VideoPlayer into an AspectTextureView and passes the player's events
 * to a Callback. After an error it retries once with the fallback url; while playing it follows the
 * system volume and the connectivity.
 */
class PlayerController implements SystemEventHandler {
    static final String VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION";
    /**
     * A failed video is reloaded at most this many times per open.
     */
    private static final int MAX_RETRY = 1;

    interface Callback {
        void onPrepared(VideoInfo info);

        void onVideoStart(VideoInfo info);

        void onVideoResume(VideoInfo info);

        void onBufferingStart(VideoInfo info);

        void onBufferingEnd(VideoInfo info);

        void onBufferingUpdate(VideoInfo info, int percent);

        void onCompletion(VideoInfo info);

        void onError(VideoInfo info, int code, int extra);
    }

    /** The controller's side of the player: every VideoPlayer callback reaches the controller through it. */
    static class ControllerHandler implements PlayerHost {
        final PlayerController controller;

        ControllerHandler(PlayerController controller) {
            this.controller = controller;
        }
    }

    final Callback callback;
    final AspectTextureView textureView;
    final VideoPlayer videoPlayer;
    private final BroadcastMonitor monitor;

    VideoInfo adInfo;
    /** -1 error, 1 loading, 2 prepared, 3 rendering, 5 completed. */
    int playState = 0;
    /** 3 when playback was asked for, 4 when a pause was. */
    int targetState = 0;
    /** 1 while an error may still be reported for the current video, 2 once it has been. */
    int errorReportState = 0;
    final AtomicBoolean hasStarted = new AtomicBoolean(false);
    int retryCount = 0;
    int bufferPercent;
    int duration;
    /**
     * Where a reload resumes: 0 after open, and the failed position after a retry.
     */
    long seekPosition;
    boolean muted;
    int videoWidth;
    int videoHeight;

    PlayerController(Context context, Callback callback) {
        this.callback = callback;
        videoPlayer = new VideoPlayer(new ControllerHandler(this));
        textureView = new AspectTextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // Wraps the texture in a new Surface each time one becomes available.
                videoPlayer.setSurface(new Surface(surface));
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                videoPlayer.setSurface(null);
                // Returning true lets the TextureView release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        monitor = new BroadcastMonitor();
        monitor.setCallback(this);
    }

    void open(VideoInfo info) {
        adInfo = info;
        playState = 1;
        errorReportState = 1;
        // Each open gets a fresh retry allowance and starts from the beginning.
        retryCount = 0;
        seekPosition = 0;
        hasStarted.set(false);
        videoPlayer.open(info);
        videoPlayer.prepare();
    }

    void start() {
        targetState = 3;
        // Below 2 (loading, error or released) only the wish is recorded, and the player is left
        // alone.
        if (playState >= 2) {
            videoPlayer.start();
        }
    }

    void pause() {
        targetState = 4;
        if (playState >= 2) {
            videoPlayer.pause();
        }
    }

    void setMuted(boolean muted) {
        this.muted = muted;
        videoPlayer.setMuted(muted);
    }

    void release() {
        // Set to 0 before onPlayStopped, so release never triggers the fallback retry, which needs
        // playState -1.
        playState = 0;
        onPlayStopped();
        videoPlayer.release();
    }

    /** Rendering has started: follow the system volume and the connectivity while playing. */
    void onPlayStarted() {
        monitor.registerAction(VOLUME_CHANGED_ACTION);
        monitor.registerAction(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    /** Completed or failed: stop listening; a failure is retried with the fallback url from where it stopped. */
    void onPlayStopped() {
        monitor.unregisterAction(VOLUME_CHANGED_ACTION);
        monitor.unregisterAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Retries only after an error, within MAX_RETRY and when a fallback url exists; for
        // example, the first failure raises retryCount to 1, and a second failure stops there.
        if (playState == -1 && retryCount < MAX_RETRY && adInfo != null
                && !StringChecks.isEmpty(adInfo.getFallbackUrl())) {
            retryCount++;
            seekPosition = videoPlayer.getCurrentPosition();
            // Back to loading, so start and pause wait until the reload is prepared.
            playState = 1;
            videoPlayer.load();
        }
    }

    /** A volume of 0 mutes the video and any other volume unmutes it; losing the network pauses it until it is back. */
    @Override
    public void onSystemEvent(String action, Object param) {
        if (VOLUME_CHANGED_ACTION.equals(action)) {
            // For this action param must be a Float, or the cast throws; negative values also
            // mute.
            setMuted((Float) param <= 0);
        } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action) && playState >= 2) {
            // For this action param must be a Boolean, true when the network is connected.
            if (!(Boolean) param) {
                if (videoPlayer.isPlaying()) {
                    videoPlayer.pause();
                }
            } else if (targetState == 3 && !videoPlayer.isPlaying()) {
                videoPlayer.start();
            }
        }
    }
}
