// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (new(dp) = spacedBy(dp))
// under an invented name: a subclass of y.g_2, which implements it.
package layout;

public class CrossAxisSpec extends y.g_2 {
    public CrossAxisSpec(float space) {
        super(space);
    }

    public CrossAxisSpec(String name, float space) {
        super(name, space);
    }
}
