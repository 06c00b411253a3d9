/*
 * Wraps one MediaPlayer so that every control call is posted to a player-thread Handler and runs
 * in the order it was made, while the six MediaPlayer callbacks are passed to a callback executor
 * that casts the listener to VideoController.PlayerCallback and drives the controller's integer
 * state through onStateChanged. A second Handler on the timer looper guards loading. setDataSource
 * and buffering-start arm message 110, and onPrepared and buffering-end cancel it. If it fires,
 * onTimeout marks the player as timed out and sends a timed-out error through onError, which
 * either plays a fallback source or reports a failure event. Once release has run, the player
 * field is null, and each later posted operation either checks for null or catches and logs the
 * exception.
 */
package com.norvabex.sspsdk.player;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.Surface;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AdEventTracker;
import unnamed.AppContext;
import unnamed.Logger;
import unnamed.SdkConfig;
import unnamed.AdEventType;
import unnamed.ThreadManager;

/**
 * A video player built directly on {@link MediaPlayer}.
 */
class VideoPlayer implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnInfoListener,
        MediaPlayer.OnVideoSizeChangedListener {

    /**
     * Static, so it is shared by every VideoPlayer: setTimeoutMs changes it for all instances, and
     * it is read each time a timer is armed in setDataSource or onInfo.
     */
    private static int timeoutMs = 20000;

    /**
     * Set by setDataSource on the calling thread; in this class it is used only as the prefix of
     * log messages.
     */
    int playerId = 0;
    /**
     * Written on the player thread (created in initPlayer, nulled in release), but getDuration and
     * getCurrentPosition read it from the caller's thread, so they copy it to a local before the
     * null check.
     */
    MediaPlayer mediaPlayer = null;
    /**
     * Single queue for all player operations, so a call such as start posted after setDataSource
     * runs only after the data source was set and preparation began.
     */
    private final Handler playerHandler;
    /**
     * Every callback casts this to VideoController.PlayerCallback, so the listener passed to the
     * constructor must be of that type; when it is null, no callback work is scheduled.
     */
    private PlayerListener listener = null;

    /**
     * Set when the timer fires and cleared by each setDataSource; onPrepared checks it so that a
     * preparation finishing after a timeout was already reported does not move the state to
     * prepared.
     */
    private final AtomicBoolean timedOut = new AtomicBoolean(false);
    /**
     * Handles only message 110, which calls onTimeout; any other message code is ignored.
     */
    private final Handler timeoutHandler = new Handler(ThreadManager.getTimerLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 110:
                    onTimeout(VideoPlayer.this);
                    break;
            }
        }
    };

    /**
     * Runs on the timer looper and passes MEDIA_ERROR_TIMED_OUT, which is the only code that makes
     * onError choose the timeout event type instead of the HTTP error type.
     */
    static void onTimeout(VideoPlayer vp) {
        vp.timedOut.set(true);
        vp.onError(vp.mediaPlayer, MediaPlayer.MEDIA_ERROR_TIMED_OUT, 0);
    }

    /**
     * Called on the caller's thread before stop, reset and release are posted, so a timer armed
     * earlier does not report a timeout while that operation waits in the queue.
     */
    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(110)) {
            timeoutHandler.removeMessages(110);
        }
    }

    /**
     * The player is created asynchronously, so until the posted initPlayer task runs, mediaPlayer
     * is null and getDuration and getCurrentPosition return 0.
     */
    VideoPlayer(PlayerListener listener) {
        this.listener = listener;
        playerHandler = new Handler(ThreadManager.getPlayerLooper());
        initPlayer();
    }

    /**
     * Registers this object for all six listeners, so every MediaPlayer event comes through the
     * callbacks below.
     */
    private void initPlayer() {
        playerHandler.post(new Runnable() {
            @Override
            public void run() {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setScreenOnWhilePlaying(true);
                mediaPlayer.setOnPreparedListener(VideoPlayer.this);
                mediaPlayer.setOnCompletionListener(VideoPlayer.this);
                mediaPlayer.setOnBufferingUpdateListener(VideoPlayer.this);
                mediaPlayer.setOnErrorListener(VideoPlayer.this);
                mediaPlayer.setOnInfoListener(VideoPlayer.this);
                mediaPlayer.setOnVideoSizeChangedListener(VideoPlayer.this);
            }
        });
    }

    /**
     * Prepares the player asynchronously on the player thread.
     */
    public void prepare() {
        // If the player is null, nothing happens and no error is reported; an exception becomes
        // onError with what -1, which is reported as an HTTP error or leads to a fallback.
        playerHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mediaPlayer != null) {
                        mediaPlayer.prepareAsync();
                    }
                } catch (Exception e) {
                    Logger.log("ssp_media",
                            playerId + ", prepareAsync: ", e);
                    onError(mediaPlayer, -1, 0);
                }
            }
        });
    }

    /**
     * Detaches the surface and releases the player on the player thread.
     */
    void release() {
        // Cancelled right away rather than inside the posted task, so no timeout can fire between
        // this call and the moment release runs.
        cancelTimeout();
        playerHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // The surface is detached before release. If the player is already null, the
                    // resulting exception is logged and the field is still set to null below.
                    mediaPlayer.setSurface(null);
                    mediaPlayer.release();
                } catch (Exception e) {
                    Logger.log("ssp_media",
                            playerId + ", release: ", e);
                }
                // After this, later tasks see null: prepare, setSurface, reset, seekTo, pause and
                // start skip the work, setDataSource reports an error, and stop catches and logs
                // the exception.
                mediaPlayer = null;
            }
        });
    }

    void setDataSource(int pid, @NonNull String url) {
        // Assigned on the calling thread before the task is posted, so log lines from operations
        // already queued may carry the new id.
        playerId = pid;
        Logger.log("ssp_player", pid + ", data: " + url, null);

        playerHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mediaPlayer != null) {
                        HashMap<String, String> headers = new HashMap<>();
                        // The User-Agent header joins the configured user agent with the SDK
                        // version, separated by ";" and a fixed tag.
                        String ua = SdkConfig.getInstance().getUserAgent()
                                + ";QYPlayer/Android/" + SdkConfig.getInstance().getSdkVersion();
                        headers.put("User-Agent", ua);
                        mediaPlayer.setDataSource(AppContext.getContext(), Uri.parse(url), headers);
                        // Preparation starts here, so a caller does not need to call prepare
                        // afterwards; a second prepareAsync while preparing would throw and be
                        // reported through onError with -1.
                        mediaPlayer.prepareAsync();
                        // The flag is cleared before the timer is armed, and any pending message
                        // is removed, so exactly one timeout is pending for this load.
                        timedOut.set(false);
                        timeoutHandler.removeMessages(110);
                        // With the default 20000 ms, onPrepared has to arrive within 20 s to
                        // cancel this; otherwise onTimeout reports a timeout error.
                        timeoutHandler.sendEmptyMessageDelayed(110, timeoutMs);
                    } else {
                        // No player exists, either because release ran or because the created
                        // player was never set; this is reported with the generic code -1.
                        onError(mediaPlayer, -1, 0);
                    }
                } catch (Exception e) {
                    Logger.log("ssp_media",
                            pid + ", setDataSource: ", e);
                    onError(mediaPlayer, -1, 0);
                }
            }
        });
    }

    /**
     * Returns the duration of the video in milliseconds, or 0 if unavailable.
     */
    int getDuration() {
        // Runs on the caller's thread, not the player thread. An exception from the player, such
        // as a query in a state where duration is invalid, is logged and 0 is returned.
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                return player.getDuration();
            }
        } catch (Exception e) {
            Logger.log("ssp_media",
                    playerId + ", getDuration: ", e);
        }
        return 0;
    }

    /**
     * Returns the current playback position in milliseconds, or 0 if unavailable.
     */
    int getCurrentPosition() {
        // Like getDuration, this reads without posting and falls back to 0 when the player is null
        // or throws.
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                return player.getCurrentPosition();
            }
        } catch (Exception e) {
            Logger.log("ssp_media",
                    playerId + ", getCurrentPosition: ", e);
        }
        return 0;
    }

    /**
     * Stops the player on the player thread.
     */
    void stop() {
        // There is no null check here. If release already ran, the NullPointerException is caught
        // and logged, and no error callback follows.
        cancelTimeout();
        playerHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    mediaPlayer.stop();
                } catch (Exception e) {
                    Logger.log("ssp_media", playerId + ", stop: ", e);
                }
            }
        });
    }

    /**
     * Sets the video surface on the player thread.
     */
    void setSurface(Surface surface) {
        playerHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mediaPlayer != null) {
                        // A null surface detaches video output, which release also does before
                        // freeing the player.
                        mediaPlayer.setSurface(surface);
                    }
                } catch (Exception e) {
                    Logger.log("ssp_media", playerId + ", start: ", e);
                }
            }
        });
    }

    // Non-positive values keep the current timeout.
    void setTimeoutMs(int ms) {
        if (ms > 0) {
            // Because the field is static, the new value applies to timers armed afterwards in
            // every player, not to a timeout that is already pending.
            timeoutMs = ms;
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        if (null != listener) {
            ThreadManager
                    .getCallbackExecutor()
                    .execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    ((VideoController.PlayerCallback) listener)
                                            .outer.adInfo.getAdId();
                                }
                            });
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Work is scheduled only when a listener exists; the state changes run on the callback
        // executor, not the MediaPlayer thread.
        if (null != listener) {
            ThreadManager
                    .getCallbackExecutor()
                    .execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    VideoController.PlayerCallback callback =
                                            (VideoController.PlayerCallback) listener;

                                    // Completion always emits two transitions in order: first 8,
                                    // then 9 if replayCount is above 0, otherwise 11. For example,
                                    // replayCount 2 yields 8 then 9.
                                    callback.outer.state = 8;
                                    callback.outer.onStateChanged(
                                            callback.outer.state);
                                    callback.outer.adInfo.getAdId();

                                    if (callback.outer.replayCount > 0) {
                                        callback.outer.state = 9;
                                    } else {
                                        callback.outer.state = 11;
                                    }
                                    callback.outer.onStateChanged(
                                            callback.outer.state);
                                }
                            });
        }
    }

    @Override
    public boolean onError(final MediaPlayer mp, final int what, final int extra) {
        if (null != listener) {
            ThreadManager
                    .getCallbackExecutor()
                    .execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    VideoController.PlayerCallback callback =
                                            (VideoController.PlayerCallback) listener;
                                    Logger.log("ssp_player",
                                            callback.outer.adInfo.getAdId()
                                                    + ", onError ——> STATE_ERROR ———— what：" + what
                                                    + ", extra: " + extra, null);

                                    // errors with code -38 are ignored
                                    if (what == -38 || extra == -38) {
                                        return;
                                    }

                                    // Every code other than MEDIA_ERROR_TIMED_OUT ends up as an
                                    // HTTP error, including the -1 used by this class for caught
                                    // exceptions.
                                    AdEventType playErrorType =
                                            AdEventType.AD_EVENT_FAILURE_HTTP_ERROR;
                                    // Only a timeout, as the timer sends it, selects the timeout
                                    // event type. Every other code is reported as an HTTP error.
                                    if (what == MediaPlayer.MEDIA_ERROR_TIMED_OUT) {
                                        playErrorType = AdEventType.AD_EVENT_FAILURE_TIMEOUT;
                                    }

                                    if (callback.outer.controlView != null) {
                                        // The control view is reset before the fallback decision,
                                        // so it is cleared whether or not a fallback plays.
                                        callback.outer.controlView.reset();
                                    }
                                    // A fallback needs a control view, and tryFallback is given
                                    // the controller, its fallbackSource and the chosen error
                                    // type. On success, no failure event is reported and the state
                                    // is not set to -1.
                                    if (callback.outer.controlView != null
                                            && VideoController.tryFallback(
                                            callback.outer,
                                            callback.outer.fallbackSource,
                                            playErrorType)) {
                                        callback.outer.playFallback();

                                    } else { // normal mode
                                        callback.outer.state = -1;
                                        HashMap<String, String> extraData = new HashMap<>();
                                        // The raw codes go into the event extras. A failed start,
                                        // for example, reports pec "-1" and pem "0" under the HTTP
                                        // error type.
                                        extraData.put("pec",
                                                String.valueOf(what));
                                        extraData.put("pem",
                                                String.valueOf(extra));
                                        AdEventTracker.getInstance().reportEvent(
                                                callback.outer.adInfo,
                                                playErrorType, extraData);

                                        callback.outer.onStateChanged(
                                                callback.outer.state);
                                    }
                                }
                            });
        }
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, final int what, int extra) {
        if (null != listener) {
            ThreadManager
                    .getCallbackExecutor()
                    .execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    VideoController.PlayerCallback callback =
                                            (VideoController.PlayerCallback) listener;
                                    callback.outer.adInfo.getAdId();

                                    // callback ready to play
                                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                        callback.outer.state = 4;
                                        callback.outer.onStateChanged(callback.outer.state);
                                        callback.outer.adInfo.getAdId();
                                    } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                                        // Buffering that starts from state 5 or 7 leads to 7, and
                                        // from any other state to 6; buffering-end then maps 6
                                        // back to 4 and 7 back to 5.
                                        if (callback.outer.state != 5
                                                && callback.outer.state != 7) {
                                            callback.outer.state = 6;
                                            callback.outer.adInfo
                                                    .getAdId();
                                        } else {
                                            callback.outer.state = 7;
                                            callback.outer.adInfo
                                                    .getAdId();
                                        }
                                        callback.outer.onStateChanged(callback.outer.state);
                                    } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                                        // The checks are sequential, but after 6 becomes 4 the
                                        // second test fails, so one buffering-end causes at most
                                        // one transition.
                                        if (callback.outer.state == 6) {
                                            callback.outer.state = 4;
                                            callback.outer.onStateChanged(callback.outer.state);
                                            callback.outer.adInfo.getAdId();
                                        }
                                        if (callback.outer.state == 7) {
                                            callback.outer.state = 5;
                                            callback.outer.onStateChanged(callback.outer.state);
                                            callback.outer.adInfo.getAdId();
                                        }
                                    } else if (what ==
                                            MediaPlayer.MEDIA_INFO_NOT_SEEKABLE) {
                                        callback.outer.adInfo.getAdId();
                                    } else {
                                        callback.outer.adInfo.getAdId();
                                    }
                                }
                            });
        }

        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
            // A stall during playback longer than timeoutMs, for example 20 s with no
            // buffering-end, fires onTimeout and reports a timeout error.
            timeoutHandler.sendEmptyMessageDelayed(110, timeoutMs);
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            // Removes every pending message 110, including one still armed from setDataSource.
            timeoutHandler.removeMessages(110);
        }
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // When a timeout was already reported, the prepared event is dropped entirely and the
        // controller's prepared flag stays unchanged.
        if (null != listener && !timedOut.get()) {
            timeoutHandler.removeMessages(110);
            ThreadManager
                    .getCallbackExecutor()
                    .execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    VideoController.PlayerCallback callback =
                                            (VideoController.PlayerCallback) listener;

                                    // The prepared flag is set in every case, even when state 5
                                    // keeps the state from changing.
                                    callback.outer.prepared.set(true);
                                    callback.outer.adInfo.getAdId();

                                    // Starting from any state other than 5, the state becomes 2,
                                    // and then 3 if autoStart is set. For example, with autoStart
                                    // true, state 0 gives 2 then 3.
                                    if (callback.outer.state != 5) {
                                        callback.outer.state = 2;
                                        callback.outer.onStateChanged(
                                                callback.outer.state);

                                        if (callback.outer.autoStart.get()) {
                                            callback.outer.state = 3;
                                            callback.outer.onStateChanged(
                                                    callback.outer.state);
                                        }
                                    }
                                }
                            });
        }
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, final int width, final int height) {
        if (null != listener) {
            ThreadManager
                    .getCallbackExecutor()
                    .execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    VideoController.PlayerCallback callback =
                                            (VideoController.PlayerCallback) listener;

                                    // The size listener is called on the callback executor, while
                                    // SizeChangedTask is posted to the main executor with the same
                                    // width and height.
                                    if (callback.outer.sizeListener != null) {
                                        callback.outer.sizeListener.onVideoSizeChanged(width, height);
                                    }

                                    ThreadManager
                                            .getMainExecutor().post(new SizeChangedTask(callback, width, height));
                                    callback.outer.adInfo.getAdId();
                                }
                            });
        }
    }

    void setVolume(final float volume) {
        // Posted like the other operations, so the volume is applied only after every earlier
        // queued operation has run.
        playerHandler.post(new SetVolumeTask(this, volume));
    }

    void reset() {
        // After reset the player needs a new setDataSource before it can play; an exception here
        // is reported through onError with -1.
        cancelTimeout();
        playerHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mediaPlayer != null) {
                        mediaPlayer.reset();
                    }
                } catch (Exception e) {
                    Logger.log("ssp_media", playerId + ", reset: ", e);
                    onError(mediaPlayer, -1, 0);
                }
            }
        });
    }

    void seekTo(final long position) {
        playerHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mediaPlayer != null) {
                        // From API 26 the seek goes to the closest frame with the full long
                        // position; older versions cast to int, so positions above
                        // Integer.MAX_VALUE milliseconds wrap to negative values.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            mediaPlayer.seekTo(
                                    position, MediaPlayer.SEEK_CLOSEST);
                        } else {
                            mediaPlayer.seekTo((int) position);
                        }
                    }
                } catch (Exception e) {
                    Logger.log("ssp_media", playerId + ", start: ", e);
                    onError(mediaPlayer, -1, 0);
                }
            }
        });
    }

    /**
     * Pauses playback on the player thread.
     */
    void pause() {
        // A failure here, as in start and seekTo, goes to onError with -1, so it can switch to the
        // fallback source or end in state -1.
        playerHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mediaPlayer != null) {
                        mediaPlayer.pause();
                    }
                } catch (Exception e) {
                    Logger.log("ssp_media", playerId + ", start: ", e);
                    onError(mediaPlayer, -1, 0);
                }
            }
        });
    }

    /**
     * Starts playback on the player thread.
     */
    void start() {
        // Does nothing when the player is null; calling it before preparation completes throws
        // inside MediaPlayer, and that is reported as an error.
        playerHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } catch (Exception e) {
                    Logger.log("ssp_media", playerId + ", start: ", e);
                    onError(mediaPlayer, -1, 0);
                }
            }
        });
    }
}
