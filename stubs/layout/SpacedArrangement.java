// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (new(dp) = spacedBy(dp))
// under an invented name: a subclass of y.g_2, which implements it.
package layout;

public class SpacedArrangement extends layout.CrossAxisSpec {
    public SpacedArrangement(float space) {
        super(space);
    }

    public SpacedArrangement(String name, float space) {
        super(name, space);
    }
}
