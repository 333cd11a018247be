// Stand-in for ComposableLambdaKt under an invented name: remember = rememberComposableLambda (Y.j_2.d).
package lambdas;

public final class Lambdas {
    private Lambdas() {}

    public static app.runtime.Descriptor remember(int key, Object block, Object composer) {
        return Y.j_2.d(key, block, composer);
    }
}
