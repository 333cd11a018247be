// Stand-in for androidx.compose.ui.graphics.Shape under a shrunk name: the shapes the code names
// (j0.E_2.a RectangleShape, E.e_2.a CircleShape). Nothing is drawn here, so a shape only keeps its
// name.
package S2;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
