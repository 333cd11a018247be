// Stand-in for ComposableLambdaKt under an invented name: create = rememberComposableLambda (Y.j_2.d).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static app.runtime.Descriptor create(int key, Object block, Object composer) {
        return Y.j_2.d(key, block, composer);
    }
}
