/*
 * Button content that shows "Running…" while running is true and "Run" otherwise.
 */
package app.story.ui2;

import app.di.Intrinsics;
import kotlin.Unit;
import lambdas.ComposeFunction3;
import layout.ButtonScope;
import material.TextKt;
import runtime.Composer;

public final class RunButtonContent implements ComposeFunction3 {
    public final boolean running;

    public RunButtonContent(boolean running) {
        this.running = running;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ButtonScope scope = (ButtonScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Bits 0 and 4 of the flags decide skipping: flags 16 make the second argument false and
        // 17 make it true. A skip keeps the previous label.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.Text(running ? "Running\u2026" : "Run", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
