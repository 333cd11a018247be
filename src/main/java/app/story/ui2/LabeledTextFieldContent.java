/*
 * Restart callback that calls ChatComponents.LabeledTextField again with the arguments captured
 * from its previous run, using the composer it is given.
 */
package app.story.ui2;

import kotlin.Unit;
import functions.BlockFunction;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class LabeledTextFieldContent implements Function2 {

    public final String tag;

    public final String value;

    public final Modifier modifier;

    public final int minLines;

    public final BlockFunction onValueChange;

    public final int changedFlags;

    public final int defaultFlags;

    public LabeledTextFieldContent(String str, String str2, Modifier modifier, int i, BlockFunction blockFunction, int i2, int i3) {
        this.tag = str;
        this.value = str2;
        this.modifier = modifier;
        this.minLines = i;
        this.onValueChange = blockFunction;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // Bit 1 is forced on before updateChangedFlags. LabeledTextField passes that bit as the
        // first argument of shouldExecute.
        int i = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        // defaultFlags goes through unchanged, so arguments that were omitted get their defaults
        // again.
        ChatComponents.LabeledTextField(this.tag, this.value, this.modifier, this.minLines, this.onValueChange, composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
