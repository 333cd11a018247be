// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: the remembered state of
// a scrolling modifier. Nothing scrolls here, so it holds nothing.
package t;

public class f0_2 {
    public f0_2() {}
}
