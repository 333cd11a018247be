package app.ui.home;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The video player's callbacks: kind 0 is its DisposableEffect (when the player leaves, playback
 * stops), kind 1 the AndroidView factory (the view the video is shown in).
 */
public final class PlayerCallback implements E4.BlockFunction {
    public final ExoPlayer player;
    public final int kind;

    public PlayerCallback(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        if (this.kind == 0) {
            E4.a_2 onDispose = () -> {
                if (this.player instanceof P1.SimplePlayer) {
                    ((P1.SimplePlayer) this.player).d0(1, false);
                }
                return p4.x_2.a;
            };
            return onDispose;
        }
        SurfaceView surfaceView = new SurfaceView((Context) arg);
        this.player.setVideoSurfaceView(surfaceView);
        return surfaceView;
    }
}
