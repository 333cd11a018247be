/*
 * Restart callback that calls ActionBar.showValueWithLabel again with the stored text and style.
 */
package app.story.ui2;

import functions.Function2;

import runtime.Composer;
import runtime.ComposeHelpers;

import kotlin.Unit;

public final class TextLabelContent implements Function2 {
    public final String $text;
    public final int $style;

    /**
     * The parameter order is (style, changed, string), and only style and string are kept.
     */
    public TextLabelContent(int style, int changed, String string) {
        this.$text = string;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        ((Integer) object1).intValue();
        // The flags are always built from 7, whatever value the composer passes in.
        int changed = ComposeHelpers.updateChangedFlags(7);
        ActionBar.showValueWithLabel(this.$text, this.$style, composer, changed);
        return Unit.INSTANCE;
    }
}
