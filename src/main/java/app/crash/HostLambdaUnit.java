/*
 * Keeps owner, cursor and kind, and on h replays ModifierFactory.PlainContent with the given
 * composer, returning the shared Unit value.
 */
package app.crash;

import E4.e_2;

import Q.o_2;

import app.common.ModifierFactory;

import c0.p_2;

import p4.x_2;

// Restart lambda that re-invokes the modifier-only composable with refreshed change flags.
public final class HostLambdaUnit implements e_2 {

    public final p_2 owner;
    public final int cursor;
    public final int kind;

    public HostLambdaUnit(p_2 owner, int cursor, int kind) {
        this.owner = owner;
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        // As in HostLambda, bit 0 of cursor is set before Q.b_2.w: cursor 4 becomes 5.
        int changed = Q.b_2.w(cursor | 1);
        ModifierFactory.PlainContent(owner, composer, changed, kind);
        return x_2.a;
    }
}
