/*
 * Handles a submit for a named item of a StoryApi by launching work with scope through Q4.y_2.u.
 * Modes 0 to 2 take the current input text through k1, clear input to an empty string and launch a
 * PageEditAction carrying that text. They differ only in the number passed to PageEditAction. Any
 * other mode launches a ViewModelTasks that gets the input holder itself.
 */
package app.story.ui2;

import app.api.StoryApi;
import app.viewmodel.ViewModelTasks;

public final class TextSubmitAction implements E4.a_2 {
    public final int mode;
    public final Q4.w_2 scope;
    public final StoryApi repository;
    public final String name;
    public final Q.X_2 input;
    public final Q.c0_2 onSaved;

    /**
     * Always mode 3, which falls to the default branch.
     */
    public TextSubmitAction(Q4.w_2 scope, StoryApi repository, String name, Q.X_2 input, Q.c0_2 onSaved) {
        this.mode = 3;
        this.scope = scope;
        this.repository = repository;
        this.name = name;
        this.input = input;
        this.onSaved = onSaved;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    Q.X_2 input = this.input;
                    String text = N4.i.k1((String) input.getValue()).toString();
                    // The text is captured before input is cleared, so the launched action still
                    // gets what was typed. Clearing first would send an empty string.
                    input.setValue("");
                    PageEditAction action = new PageEditAction(repository, name, text, onSaved, null, 0);
                    Q4.y_2.u(scope, null, action, 3);
                    break;
                }
            case 1:
                {
                    Q.X_2 input = this.input;
                    String text = N4.i.k1((String) input.getValue()).toString();
                    input.setValue("");
                    // Mode 1 passes 2 to PageEditAction and mode 2 passes 1, so the two
                    // numbering schemes do not line up.
                    PageEditAction action = new PageEditAction(repository, name, text, onSaved, null, 2);
                    Q4.y_2.u(scope, null, action, 3);
                    break;
                }
            case 2:
                {
                    Q.X_2 input = this.input;
                    String text = N4.i.k1((String) input.getValue()).toString();
                    input.setValue("");
                    PageEditAction action = new PageEditAction(repository, name, text, onSaved, null, 1);
                    Q4.y_2.u(scope, null, action, 3);
                    break;
                }
            default:
                {
                    // Gets the input holder rather than a snapshot string, and this branch does
                    // not clear input.
                    ViewModelTasks task = new ViewModelTasks(repository, name, input, onSaved, null, 11);
                    Q4.y_2.u(scope, null, task, 3);
                    break;
                }
        }
        return p4.x_2.a;
    }

    /**
     * Takes mode explicitly, for modes 0 to 2. Its parameter order differs from the other
     * constructor, with input before repository.
     */
    public TextSubmitAction(Q4.w_2 scope, Q.X_2 input, StoryApi repository, String name, Q.c0_2 onSaved, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.input = input;
        this.repository = repository;
        this.name = name;
        this.onSaved = onSaved;
    }

}
