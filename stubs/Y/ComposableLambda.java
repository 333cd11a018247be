// Stand-in for ComposableLambdaKt under another shrunk name: d = rememberComposableLambda (Y.j_2.d).
package Y;

public final class ComposableLambda {
    private ComposableLambda() {}

    public static app.runtime.Descriptor d(int key, Object block, Object composer) {
        return Y.j_2.d(key, block, composer);
    }
}
