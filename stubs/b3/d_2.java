// Stand-in for a library state object under a shrunk name (a merged body sets its flag): s.
package b3;

public class d_2 {
    public boolean s;
}
