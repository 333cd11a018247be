// Stand-in for a library entry under a shrunk name (a merged comparator orders these by a).
package y5;

public class f_2 {
    public int a;
}
