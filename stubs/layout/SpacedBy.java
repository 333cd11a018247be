// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (new(dp) = spacedBy(dp))
// under an invented name: a subclass of y.g_2, which implements it.
package layout;

public class SpacedBy extends layout.SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }

    public SpacedBy(String name, float space) {
        super(name, space);
    }
}
