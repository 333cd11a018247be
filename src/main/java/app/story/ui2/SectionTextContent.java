/*
 * Calls ActionBar.titleWithAction with the stored text and click callback, ignoring changedObj.
 */
package app.story.ui2;

public final class SectionTextContent implements E4.e_2 {
    public final String text;
    public final E4.a_2 onClick;
    public final int changed;

    public SectionTextContent(String text, E4.a_2 onClick, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        // The stored changed value goes through Q.b_2.w with its low bit set; for example, 6
        // becomes w(7).
        int updatedChanged = Q.b_2.w(changed | 1);
        ActionBar.titleWithAction(text, onClick, composer, updatedChanged);
        return p4.x_2.a;
    }
}
