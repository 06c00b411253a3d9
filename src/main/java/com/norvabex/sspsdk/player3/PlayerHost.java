package com.norvabex.sspsdk.player3;

/** What a VideoPlayer reports to; VideoPlayer only accepts a PlayerController.ControllerHandler. */
interface PlayerHost {
}
