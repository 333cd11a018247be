// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: a = composed (the
// factory is kept as a compose.Composed element), c = materializeModifier (each composed element is
// replaced by what its factory makes, in a group of its own, as the node takes the modifier).
package c0;

import compose.Composed;
import compose.Ui;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final int MATERIALIZE_KEY = 0x48ae8da7;

    private a_2() {}

    public static modifier.UiModifier a(Object modifier, Object factory) {
        return Ui.then(modifier, new Composed(factory));
    }

    public static modifier.UiModifier c(Object composer, Object modifier) {
        List<Object> elements = Ui.elements(modifier);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return Ui.modifier(modifier);
        }
        Q.o_2 c = (Q.o_2) composer;
        c.startReplaceGroup(MATERIALIZE_KEY);
        List<Object> result = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof Composed) {
                Object made = ((Function3) ((Composed) element).factory).invoke(m_2.b, composer, 0);
                result.addAll(Ui.elements(c(composer, made)));
            } else {
                result.add(element);
            }
        }
        c.end(false);
        return result.isEmpty() ? m_2.b : new compose.Mod(result);
    }
}
