// Stand-in for the composite-key-hash update helper under another shrunk name: q is Q0.l_2.q.
package Q0;

public final class ComposeUtils extends l_2 {
    private ComposeUtils() {}
}
