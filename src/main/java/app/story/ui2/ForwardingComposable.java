/*
 * Adapts AppScreens.StatusButton to a two-argument composable. invoke unboxes the incoming flags
 * without using them, then passes active, enabled, onClick, updateChangedFlags(1) and the stored
 * defaults mask.
 */
package app.story.ui2;

import kotlin.Unit;
import lambdas.ComposeAction;
import lambdas.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ForwardingComposable implements Function2 {
    public final boolean active;
    public final boolean enabled;
    public final ComposeAction onClick;
    public final int defaults;

    /**
     * marker is ignored; defaults is forwarded to StatusButton as its default-parameter mask.
     */
    public ForwardingComposable(boolean active, boolean enabled, ComposeAction onClick, int marker, int defaults) {
        this.active = active;
        this.enabled = enabled;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Fixed flags of 1 are always sent, so a caller's changed flags never reach StatusButton.
        int flags = ComposeHelpers.updateChangedFlags(1);
        AppScreens.StatusButton(active, enabled, (E4.a_2) onClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
