// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the last
// link of the chain under Y.d_2, the class of the lambdas the factories (Y.j_2.d and its twins) hand
// out, so one passes wherever any name is declared.
package app.runtime;

public class Descriptor extends lambdas.ComposableLambda {
    public Descriptor(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
