// Stand-in for RecyclerView's GapWorker.Task under a shrunk name (a merged library comparator
// orders these): a = neededNextFrame, b = viewVelocity, c = distanceToItem, d = the view.
package Q2;

public class o_2 {
    public boolean a;
    public int b;
    public int c;
    public androidx.recyclerview.widget.RecyclerView d;
}
