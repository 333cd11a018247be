/*
 * Maps an integer mode, fixed at construction, to one string literal and renders it through a
 * composable-style callback. Each call to h first unpacks the two arguments, then asks composer.Q
 * whether to do work, using two bits taken from the changed flags. When Q says yes, the literal
 * for the current mode goes to Y2_2.b together with the composer. Otherwise composer.T is called
 * and no string is passed on. The object holds no state apart from the final mode, so one instance
 * can be invoked any number of times and always picks the same label.
 */
package app.story.ui2;

import N.Y2_2;

/**
 * Composable lambdas that show a fixed form field label, selected by {@link #mode}.
 */
public final class FieldLabelLambda implements E4.e_2 {
    /**
     * Selects the string used on every call to h: values 0 to 28 each have their own case, and
     * every other value, including negatives and 29 or more, falls to the default branch, which
     * uses "Activity".
     */
    public final int mode;

    /**
     * Stores the mode without checking its range, because any int is accepted and the ones without
     * a case resolve to the default branch in h.
     */
    public FieldLabelLambda(int mode) {
        this.mode = mode;
    }

    /**
     * Works the same way for every mode. It casts composerObj to Q.o_2 and unboxes changedObj as
     * an Integer. A null changedObj therefore throws NullPointerException, and a non-Integer
     * throws ClassCastException. Every branch, whichever way the Q test goes, returns the same
     * value, p4.x_2.a.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // All thirty branches are identical except for the literal handed to Y2_2.b. Adding a
        // label means adding a case with the same shape and a new mode value.
        switch (this.mode) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                // The two arguments come from the low bits of changed. For changed = 0 Q gets (0,
                // true), for 1 it gets (1, true), for 2 it gets (0, false), and for 3 it gets (1,
                // true). So the second argument is false only when exactly bit 1 is set and bit 0
                // is clear.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Apart from the literal, every case in this file passes the same trailing
                    // arguments: null and zero placeholders, the composer, and then 6, 0, 131070.
                    // A new case should keep these unchanged to behave like its neighbours.
                    Y2_2.b("Enforcement", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                // Reached only when Q returns false. The label is skipped, but the method still
                // returns the shared result, so callers cannot tell the two paths apart from the
                // return value.
                composer.T();
                return p4.x_2.a;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("Consequence", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("Priority", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 3: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("Notes", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 4: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Like modes 6 and 7, this label describes an identifier field rather than
                    // prose text.
                    Y2_2.b("Ambient audio asset id", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 5: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("New character name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 6: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("Voice id", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 7: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("Scene frame asset id", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 8: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Modes 5, 8, 9 and 13 all begin their literal with "New".
                    Y2_2.b("New canon rule", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 9: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("New episode title", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 10: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("Story", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 11: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("World", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 12: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Mode 12 uses "Story title", which is distinct from the bare "Title" used by
                    // modes 18 and 20.
                    Y2_2.b("Story title", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 13: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("New event", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 14: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The parenthesised question is part of the literal itself, so it is rendered
                    // exactly as written.
                    Y2_2.b("Prompt (what does the player decide?)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 15: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("Choice 1", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 16: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("Choice 2", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 17: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Only the third choice carries "(optional)" in its text. Modes 15 and 16 do
                    // not.
                    Y2_2.b("Choice 3 (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 18: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Mode 18 and mode 20 pass the identical literal "Title", so either mode value
                    // produces the same output.
                    Y2_2.b("Title", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 19: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("Description", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 20: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("Title", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 21: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The "(optional)" wording lives only in the string. Nothing in this method
                    // checks or enforces it.
                    Y2_2.b("Story id (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 22: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The format hints "(ISO)" here and "(HH:MM)" in mode 23 are display text
                    // only. No parsing happens in this class.
                    Y2_2.b("Scheduled at (ISO)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 23: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("Day starts (HH:MM)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 24: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Mode 24's literal describes a numeric limit, but it is passed as a String
                    // just like every other case.
                    Y2_2.b("Max schedule transitions", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 25: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("Gate label", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 26: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Modes 25 and 26 both begin with "Gate" and differ only in the second word.
                    Y2_2.b("Gate type", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 27: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("Character id", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 28: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Mode 28 is the highest explicit case. Any mode above it reaches the default
                    // branch below.
                    Y2_2.b("Location id", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            // Catches every mode without an explicit case. So an out-of-range constructor argument
            // silently renders "Activity" rather than failing.
            default: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b("Activity", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
        }
    }
}
