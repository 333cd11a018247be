package app.update;

import v4.Continuation;

/**
 * Holds the suspended state of UpdateRepository.checkForUpdate: label tracks progress, result holds
 * the value it resumed with.
 */
public final class UpdateManagerContinuation extends Continuation {
    public Object result;
    public int label;
    public final UpdateRepository updateManager;

    public UpdateManagerContinuation(UpdateRepository updateManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.updateManager = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend call
        label |= 0x80000000;
        return updateManager.checkForUpdate(this);
    }
}
