/*
 * Shows a video ad on a surface by handing playback to a VideoPlayerHelper. setVideoPath turns the
 * path into a URI and opens it with the SurfaceHolder stored by the surface callback, which may
 * still be null. Once the surface exists, surfaceCreated hands it to the helper. Window attach,
 * detach and focus changes start, release or pause the helper, and video sizes flow back into
 * setVideoSize.
 */
package com.norvabex.sspsdk.player2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.player.view.widget.BaseSurfaceView;

import java.io.File;

import unnamed.StringChecks;

@SuppressLint("ViewConstructor")
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdVideoView extends BaseSurfaceView {
    private final VideoPlayerHelper player = new VideoPlayerHelper();
    /**
     * Forwards the size the helper reports, both at prepare and on later size changes, to the
     * inherited setVideoSize.
     */
    private final VideoPlayerHelper.VideoSizeListener sizeListener = new VideoPlayerHelper.VideoSizeListener() {
        @Override
        public void onVideoSizeChanged(int width, int height) {
            AdVideoView.this.setVideoSize(width, height);
        }
    };

    private Uri videoUri;
    private SurfaceHolder surfaceHolder;
    private final SurfaceCallback surfaceCallback = new SurfaceCallback();

    public AdVideoView(Context context, int adsType) {
        super(context);
        initView(context, adsType);
        setZOrderMediaOverlay(true);
    }

    private void initView(Context context, int adsType) {
        viewType = 2;

        getHolder().addCallback(surfaceCallback);

        player.setContext(context);
        player.setSizeChangeListener(sizeListener);
    }

    public void setVideoPath(String path) {
        // An empty path is ignored, leaving any earlier URI and playback untouched.
        if (StringChecks.isEmpty(path)) return;

        // An absolute path becomes a file URI only when it names an existing regular file;
        // otherwise the string is parsed as it is.
        if (path.startsWith("/")) {
            File file = new File(path);
            if (file.exists() && file.isFile()) {
                path = Uri.fromFile(file).toString();
            }
        } else if (path.startsWith("android.resource://")) {
            Uri uri = Uri.parse(path);
            Uri.Builder builder = new Uri.Builder();
            builder.scheme("android.resource");
            builder.authority(uri.getAuthority());
            builder.path(uri.getPath());
            uri = builder.build();
            path = uri.toString();
        }

        videoUri = Uri.parse(path);
        if (videoUri != null) {
            // Before surfaceCreated runs, surfaceHolder is null and the helper prepares without a
            // display; surfaceCreated attaches one later.
            player.openVideo(videoUri, surfaceHolder, null);
        }
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        player.setOnErrorListener(listener);
    }

    public void start() {
        player.start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        player.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releasing with true drops the player and the requested state; a later surfaceCreated
        // then reopens the stored URI through setDisplay, because the player is null.
        player.release(true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if (hasWindowFocus) {
            player.start();
        } else {
            // Losing focus sets the target to paused, so a prepare that finishes meanwhile does
            // not start playback.
            player.pause();
        }
    }

    public void mute() {
        player.mute();
    }

    public void release(boolean clearTargetState) {
        player.release(clearTargetState);
    }

    private final class SurfaceCallback implements SurfaceHolder.Callback{
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            // Playback resumes only if it was requested.
            if (player.getTargetState() == VideoPlayerHelper.STATE_PLAYING) {
                start();
            }
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            surfaceHolder = holder;
            player.setDisplay(surfaceHolder,null);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Detaches the player from the dying surface while keeping the player and its state.
            player.clearSurface();
        }
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener) {
        player.setOnPreparedListener(onPreparedListener);
    }
}
