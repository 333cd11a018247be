// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): a modifier
// element without effect here (nothing is measured).
package androidx.compose.foundation.layout;

public class FillElement extends compose.Element {
    public FillElement() {}
}
