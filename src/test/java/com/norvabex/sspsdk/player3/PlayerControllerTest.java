/*
 * Checks PlayerController's callbacks, its fallback retry, aspect-fit sizing and its reactions to
 * volume and connectivity broadcasts. The controller's MediaPlayer is read by reflection so its
 * shadow can be driven. Prepare completes only through prepared(), and play() advances the main
 * looper's clock so events scheduled on the media fire. Each callback appends a short name to
 * events, and tests compare that list with the expected sequence; failure reports are read from
 * the ssp_report log tag.
 */
package com.norvabex.sspsdk.player3;

import static android.media.MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.util.DataSource.toDataSource;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import unnamed.VideoInfo;

@RunWith(RobolectricTestRunner.class)
public class PlayerControllerTest {
  private static final String URL = "http://127.0.0.1/ad.mp4";
  private static final String FALLBACK = "http://127.0.0.1/ad-low.mp4";
  private final Context context = ApplicationProvider.getApplicationContext();
  // Prepared by the test: a start made inside a shadow media event would schedule its events twice.
  private final MediaInfo media = new MediaInfo(1000, -1);
  private final List<String> events = new ArrayList<>();
  private PlayerController controller;
  private MediaPlayer mediaPlayer;

  @Before
  public void setUp() {
    ShadowMediaPlayer.addMediaInfo(toDataSource(URL), media);
    ShadowMediaPlayer.addMediaInfo(toDataSource(FALLBACK), new MediaInfo(1000, -1));
    controller = new PlayerController(context, new PlayerController.Callback() {
      @Override public void onPrepared(VideoInfo info) { events.add("prepared"); }
      @Override public void onVideoStart(VideoInfo info) { events.add("start"); }
      @Override public void onVideoResume(VideoInfo info) { events.add("resume"); }
      @Override public void onBufferingStart(VideoInfo info) { events.add("bufferingStart"); }
      @Override public void onBufferingEnd(VideoInfo info) { events.add("bufferingEnd"); }
      @Override public void onBufferingUpdate(VideoInfo info, int percent) { events.add("buffered " + percent); }
      @Override public void onCompletion(VideoInfo info) { events.add("completion"); }
      @Override public void onError(VideoInfo info, int code, int extra) { events.add("error " + code); }
    });
    // Read once; the fallback test shows the same MediaPlayer is reused for the fallback source,
    // so this field stays valid after a retry.
    mediaPlayer = ReflectionHelpers.getField(controller.videoPlayer, "mediaPlayer");
    // Every test gets a rendering start 1 ms into the media.
    media.scheduleInfoAtOffset(1, MEDIA_INFO_VIDEO_RENDERING_START, 0);
  }

  private void prepared() {
    // Completes preparation by hand, since the media's negative delay never completes it.
    shadowOf(mediaPlayer).invokePreparedListener();
  }

  private void play(long ms) {
    // play(0) runs only what is already due, such as a delivered broadcast.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  @Test
  public void callbacksFollowPlaybackToCompletion() {
    // Adds a 100 ms underrun at 200 ms and a second rendering start at 100 ms, which is expected
    // as resume rather than start.
    media.scheduleBufferUnderrunAtOffset(200, 100);
    media.scheduleInfoAtOffset(100, MEDIA_INFO_VIDEO_RENDERING_START, 0);
    // Muted before open, the player starts at volume 0.
    controller.setMuted(true);
    controller.open(new VideoInfo("ad1", 3, URL, FALLBACK, null));
    controller.start();
    prepared();
    play(50);
    assertEquals(State.STARTED, shadowOf(mediaPlayer).getState());
    assertEquals(0f, shadowOf(mediaPlayer).getLeftVolume(), 0f);
    // 2050 ms in all covers the 1000 ms media plus the 100 ms underrun, so completion arrives.
    play(2000);
    assertEquals(List.of("prepared", "start", "resume", "bufferingStart", "bufferingEnd", "completion"), events);
  }

  @Test
  public void errorRetriesWithFallbackAndIsReportedOnce() {
    // Error 1 with extra -1004 at 100 ms: play(150) passes it, the controller reopens on the
    // fallback, and prepared() completes that second preparation.
    media.scheduleErrorAtOffset(100, 1, -1004);
    controller.open(new VideoInfo("ad1", 3, URL, FALLBACK, null));
    controller.start();
    prepared();
    play(150);
    prepared();
    assertEquals(toDataSource(FALLBACK), shadowOf(mediaPlayer).getDataSource());
    assertEquals(State.STARTED, shadowOf(mediaPlayer).getState());
    assertEquals(List.of("prepared", "start", "error 1", "prepared"), events);

    // -38 produces no event, while the later 100 reaches onError; the report log still holds one
    // entry, for the first error's pec=1.
    shadowOf(mediaPlayer).invokeErrorListener(-38, 0);
    shadowOf(mediaPlayer).invokeErrorListener(100, 0);
    assertEquals("error 100", events.get(events.size() - 1));
    List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("ssp_report");
    assertEquals(1, reports.size());
    assertTrue(reports.get(0).msg.contains("pec=1"));
  }

  @Test
  public void videoSizeKeepsAspectInTheTextureView() {
    FrameLayout parent = new FrameLayout(context);
    parent.addView(controller.textureView);
    // The listener the controller registered is read from MediaPlayer's private field and called
    // directly.
    MediaPlayer.OnVideoSizeChangedListener sizes =
        ReflectionHelpers.getField(mediaPlayer, "mOnVideoSizeChangedListener");
    // 1280 by 720 into 1000 by 1000: 1000 times 720 divided by 1280 is 562.5, giving a height of
    // 562.
    sizes.onVideoSizeChanged(mediaPlayer, 1280, 720);
    controller.textureView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
    assertEquals(1000, controller.textureView.getMeasuredWidth());
    assertEquals(562, controller.textureView.getMeasuredHeight());
  }

  @Test
  public void volumeMutesAndConnectivityPausesAndResumes() {
    controller.open(new VideoInfo("ad1", 3, URL, FALLBACK, null));
    controller.start();
    prepared();
    play(50);
    AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    // Music volume 0 plus the volume broadcast mutes the player; raising it to 5 restores a volume
    // of 1.
    audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
    context.sendBroadcast(new Intent(PlayerController.VOLUME_CHANGED_ACTION));
    play(0);
    assertEquals(0f, shadowOf(mediaPlayer).getLeftVolume(), 0f);
    audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
    context.sendBroadcast(new Intent(PlayerController.VOLUME_CHANGED_ACTION));
    play(0);
    assertEquals(1f, shadowOf(mediaPlayer).getLeftVolume(), 0f);

    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // No active network pauses the player, and a connected wifi network starts it again.
    shadowOf(cm).setActiveNetworkInfo(null);
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    play(0);
    assertEquals(State.PAUSED, shadowOf(mediaPlayer).getState());
    shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    play(0);
    assertEquals(State.STARTED, shadowOf(mediaPlayer).getState());
  }
}
