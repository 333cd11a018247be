// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: an icon, built by
// p0.d_2. Nothing is drawn here, so it keeps its name and its paths.
package p0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<List<?>> paths;

    public e_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
