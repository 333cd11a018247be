// Stand-in for R8-merged onDispose results (androidx.compose.runtime.DisposableEffectResult) under a
// shrunk name: new t_2(kind, target); dispose of kind 6 releases the app.lifecycle.LifecycleResource
// its DisposableEffect held (F4.A_2 case 6).
package B;

import androidx.compose.runtime.DisposableEffectResult;

public final class t_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((app.lifecycle.LifecycleResource) target).release();
    }
}
