// Stand-in for a library type under a shrunk name (a merged constructor takes one and ignores it).
package Y4;

public class b_2 {
}
