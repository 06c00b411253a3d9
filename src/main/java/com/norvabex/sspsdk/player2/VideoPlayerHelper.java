/*
 * Drives one MediaPlayer through a state machine with two values: currentState, what the player
 * has actually reached, and targetState, what callers last asked for. start, pause and seekTo act
 * on the player only in a playback state; before that they record a target, which the internal
 * prepared listener carries out when prepareAsync finishes. openVideo resets and prepares the
 * player, and the internal listeners update both states before forwarding to listeners set from
 * outside. release frees the player, so the next openVideo or setDisplay creates a new one, and
 * setContext supplies the context used as data source for non-http URIs.
 */
package com.norvabex.sspsdk.player2;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;

import unnamed.Logger;

class VideoPlayerHelper {
    private int currentState = STATE_IDLE;
    private int targetState = STATE_IDLE;
    /**
     * -1 means no seek is pending; seekTo stores a position here when the player cannot seek yet.
     */
    private int seekWhenPrepared = -1;

    private int bufferPercent;
    private int videoWidth;
    private int videoHeight;

    private boolean isPrepared;
    private boolean canPause;
    private boolean isSeekable;
    /**
     * Remembered so that a player created later by openVideo starts silent too.
     */
    private boolean muted;

    private MediaPlayer mediaPlayer;
    private VideoSizeListener sizeChangeListener;
    private Context context;

    private Uri videoUri;
    private MediaPlayer.OnCompletionListener completionListener;
    private MediaPlayer.OnPreparedListener preparedListener;
    private MediaPlayer.OnErrorListener errorListener;

    private final MediaPlayer.OnBufferingUpdateListener internalBufferingListener = new MediaPlayer.OnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(MediaPlayer mp, int percent) {
            bufferPercent = percent;
        }
    };

    private final MediaPlayer.OnCompletionListener internalCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Both states end as completed, so the view's surfaceChanged, which checks for a
            // playing target, does not restart a finished video.
            currentState = STATE_PLAYBACK_COMPLETED;
            targetState = STATE_PLAYBACK_COMPLETED;
            if (completionListener != null) {
                completionListener.onCompletion(mp);
            }
        }
    };

    private final MediaPlayer.OnPreparedListener internalPreparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            currentState = STATE_PREPARED;
            isPrepared = true;
            isSeekable = true;
            canPause = true;

            videoWidth = mp.getVideoWidth();
            videoHeight = mp.getVideoHeight();
            if (sizeChangeListener != null) {
                sizeChangeListener.onVideoSizeChanged(videoWidth, videoHeight);
            }

            // A seek requested before preparation runs now: currentState is already PREPARED, so
            // seekTo reaches the player and sets SEEKING, and the target becomes PLAYING so the
            // seek-complete listener starts playback. Otherwise a start requested earlier runs
            // directly. The outside listener is called only after these steps.
            if (targetState == STATE_SEEKING && seekWhenPrepared >= 0) {
                seekTo(seekWhenPrepared);
                targetState = STATE_PLAYING;
            } else if (targetState == STATE_PLAYING) {
                start();
            }

            if (preparedListener != null) {
                preparedListener.onPrepared(mp);
            }
        }
    };

    private final MediaPlayer.OnSeekCompleteListener internalSeekCompleteListener = new MediaPlayer.OnSeekCompleteListener() {
        @Override
        public void onSeekComplete(MediaPlayer mp) {
            // Resumes after a seek only when playback is wanted. start sets the target to PLAYING,
            // then it is overwritten with PLAYBACK_COMPLETED, so after a pending seek at prepare
            // the video plays but getTargetState no longer reports STATE_PLAYING.
            if (targetState == STATE_PLAYING) {
                start();
                targetState = STATE_PLAYBACK_COMPLETED;
            }
        }
    };

    private final MediaPlayer.OnErrorListener internalErrorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
            currentState = STATE_ERROR;
            targetState = STATE_ERROR;
            if (errorListener != null) {
                errorListener.onError(mp, framework_err, impl_err);
            }
            // Returning true tells MediaPlayer the error was handled, so its completion listener
            // is not called after the error.
            return true;
        }
    };

    private final MediaPlayer.OnVideoSizeChangedListener internalVideoSizeListener = new MediaPlayer.OnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
            videoWidth = mp.getVideoWidth();
            videoHeight = mp.getVideoHeight();
            if (sizeChangeListener != null) {
                sizeChangeListener.onVideoSizeChanged(videoWidth, videoHeight);
            }
        }
    };

    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PREPARED = 2;
    /**
     * Package visible so AdVideoView can compare it with getTargetState; the other values stay
     * private.
     */
    static final int STATE_PLAYING = 3;
    private static final int STATE_PAUSED = 4;
    private static final int STATE_PLAYBACK_COMPLETED = 5;
    private static final int STATE_SEEKING = 6;

    interface VideoSizeListener {
        void onVideoSizeChanged(int width, int height);
    }

    /**
     * True for PREPARED, PLAYING, PAUSED, PLAYBACK_COMPLETED and SEEKING, the states in which
     * start, pause and seekTo are passed to the player.
     */
    private boolean isInPlaybackState() {
        return (mediaPlayer != null && currentState != STATE_ERROR && currentState != STATE_IDLE
                && currentState != STATE_PREPARING);
    }

    void openVideo(Uri uri, SurfaceHolder surfaceHolder, Surface surfaceTexture) {
        videoUri = uri;

        // The player is reused across calls; it is reset below, since setDataSource is only
        // accepted in the idle state. A new player keeps an earlier mute.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            if (muted) {
                mediaPlayer.setVolume(0, 0);
            }
        }

        // While a prepare is pending the call returns after recording the URI, and the running
        // prepare continues with its earlier source.
        if (currentState == STATE_PREPARING) {
            return;
        }

        try {
            mediaPlayer.reset();
            mediaPlayer.setOnBufferingUpdateListener(internalBufferingListener);
            mediaPlayer.setOnCompletionListener(internalCompletionListener);
            mediaPlayer.setOnErrorListener(internalErrorListener);
            mediaPlayer.setOnPreparedListener(internalPreparedListener);
            mediaPlayer.setOnSeekCompleteListener(internalSeekCompleteListener);
            mediaPlayer.setOnVideoSizeChangedListener(internalVideoSizeListener);

            String dataSource = videoUri.toString();
            // Any URI whose text starts with http, https included, is set as a string; others,
            // such as file or android.resource URIs, go through the context.
            if (dataSource.startsWith("http")) {
                mediaPlayer.setDataSource(videoUri.toString());
            } else {
                mediaPlayer.setDataSource(context, videoUri);
            }

            if (surfaceHolder != null) {
                mediaPlayer.setDisplay(surfaceHolder);
            }
            if (surfaceTexture != null) {
                mediaPlayer.setSurface(surfaceTexture);
                surfaceTexture.release();
            }
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.prepareAsync();
            // The state moves to PREPARING only after prepareAsync returns; the prepared or error
            // listener moves it on later.
            currentState = STATE_PREPARING;
        } catch (IOException ex) {
            Logger.error("ssp_splash_manager", "IamgeMaxAdVideoView on open video IOException error", null);
            // Each failed open reaches the error listener and sets targetState.
            internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_IO, MediaPlayer.MEDIA_ERROR_IO);
            currentState = STATE_ERROR;
            return;
        } catch (IllegalStateException e) {
            Logger.error("ssp_splash_manager", "IamgeMaxAdVideoView on open video IllegalStateException error", null);
            internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_UNKNOWN);
            currentState = STATE_ERROR;
            return;
        } catch (IllegalArgumentException e) {
            Logger.error("ssp_splash_manager", "IamgeMaxAdVideoView on open video IllegalArgumentException error", null);
            // Only this message leads to a second attempt, which prepares the same URI through the
            // context without any display or surface; any other IllegalArgumentException is
            // reported as an unknown error.
            if ("The surface has been released".equals(e.getMessage())) {
                if (mediaPlayer == null) {
                    currentState = STATE_ERROR;
                    return;
                }
                try {
                    mediaPlayer.setOnBufferingUpdateListener(internalBufferingListener);
                    mediaPlayer.setOnCompletionListener(internalCompletionListener);
                    mediaPlayer.setOnErrorListener(internalErrorListener);
                    mediaPlayer.setOnSeekCompleteListener(internalSeekCompleteListener);
                    mediaPlayer.setOnPreparedListener(internalPreparedListener);
                    mediaPlayer.setOnVideoSizeChangedListener(internalVideoSizeListener);

                    mediaPlayer.reset();
                    mediaPlayer.setDataSource(context, videoUri);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.prepareAsync();
                    currentState = STATE_PREPARING;
                } catch (IOException ioException) {
                    Logger.error("ssp_splash_manager", "IamgeMaxAdVideoView on reopen video IOException", null);
                    internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_IO, MediaPlayer.MEDIA_ERROR_IO);
                    currentState = STATE_ERROR;
                    return;
                } catch (IllegalStateException stateException) {
                    Logger.error("ssp_splash_manager", "IamgeMaxAdVideoView on reopen video IllegalStateException", null);
                    internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_UNKNOWN);
                    currentState = STATE_ERROR;
                    return;
                } catch (IllegalArgumentException argumentException) {
                    Logger.error("ssp_splash_manager", "IamgeMaxAdVideoView on reopen video IllegalArgumentException", null);
                    internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_UNKNOWN);
                    currentState = STATE_ERROR;
                    return;
                }
            } else {
                internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_UNKNOWN);
                currentState = STATE_ERROR;
                return;
            }
        } catch (NullPointerException e) {
            Logger.error("ssp_splash_manager", "IamgeMaxAdVideoView have null point ", null);
            currentState = STATE_ERROR;
            return;
        }
    }



    void start() {
        if (isInPlaybackState()) {
            mediaPlayer.start();
            currentState = STATE_PLAYING;
        }
        // The target is recorded even when the player cannot start yet, so a start before prepare
        // begins playback in onPrepared.
        targetState = STATE_PLAYING;

    }



    void setOnErrorListener(MediaPlayer.OnErrorListener onErrorListener) {
        errorListener = onErrorListener;
    }

    int getTargetState() {
        return targetState;
    }

    /**
     * Detaching both outputs keeps the player and its state, so setDisplay can later attach a new
     * valid surface directly.
     */
    void clearSurface() {
        if(mediaPlayer != null){
            mediaPlayer.setDisplay(null);
            mediaPlayer.setSurface(null);
        }
    }

    public void release(boolean clearTargetState) {
        try {
            if (mediaPlayer != null) {
                // Without clearTargetState the target survives, so a later openVideo resumes what
                // was last requested. Exceptions from reset or release are swallowed.
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = null;
                // With the player gone, isInPlaybackState stays false until the next open is
                // prepared.
                currentState = STATE_IDLE;
                if (clearTargetState) {
                    targetState = STATE_IDLE;
                }
            }
        } catch (Exception ignored) {
        }
    }

    void setSizeChangeListener(VideoSizeListener videoSizeListener) {
        sizeChangeListener = videoSizeListener;
    }

    public void setContext(Context context) {
        this.context = context;
        // Both states return to idle, discarding any pending start, pause or seek target.
        currentState = STATE_IDLE;
        targetState = STATE_IDLE;
    }

    void seekTo(int msec) {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(msec);
            // SEEKING still counts as a playback state, so start and pause keep reaching the
            // player during a seek.
            currentState = STATE_SEEKING;
        }else{
            // Kept for onPrepared, which seeks once the player is ready.
            seekWhenPrepared = msec;
            targetState = STATE_SEEKING;
        }
    }

    void pause() {
        if (isInPlaybackState()) {
            // Only a player that is actually playing is paused; the target becomes PAUSED in every
            // case, so onPrepared will not start playback.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                currentState = STATE_PAUSED;
            }
        }
        targetState = STATE_PAUSED;
    }

    void setDisplay(SurfaceHolder surfaceHolder, Surface surfaceTexture) {
        // The holder is used directly only when a player exists and its surface is valid;
        // otherwise the stored URI is opened again with this holder, which is how a player freed
        // by release is recreated.
        if (mediaPlayer != null && surfaceHolder != null
                && surfaceHolder.getSurface() != null
                && surfaceHolder.getSurface().isValid()) {
            mediaPlayer.setDisplay(surfaceHolder);
        } else {
            openVideo(videoUri, surfaceHolder, null);
        }
    }

    int getCurrentState() {
        return currentState;
    }

    void mute() {
        muted = true;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(0, 0);
        }
    }

    void setOnPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener) {
        preparedListener = onPreparedListener;
    }
}
