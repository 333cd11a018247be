// Stand-in for androidx.recyclerview.widget.RecyclerView (not served here): only the type, which a
// merged library comparator (prefetch tasks, Q2.o_2) names.
package androidx.recyclerview.widget;

public class RecyclerView {
}
