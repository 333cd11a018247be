// Stand-in for ComposableLambdaKt under an invented name: composableLambda = rememberComposableLambda
// (Y.j_2.d).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static app.runtime.Descriptor composableLambda(int key, Object block, Object composer) {
        return Y.j_2.d(key, block, composer);
    }
}
