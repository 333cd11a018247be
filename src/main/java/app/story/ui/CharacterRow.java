/*
 * Draws a character filter chip's label as a Text of the character's name, or calls composer.T
 * instead when composer.Q rejects the changed mask.
 */
package app.story.ui;

import N.Y2_2;
import app.model.dto.UserProfile;

/** Label of a character's filter chip: the character's name. */
public final class CharacterRow implements E4.e_2 {
    public final int kind;
    public final UserProfile character;

    public CharacterRow(int kind, UserProfile character) {
        this.kind = kind;
        this.character = character;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 3) != 2 is false only when the two low bits are exactly 10. For example,
        // changed 2 or 6 gives false, and 0, 1 or 3 gives true.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Y2_2.b(this.character.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
