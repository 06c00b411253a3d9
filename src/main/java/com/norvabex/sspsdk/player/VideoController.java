/*
 * Connects one ad video to a VideoPlayer and a BaseSurfaceView: the view's surface is handed to
 * the player as it comes and goes. Every state change goes through onStateChanged, which both
 * drives the player and informs the listener. The prepared, auto-start and fallback flags are
 * atomic and state is volatile, so other threads can read them.
 */
package com.norvabex.sspsdk.player;

import android.view.SurfaceHolder;

import com.norvabex.sspsdk.player.view.widget.BaseSurfaceView;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AdEventType;
import unnamed.Logger;
import unnamed.StringChecks;
import unnamed.VideoInfo;

/**
 * Plays an ad's video through a VideoPlayer into a BaseSurfaceView and passes the player's states
 * to a StateListener: -1 error, 2 prepared, 3 started, 4 playing, 5 paused, 6 buffering while
 * playing, 7 buffering while paused, 8 completed, then 9 replaying or 11 finished.
 */
class VideoController {
    interface StateListener {
        void onStateChanged(int state);
    }

    /** A view with playback controls, put back to its first look after an error. */
    interface ControlView {
        void reset();
    }

    interface SizeListener {
        void onVideoSizeChanged(int width, int height);
    }

    /** The controller's side of the player: every VideoPlayer callback reaches the controller through outer. */
    static class PlayerCallback implements PlayerListener {
        final VideoController outer;

        PlayerCallback(VideoController outer) {
            this.outer = outer;
        }
    }

    final VideoInfo adInfo;
    final BaseSurfaceView videoView;
    final VideoPlayer player;
    private final StateListener stateListener;

    /**
     * The last state passed on; it is 0 before anything happens and goes back to 0 when the
     * fallback source loads.
     */
    volatile int state = 0;
    /** How many more times the video plays again after it completes. */
    int replayCount;
    ControlView controlView;
    SizeListener sizeListener;
    /**
     * Starts as the ad's fallback url and is what playFallback loads.
     */
    String fallbackSource;
    final AtomicBoolean prepared = new AtomicBoolean(false);
    final AtomicBoolean autoStart = new AtomicBoolean(false);
    /**
     * Set once by tryFallback and never cleared, so a controller falls back at most once.
     */
    private final AtomicBoolean fallbackUsed = new AtomicBoolean(false);

    VideoController(VideoInfo adInfo, BaseSurfaceView videoView, StateListener stateListener) {
        this.adInfo = adInfo;
        this.videoView = videoView;
        this.stateListener = stateListener;
        fallbackSource = adInfo.getFallbackUrl();
        player = new VideoPlayer(new PlayerCallback(this));
        // Without a view, the player gets no surface from this controller.
        if (videoView != null) {
            videoView.getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    player.setSurface(holder.getSurface());
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    // Clears the surface when it is destroyed, so the player is not left holding
                    // it.
                    player.setSurface(null);
                }
            });
        }
    }

    /** Loads the ad's url; with autoStart, playback starts once prepared. */
    void play(boolean autoStart) {
        this.autoStart.set(autoStart);
        // Cleared so that start waits for the new source to be prepared.
        prepared.set(false);
        player.setDataSource(adInfo.getPlayerId(), adInfo.getUrl());
    }

    /** Allows the fallback source once per controller, when there is one. */
    static boolean tryFallback(VideoController controller, String source, AdEventType type) {
        // compareAndSet makes the check and the claim one step, so of two concurrent callers only
        // one gets true.
        if (StringChecks.isEmpty(source) || !controller.fallbackUsed.compareAndSet(false, true)) {
            return false;
        }
        Logger.log("ssp_player", controller.adInfo.getAdId() + ", " + type + ", fallback: " + source, null);
        return true;
    }

    void playFallback() {
        prepared.set(false);
        // Resetting state lets start run again, since start skips states 3 and 4.
        state = 0;
        player.reset();
        player.setDataSource(adInfo.getPlayerId(), fallbackSource);
    }

    void start() {
        autoStart.set(true);
        // Before preparation only autoStart is recorded; a start while the state is already 3 or 4
        // does nothing.
        if (prepared.get() && state != 3 && state != 4) {
            state = 3;
            onStateChanged(state);
        }
    }

    void pause() {
        autoStart.set(false);
        player.pause();
        state = 5;
        onStateChanged(state);
    }

    void seekTo(long position) {
        player.seekTo(position);
    }

    void setVolume(float volume) {
        player.setVolume(volume);
    }

    void release() {
        player.release();
    }

    /** Starts the player on 3, plays again on 9, and passes every state on. */
    void onStateChanged(int newState) {
        if (newState == 3) {
            player.start();
        } else if (newState == 9) {
            // Every state 9 spends one replay; for example, replayCount 2 drops to 1 on the first
            // replay.
            replayCount--;
            player.start();
        }
        if (stateListener != null) {
            stateListener.onStateChanged(newState);
        }
    }
}
