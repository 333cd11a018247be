/*
 * Re-enters DebugScreens.ImportPanel from a Function2 callback that receives a composer and an
 * int. The object holds a kind and the flags captured when it was built. invoke passes on the
 * composer it receives and the captured flags with bit 0 set, then returns Unit.INSTANCE.
 */
package app.story.ui;

import E4.Function2;

import Q.b_2;
import Q.o_2;

import app.story.ui2.DebugScreens;

import p4.Unit;

// Restart lambda of DebugScreens.ImportPanel (its restart is kind 8): re-invokes it with updated
// change flags on recomposition.
public final class RenderLambda implements Function2 {
    /**
     * Picks the switch branch in invoke; each branch, default included, issues the same
     * ImportPanel call.
     */
    public final int kind;
    /**
     * Change flags captured at construction; invoke uses these rather than its second argument.
     */
    public final int flags;

    /**
     * Parameters come as (flags, kind), the reverse of the field order, so callers must pass flags
     * first.
     */
    public RenderLambda(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        o_2 composer = (o_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is forced on before b_2.w: captured flags 6 give 7, and flags 7 stay 7.
                DebugScreens.ImportPanel(b_2.w(flags | 1), composer);
                break;
            case 1:
                DebugScreens.ImportPanel(b_2.w(flags | 1), composer);
                break;
            case 2:
                DebugScreens.ImportPanel(b_2.w(flags | 1), composer);
                break;
            case 3:
                DebugScreens.ImportPanel(b_2.w(flags | 1), composer);
                break;
            case 4:
                DebugScreens.ImportPanel(b_2.w(flags | 1), composer);
                break;
            case 5:
                DebugScreens.ImportPanel(b_2.w(flags | 1), composer);
                break;
            case 6:
                DebugScreens.ImportPanel(b_2.w(flags | 1), composer);
                break;
            case 7:
                DebugScreens.ImportPanel(b_2.w(flags | 1), composer);
                break;
            case 8:
                DebugScreens.ImportPanel(b_2.w(flags | 1), composer);
                break;
            case 9:
                DebugScreens.ImportPanel(b_2.w(flags | 1), composer);
                break;
            case 10:
                DebugScreens.ImportPanel(b_2.w(flags | 1), composer);
                break;
            case 11:
                DebugScreens.ImportPanel(b_2.w(flags | 1), composer);
                break;
            case 12:
                DebugScreens.ImportPanel(b_2.w(flags | 1), composer);
                break;
            default:
                DebugScreens.ImportPanel(b_2.w(flags | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
