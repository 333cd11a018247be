// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (new(dp) = spacedBy(dp))
// under an invented name: a subclass of y.g_2, which implements it.
package layouts;

public class CrossAxisSpec extends layout.SpacedBy {
    public CrossAxisSpec(float space) {
        super(space);
    }

    public CrossAxisSpec(String name, float space) {
        super(name, space);
    }
}
