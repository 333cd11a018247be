// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name:
// d = rememberComposableLambda(key, block, composer). The lambda is made anew in each composition
// (nothing is skipped, so there is nothing to keep); it is of the last class of the chain under
// Y.d_2.
package Y;

public final class j_2 {
    private j_2() {}

    public static app.runtime.Descriptor d(int key, Object block, Object composer) {
        return new app.runtime.Descriptor(key, block, true);
    }
}
