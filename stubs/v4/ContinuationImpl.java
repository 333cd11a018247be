// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a shrunk package: subclasses
// override invokeSuspend(Object) (the erased invokeSuspend(Result)) themselves.
package v4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
