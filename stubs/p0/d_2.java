// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name:
// new(name, autoMirror), static a(builder, pathNodes, fill) = addPath, b() = build (a p0.e_2).
package p0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> pathNodes, Object fill) {
        builder.paths.add(new ArrayList<>(pathNodes));
    }

    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths));
    }
}
