/*
 * Plays a video through PlayerController on the shadow media player and prints the callbacks. The
 * controller is opened and started, then its MediaPlayer is fetched by reflection and told to
 * report prepared. The main looper then runs past the media length so that playback can reach
 * completion. Buffering progress is received but not printed.
 */
package com.norvabex.sspsdk.player3;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.util.DataSource.toDataSource;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.util.ReflectionHelpers;

import unnamed.VideoInfo;

/** The README's example for player3: plays -Dvideo=... (-Dduration=ms) through PlayerController. */
@RunWith(RobolectricTestRunner.class)
public class Player3Example {
  @Test
  public void play() {
    String video = System.getProperty("video", "http://127.0.0.1/ad.mp4");
    int duration = Integer.getInteger("duration", 2000);
    Context context = ApplicationProvider.getApplicationContext();
    // Robolectric's media player stands for the device's; it reports "prepared" when told to.
    MediaInfo media = new MediaInfo(duration, -1);
    // Rendering start is scheduled 1 ms into playback, which begins only after the manual prepare
    // below.
    media.scheduleInfoAtOffset(1, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
    ShadowMediaPlayer.addMediaInfo(toDataSource(video), media);
    PlayerController controller = new PlayerController(context, new PlayerController.Callback() {
      @Override public void onPrepared(VideoInfo info) { System.out.println("player3 prepared " + info.getUrl()); }
      @Override public void onVideoStart(VideoInfo info) { System.out.println("player3 started"); }
      @Override public void onVideoResume(VideoInfo info) { System.out.println("player3 playing"); }
      @Override public void onBufferingStart(VideoInfo info) { System.out.println("player3 buffering"); }
      @Override public void onBufferingEnd(VideoInfo info) { System.out.println("player3 buffered"); }
      @Override public void onBufferingUpdate(VideoInfo info, int percent) { }
      @Override public void onCompletion(VideoInfo info) { System.out.println("player3 completed"); }
      @Override public void onError(VideoInfo info, int code, int extra) { System.out.println("player3 error " + code); }
    });
    controller.open(new VideoInfo("example", 3, video, null, null));
    // start comes before the prepared event, which is raised only two lines below.
    controller.start();
    // The field name mediaPlayer is read by reflection, so renaming that field in the controller's
    // videoPlayer breaks this example at run time rather than at compile time.
    MediaPlayer player = ReflectionHelpers.getField(controller.videoPlayer, "mediaPlayer");
    shadowOf(player).invokePreparedListener();
    // With a 2000 ms video this runs the main looper for 2500 ms, past the end of the media.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(duration + 500));
    controller.release();
  }
}
