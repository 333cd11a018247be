// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder under its shrunk name:
// a = the stack of tags, M(element, tag) = putElement(tag, element).
package i5;

import java.util.ArrayList;

public abstract class t_2 {
    public final ArrayList a = new ArrayList();

    public abstract void M(Object element, String tag);
}
