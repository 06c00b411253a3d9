/*
 * Plays media through AdVideoView on Robolectric's shadow media player. A 5000 ms MediaInfo is
 * registered for the exact data source the view will set. The create listener captures the
 * MediaPlayer the view makes internally, so its shadow can be inspected and driven. Idling the
 * main looper lets preparation complete, after which the player is started.
 */
package com.norvabex.sspsdk.player2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AdVideoViewTest {
  @Test
  public void playsPausesOnLostFocusMutesAndReleasesCallingItsListeners() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    String path = "/sdcard/ssp/ad.mp4";
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse(path)), new MediaInfo(5000, 0));
    List<MediaPlayer> players = new ArrayList<>();
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    List<String> events = new ArrayList<>();

    AdVideoView view = new AdVideoView(activity, 1);
    view.setOnPreparedListener(mp -> events.add("prepared"));
    view.setOnErrorListener((mp, what, extra) -> events.add("error " + what + " " + extra));
    activity.setContentView(view);
    view.setVideoPath(path);
    shadowOf(getMainLooper()).idle();
    ShadowMediaPlayer player = shadowOf(players.get(0));
    assertEquals(State.STARTED, player.getState());

    // Losing window focus pauses the player, and regaining it starts the same player again.
    view.onWindowFocusChanged(false);
    assertEquals(State.PAUSED, player.getState());
    view.onWindowFocusChanged(true);
    assertEquals(State.STARTED, player.getState());
    // Muting sets the shadow player's volume to 0.
    view.mute();
    assertEquals(0f, player.getLeftVolume(), 0f);

    // The error raised on the player reaches the view's error listener with both codes;
    // release(true) then leaves the player in END.
    player.invokeErrorListener(1, -1004);
    view.release(true);
    assertEquals(State.END, player.getState());
    assertEquals(List.of("prepared", "error 1 -1004"), events);
  }

  @Test
  public void playsABundledResourceVideo() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // An android.resource URI built from the app's own package name, registered under the same
    // data source so the shadow has media for it.
    Uri video = Uri.parse("android.resource://" + activity.getPackageName() + "/raw/ad");
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, video), new MediaInfo(5000, 0));
    List<MediaPlayer> players = new ArrayList<>();
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

    AdVideoView view = new AdVideoView(activity, 1);
    activity.setContentView(view);
    // The URI is passed in string form, and playback still starts after idling.
    view.setVideoPath(video.toString());
    shadowOf(getMainLooper()).idle();
    assertEquals(State.STARTED, shadowOf(players.get(0)).getState());
  }
}
