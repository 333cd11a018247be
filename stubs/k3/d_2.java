// Stand-in for a library type under a shrunk name (a merged comparator only null-checks it).
package k3;

public class d_2 {
}
