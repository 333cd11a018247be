// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under a shrunk name: new(context),
// a() = build.
package P1;

public class PlayerBuilder {
    private final android.content.Context context;

    public PlayerBuilder(android.content.Context context) {
        this.context = context;
    }

    public SimplePlayer a() {
        return new SimplePlayer(context);
    }
}
