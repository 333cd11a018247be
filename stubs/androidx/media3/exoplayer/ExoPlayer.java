// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3 isn't served here): the player type; the
// player itself is P1.SimplePlayer.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    void setVideoSurfaceView(android.view.SurfaceView surfaceView);
}
