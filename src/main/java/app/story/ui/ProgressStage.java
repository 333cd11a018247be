/*
 * Calls AppScreens.AnalysisResults again with the captured response and the stored changed mask.
 * The changed argument passed to h is not what gets forwarded.
 */
package app.story.ui;

import app.model.dto.ActionResponse;

/** Restart block of AppScreens.AnalysisResults: repeats the call with the same response. */
public final class ProgressStage implements E4.e_2 {
    public final ActionResponse response;
    public final int changed;

    public ProgressStage(ActionResponse response, int changed) {
        this.response = response;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // ORing 1 into the stored mask sets its low bit before Q.b_2.w. For example, a stored 6
        // becomes 7.
        app.story.ui2.AppScreens.AnalysisResults(this.response, (runtime.Composer) composer, Q.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
