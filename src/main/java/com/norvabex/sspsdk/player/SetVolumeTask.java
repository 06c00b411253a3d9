/*
 * Holds a player and a volume and, when run, applies that value to both channels of the player's
 * MediaPlayer. A missing MediaPlayer is skipped, and any failure is logged with the player id
 * rather than thrown.
 */
package com.norvabex.sspsdk.player;

import android.media.MediaPlayer;

import unnamed.Logger;

/** Sets both channels of a player's volume; runs on the player thread. */
class SetVolumeTask implements Runnable {
    private final VideoPlayer player;
    private final float volume;

    SetVolumeTask(VideoPlayer player, float volume) {
        this.player = player;
        this.volume = volume;
    }

    @Override
    public void run() {
        MediaPlayer mediaPlayer = player.mediaPlayer;
        try {
            if (mediaPlayer != null) {
                mediaPlayer.setVolume(volume, volume);
            }
        } catch (Exception e) {
            Logger.log("ssp_media", player.playerId + ", setVolume: ", e);
        }
    }
}
