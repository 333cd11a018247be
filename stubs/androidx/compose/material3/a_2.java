// Stand-in for androidx.compose.material3.CheckboxKt under a shrunk name: a(checked,
// onCheckedChange, modifier, enabled, colors, composer, changed) = Checkbox. R8 dropped the defaults
// mask: every caller passes the placeholders null/false/null for the defaulted modifier, enabled and
// colors, so enabled keeps its default, true (a node of kind checkbox, see compose.Foundation).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        compose.Foundation.checkbox(composer, checked, onCheckedChange, modifier);
    }
}
