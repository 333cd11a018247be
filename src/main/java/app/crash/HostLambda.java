/*
 * Keeps the arguments of a ModifierFactory.LabeledContent call and replays it when invoked with a
 * composer. It rebuilds the changed flags from the stored cursor and returns the shared Unit
 * value.
 */
package app.crash;

import E4.e_2;

import Q.o_2;

import app.common.ModifierFactory;

import c0.p_2;

import p4.x_2;

// Restart lambda that re-invokes the labeled composable with refreshed change flags.
public final class HostLambda implements e_2 {

    public final String name;
    public final p_2 owner;
    public final int cursor;
    public final int kind;

    public HostLambda(String name, p_2 owner, int cursor, int kind) {
        this.name = name;
        this.owner = owner;
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 of cursor before Q.b_2.w, so cursor 6 becomes 7; the incoming changed value
        // is only unboxed.
        int changed = Q.b_2.w(cursor | 1);
        ModifierFactory.LabeledContent(name, owner, composer, changed, kind);
        return x_2.a;
    }
}
