// Stand-in for media3's ExoPlayer implementation under a shrunk name (a plain stand-in: no media is
// decoded or shown; it keeps the settings it is given): X = setRepeatMode, a0 = setVolume,
// g0 = prepare, d0(reason, playWhenReady) = set play-when-ready; the video surface it is given is
// kept.
package P1;

public class SimplePlayer implements androidx.media3.exoplayer.ExoPlayer {
    public final android.content.Context context;
    public int repeatMode;
    public float volume = 1f;
    public boolean prepared;
    public boolean playWhenReady;
    public android.view.SurfaceView videoSurfaceView;

    public SimplePlayer(android.content.Context context) {
        this.context = context;
    }

    public void X(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void a0(float volume) {
        this.volume = volume;
    }

    public void g0() {
        prepared = true;
    }

    public void d0(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    @Override
    public void setVideoSurfaceView(android.view.SurfaceView surfaceView) {
        this.videoSurfaceView = surfaceView;
    }
}
