package app.story.ui2;

import app.model.dto.DialogState;
import screens.DialogRecompose;

public abstract class ActionBar {

    public static final void SaveDialog(DialogState dialogState, E4.a_2 onDismiss, E4.c_2 onSave, Q.o_2 composer, int changed) {
        composer.Z(1935594915);
        // Marks which parameters changed since the last composition
        int dirty = changed | (composer.i(dialogState) ? 4 : 2) | (composer.i(onSave) ? 256 : 128);
        // The body runs unless the masked flags equal 146 (2|16|128). For example, changed 0 with
        // both checks giving 2 and 128 makes dirty 130, so the body still runs.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // Each field of the dialog state is remembered once as its own editable state
            Object rememberedValue = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // Each value is created only while its slot still holds the sentinel, so later changes
            // to dialogState do not replace what was first stored.
            if (rememberedValue == empty) {
                rememberedValue = Q.b_2.p(dialogState.name);
                composer.i0(rememberedValue);
            }
            Q.X_2 nameState = (Q.X_2) rememberedValue;
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                rememberedValue2 = Q.b_2.p(dialogState.description);
                composer.i0(rememberedValue2);
            }
            Q.X_2 descriptionState = (Q.X_2) rememberedValue2;
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
                rememberedValue3 = Q.b_2.p(dialogState.path);
                composer.i0(rememberedValue3);
            }
            Q.X_2 pathState = (Q.X_2) rememberedValue3;
            Object rememberedValue4 = composer.N();
            if (rememberedValue4 == empty) {
                String text = dialogState.text;
                // A null text is stored as "", so the text state never starts as null.
                rememberedValue4 = Q.b_2.p(text == null ? "" : text);
                composer.i0(rememberedValue4);
            }
            Q.X_2 textState = (Q.X_2) rememberedValue4;
            N.N0_2.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    Y.j_2.d(1768688870, new SaveDialogContent(onSave, nameState, descriptionState, pathState, textState, 0), composer),
                    composer, 6);
        } else {
            composer.T();
        }
        Q.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Receives the caller's original changed flags, not dirty.
            endRestartGroup.d = new DialogRecompose(dialogState, onDismiss, onSave, changed, 2);
        }
    }
}
