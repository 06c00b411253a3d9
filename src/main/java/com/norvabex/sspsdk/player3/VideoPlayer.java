/*
 * Wraps one MediaPlayer for ad playback and writes its events into the PlayerController reached by
 * casting host to PlayerController.ControllerHandler. The call order is: open stores the URLs and
 * headers and sets the data source, then prepare starts async preparation. onPrepared then
 * restores the seek position and mute and starts playback if the target state asks for it.
 * Failures while setting the source or preparing go through listener.onError with -999, -1.
 */
package com.norvabex.sspsdk.player3;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;

import java.util.HashMap;

import unnamed.AppContext;
import unnamed.Logger;
import unnamed.SdkConfig;
import unnamed.AdEventType;
import unnamed.VideoInfo;
import unnamed.EventReporter;

/**
 * Video Player.
 */
class VideoPlayer {
	private final PlayerHost host;
	private final MediaPlayer mediaPlayer;
	private final PlayerListener listener;

	private String url;
	private String fallbackUrl;
	private int playerId;
	private int[] ranges;
	private HashMap<String, String> headers;
	/**
	 * Counts setDataSource calls since the last open: 0 selects the main url, any higher value the
	 * fallback url.
	 */
	private int prepareCount = 0;

	VideoPlayer(PlayerHost host) {
		this.host = host;

		this.listener = new PlayerListener();
		this.mediaPlayer = new MediaPlayer();
		this.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		this.mediaPlayer.setScreenOnWhilePlaying(true);

		this.mediaPlayer.setOnPreparedListener(listener);
		this.mediaPlayer.setOnCompletionListener(listener);
		this.mediaPlayer.setOnBufferingUpdateListener(listener);
		this.mediaPlayer.setOnErrorListener(listener);
		this.mediaPlayer.setOnInfoListener(listener);
		this.mediaPlayer.setOnVideoSizeChangedListener(listener);
	}

	/**
	 *
	 * @param time: 毫秒
	 */
	void seekTo(long time) {
		// Since Android O a seek mode can be given; SEEK_CLOSEST seeks to the exact frame.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// The pre-O API takes int milliseconds, so the long is narrowed there.
			mediaPlayer.seekTo(time, MediaPlayer.SEEK_CLOSEST);
		} else {
			mediaPlayer.seekTo((int) time);
		}
	}
	
	void setMuted(boolean isMuted) {
		if (isMuted) {
			// Mute is not kept across prepare; onPrepared applies it again from controller.muted.
			mediaPlayer.setVolume(0, 0);
		} else {
			mediaPlayer.setVolume(1, 1);
		}
	}

	void pause() {
		mediaPlayer.pause();
	}

	void release() {
		mediaPlayer.release();
	}

	/**
	 * After open has already used the main url, load switches to the fallback url and prepares by
	 * itself. Example: open sets the count to 1, then load sees 1, resets and loads fallbackUrl.
	 */
	void load() {
		setDataSource();
	}

	/**
	 * Does nothing until open has set a url. A throw from prepareAsync is routed to onError, so
	 * callers see a single error path.
	 */
	void prepare() {
		if (url != null) {
			try {
				mediaPlayer.prepareAsync();
			} catch (Exception e) {
				listener.onError(mediaPlayer, -999, -1);
			}
		}
	}

	boolean isPlaying() {
		return mediaPlayer.isPlaying();
	}

	void setSurface(Surface surface) {
		mediaPlayer.setSurface(surface);
	}

	void start() {
		mediaPlayer.start();
	}

	void open(VideoInfo info) {
		// Resetting here makes the next setDataSource use the main url again.
		prepareCount = 0;

		playerId = info.getPlayerId();
		url = info.getUrl();
		fallbackUrl = info.getFallbackUrl();
		ranges = info.getRanges();
		// Rebuilt on each open; the User-Agent is the SDK user agent, then ";QYPlayer/Android/",
		// then the SDK version.
		headers = new HashMap<>(1);
		headers.put("User-Agent",
				SdkConfig.getInstance().getUserAgent()
						+ ";QYPlayer/Android/"
						+ SdkConfig.getInstance().getSdkVersion());
		setDataSource();
	}

	int getDuration() {
		return mediaPlayer.getDuration();
	}

	int getCurrentPosition() {
		return mediaPlayer.getCurrentPosition();
	}

	// The first attempt uses the main url; later attempts reset the player and use the fallback url.
	private void setDataSource() {
		try {
			// The post-increment compares the old value: the first call sees 0 and the count
			// becomes 1; every later call sees a value of 1 or more and takes the fallback branch.
			if (prepareCount++ == 0) {
				mediaPlayer.setDataSource(
						AppContext.getContext(),
						Uri.parse(url),
						headers
				);
			} else {
				// MediaPlayer accepts setDataSource only in its idle state, which reset returns it
				// to.
				mediaPlayer.reset();
				mediaPlayer.setDataSource(
						AppContext.getContext(),
						Uri.parse(fallbackUrl),
						headers
				);
				// Only the fallback path prepares here; after the main url the caller must call
				// prepare.
				prepare();
			}
        } catch (Exception e) {
			Logger.error("ssp_player", playerId + " setUrl", e);
			listener.onError(mediaPlayer, -999, -1);
		}
	}

	class PlayerListener
			implements MediaPlayer.OnPreparedListener,
			MediaPlayer.OnCompletionListener,
			MediaPlayer.OnBufferingUpdateListener,
			MediaPlayer.OnErrorListener,
			MediaPlayer.OnInfoListener,
			MediaPlayer.OnVideoSizeChangedListener {

		@Override
		public void onBufferingUpdate(MediaPlayer mp, int percent) {
			// Every listener method needs host to be a ControllerHandler and writes controller
			// fields directly.
			PlayerController controller = ((PlayerController.ControllerHandler) host).controller;

			controller.bufferPercent = percent;

			if (controller.callback != null) {
				controller.callback.onBufferingUpdate(
						controller.adInfo, percent
				);
			}
		}

		@Override
		public void onCompletion(MediaPlayer mp) {
			PlayerController controller = ((PlayerController.ControllerHandler) host).controller;

			controller.playState = 5;
			controller.onPlayStopped();

			if (controller.callback != null) {
				controller.callback.onCompletion(
						controller.adInfo
				);
			}
		}

		@Override
		public boolean onError(MediaPlayer mp, int code, int extra) {
			// -38 (invalid operation) is ignored
			if (code == -38) {
				return true;
			}

			PlayerController controller = ((PlayerController.ControllerHandler) host).controller;

			controller.playState = -1;
			controller.onPlayStopped();

			if (controller.callback != null) {
				controller.callback.onError(
						controller.adInfo, code, extra
				);
			}

			// Moving from 1 to 2 sends the failure report once, until something sets the state
			// back to 1.
			if (controller.errorReportState == 1) {
				controller.errorReportState = 2;

				HashMap<String, String> map = new HashMap<>(2);
				map.put("pec", String.valueOf(code));
				map.put("pem", String.valueOf(extra));
				map.put("url", controller.adInfo.getUrl());
				EventReporter.getInstance().report(
						controller.adInfo,
						AdEventType.AD_EVENT_FAILURE_HTTP_ERROR,
						map
				);
			}

			return true;
		}

		@Override
		public boolean onInfo(MediaPlayer mp, int what, int extra) {
			if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
				PlayerController controller = ((PlayerController.ControllerHandler) host).controller;
				controller.playState = 3;
				controller.onPlayStarted();

				if (controller.callback != null) {
					// Only the first rendering start after hasStarted is false reports
					// onVideoStart; later ones report onVideoResume.
					if (controller.hasStarted.compareAndSet(false, true)) {
						controller.callback.onVideoStart(
								controller.adInfo
						);
					} else {
						controller.callback.onVideoResume(
								controller.adInfo
						);
					}
				}
			} else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
				PlayerController controller = ((PlayerController.ControllerHandler) host).controller;
				if (controller.callback != null) {
					controller.callback.onBufferingStart(
							controller.adInfo
					);
				}
			} else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
				PlayerController controller = ((PlayerController.ControllerHandler) host).controller;
				if (controller.callback != null) {
					controller.callback.onBufferingEnd(
							controller.adInfo
					);
				}
			}

			return true;
		}

		@Override
		public void onPrepared(MediaPlayer mp) {
			PlayerController controller = ((PlayerController.ControllerHandler) host).controller;

			// A successful prepare clears the controller's retry counter.
			controller.retryCount = 0;
			controller.duration = controller.videoPlayer.getDuration();
			controller.playState = 2;

			// A saved position above 0 is restored now that the duration is known.
			if (controller.seekPosition > 0) {
				controller.videoPlayer.seekTo(controller.seekPosition);
			}

			if (controller.muted) {
				controller.videoPlayer.setMuted(true);
			}

			if (controller.callback != null) {
				controller.callback.onPrepared(
						controller.adInfo
				);
			}

			// 是否需要立即播放
			if (controller.targetState == 3) {
				// Start right away only when the target state is 3; otherwise playback waits for
				// an explicit start.
				controller.videoPlayer.start();
			}
		}

		@Override
		public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
			PlayerController controller = ((PlayerController.ControllerHandler) host).controller;
			controller.videoWidth = width;
			controller.videoHeight = height;

			// The view re-lays out only when these dimensions differ from the stored ones.
			controller.textureView.setVideoSize(width, height);
		}
	}
}
