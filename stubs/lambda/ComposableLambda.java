// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: a link of the
// chain under Y.d_2, which implements it; the factories (Y.j_2.d and its twins) hand out the last
// link, app.runtime.Descriptor.
package lambda;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
