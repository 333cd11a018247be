package app.di;

import app.util.ContextHelper;

/**
 * DisposableEffect bodies that capture one value. Kind 6 is the preview player's sound helper: when
 * the player screen leaves, its sounds stop.
 */
public final class SwitchLambda implements E4.BlockFunction {
    public final int kind;
    public final Object value;

    public SwitchLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object disposableEffectScope) {
        if (this.kind != 6) {
            throw new IllegalArgumentException("SwitchLambda kind " + this.kind);
        }
        ContextHelper helper = (ContextHelper) this.value;
        E4.a_2 onDispose = () -> {
            helper.release();
            return p4.x_2.a;
        };
        return onDispose;
    }
}
