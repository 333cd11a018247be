// Stand-in for ComposableLambdaKt under an invented name: composableLambda, remember and rememberLambda
// are rememberComposableLambda (Y.j_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static app.runtime.Descriptor composableLambda(int key, Object block, Object composer) {
        return Y.j_2.d(key, block, composer);
    }

    public static app.runtime.Descriptor remember(int key, Object block, Object composer) {
        return Y.j_2.d(key, block, composer);
    }

    public static app.runtime.Descriptor rememberLambda(int key, Object block, Object composer) {
        return Y.j_2.d(key, block, composer);
    }
}
