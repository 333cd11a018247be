// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shrunk name:
// new g_2(dp) = Arrangement.spacedBy(dp). It is the one implementation of an arrangement value (the
// named ones of y.j_2 too); layout.CrossAxisSpec, layout.SpacedArrangement, layout.SpacedBy and
// layouts.CrossAxisSpec are its subclasses, and the values handed out are layouts.CrossAxisSpec.
// Nothing is measured here: the value only keeps its name and spacing.
package y;

public class g_2 implements layout.Arrangement {
    public final String name;
    public final float space;

    public g_2(float space) {
        this("spacedBy", space);
    }

    public g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement." + name + (space != 0f ? "(" + space + ")" : "");
    }
}
