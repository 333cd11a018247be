// Stand-in for ComposableLambdaKt under an invented name: rememberLambda = rememberComposableLambda
// (Y.j_2.d).
package lambda;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static app.runtime.Descriptor rememberLambda(int key, Object block, Object composer) {
        return Y.j_2.d(key, block, composer);
    }
}
