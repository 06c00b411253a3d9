package com.norvabex.sspsdk.player;

/** What a VideoPlayer reports to; VideoPlayer only accepts a VideoController.PlayerCallback. */
interface PlayerListener {
}
