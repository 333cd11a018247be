/*
 * Maps an integer chosen at construction to one fixed label string and, each time the two-argument
 * callback h runs, passes that string to Y2_2.b along with the first argument and constant values.
 * Before that call it tests the first argument through Q, using the low bits of the second,
 * integer argument. When that test is false it calls T instead and skips Y2_2.b. Every path
 * returns the same kotlin.Unit value taken from x_2.a, so callers get no per-case result.
 */
package app.story.ui2;

import N.Y2_2;
import Q.o_2;
import E4.e_2;
import p4.x_2;

/**
 * One shared e_2 implementation for 29 numbered labels plus a default. Its only state is the
 * selector, so two instances built with the same classId behave identically.
 */
public final class FieldLabelComposable implements e_2 {
    /**
     * Values 0 through 28 pick a specific label. Any other int, negative ones included, falls to
     * the default branch and yields "Rule". The field is final, so an instance's label cannot
     * change after creation.
     */
    public final int classId;

    /**
     * The selector is stored without a range check, so an out-of-range value is not rejected here;
     * it is mapped to the default label when h runs.
     */
    public FieldLabelComposable(int i) {
        this.classId = i;
    }

    /**
     * Expects obj to be an o_2 and obj2 to be a boxed Integer. Any other type throws
     * ClassCastException at the casts, and a null obj2 throws NullPointerException when it is
     * unboxed. The switch reads only classId, so the label is settled before either argument is
     * looked at.
     */
    @Override // E4.e_2
    public final Object h(Object obj, Object obj2) {
        // Read once before the switch, so every branch returns this same instance whichever path
        // it takes.
        kotlin.Unit unit = x_2.a;
        // Every case repeats the same steps and differs only in the string literal. Adding a label
        // means adding a case with an unused id below the default. Renumbering existing cases
        // would change the text that callers holding an old id get.
        switch (this.classId) {
            case 0: {
                // Case 0 yields "Theme". Its body is the pattern that every other branch repeats.
                o_2 composer = (o_2)obj;
                // The second argument is read as a bit field: bit 0 alone, and bits 0 and 1
                // together, both feed the test on the next line.
                int intValue = (Integer)obj2;
                // Q receives the low bit and a flag saying whether the two low bits differ from
                // binary 10. For example, intValue 2 gives (0, false), intValue 3 gives (1, true)
                // and intValue 0 gives (0, true). Only a true result from Q leads to the Y2_2.b
                // call.
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    // Apart from the literal, every argument here is the same in all branches,
                    // including the trailing 6, 0 and 131070. Changing one of them for every label
                    // therefore means editing each of the 30 calls.
                    Y2_2.b("Theme", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    // Reached when Q returns false. T is called and Y2_2.b is skipped, yet the
                    // same Unit is returned.
                    composer.T();
                    return unit;
                }
            }
            // Case 1 gives "Name", the same text as case 26, so either id produces identical
            // output.
            case 1: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // "Description" here matches cases 13 and 27, so three ids produce the same text.
            case 2: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Description", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 3 supplies "Mood" through the same test and fixed arguments.
            case 3: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Mood", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // The parenthesised examples are part of the label text itself, not separate
            // arguments.
            case 4: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Function tag (e.g. landmark, hub)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // The label ends with a single ellipsis character rather than three dots, so any code
            // matching on this text must use that exact character.
            case 5: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Reply…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 6 passes a lone arrow glyph instead of a word, but it goes through the same Q
            // test and constant arguments as the word labels.
            case 6: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("➤", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Cases 7 through 10 supply "Tagline", "Arc title", "Arc summary" and "Central
            // question", in that order.
            case 7: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Tagline", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 8, "Arc title", follows the same pattern as case 0.
            case 8: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Arc title", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 9, "Arc summary".
            case 9: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Arc summary", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 10, "Central question".
            case 10: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Central question", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // "New location name" is a separate string from the plain "Name" used by cases 1 and
            // 26.
            case 11: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("New location name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 12 supplies "Finale cliffhanger".
            case 12: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Finale cliffhanger", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Repeats case 2's "Description". Changing the text here alone leaves cases 2 and 27
            // unchanged.
            case 13: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Description", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Cases 14 through 19 give single-phrase labels: "Lighting", "Signature object", "Air
            // quality", "Temperature", "Movement" and "Crowd density".
            case 14: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Lighting", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 15, "Signature object".
            case 15: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Signature object", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 16, "Air quality".
            case 16: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Air quality", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 17, "Temperature".
            case 17: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Temperature", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 18, "Movement".
            case 18: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Movement", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 19, "Crowd density".
            case 19: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Crowd density", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Each label from case 20 to case 25 ends in "(comma-separated)". That hint is only
            // text; nothing in this callback splits any input.
            case 20: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Sounds (comma-separated)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 21 supplies "Smells (comma-separated)".
            case 21: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Smells (comma-separated)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 22 supplies "Textures (comma-separated)".
            case 22: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Textures (comma-separated)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 23 supplies "Visual motifs (comma-separated)".
            case 23: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Visual motifs (comma-separated)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 24 supplies "Weather (comma-separated)".
            case 24: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Weather (comma-separated)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 25 supplies "Lighting details (comma-separated)", a separate string from case
            // 14's plain "Lighting".
            case 25: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Lighting details (comma-separated)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 26 repeats "Name" from case 1.
            case 26: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 27 repeats "Description" from cases 2 and 13.
            case 27: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Description", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Case 28 is the last explicit id, and another label with the "(comma-separated)"
            // hint.
            case 28: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Secrets (comma-separated)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
            // Catches every classId outside 0 to 28, including negatives and values above 28. A
            // mistyped id therefore produces "Rule" rather than an error.
            default: {
                o_2 composer = (o_2)obj;
                int intValue = (Integer)obj2;
                if (composer.Q(intValue & 1, (intValue & 3)!= 2)) {
                    Y2_2.b("Rule", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.T();
                    return unit;
                }
            }
        }
    }
}
