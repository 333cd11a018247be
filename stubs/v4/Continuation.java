// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a shrunk name: subclasses
// override invokeSuspend(Object) themselves (see v4.ContinuationImpl).
package v4;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
