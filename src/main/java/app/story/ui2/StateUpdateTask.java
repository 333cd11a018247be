/*
 * Runs one of five no-argument actions chosen by branch, each returning VoidValue; the three
 * Object fields are cast differently per branch. Branch 0 sets a key in a Map held by a
 * StateHolder, branches 1 to 3 launch a coroutine in a TaskScope, and the fallback takes and
 * clears a chat input before launching a send. The three-argument constructor fixes branch 4,
 * which reaches the fallback.
 */
package app.story.ui2;

import app.api.CreatorApi;
import app.chat.SuspendAction;
import app.compose.ComposeAction;
import app.compose.ListState;
import app.compose.StateHolder;
import app.coroutine.CoroutineUtils;
import app.coroutine.TaskScope;
import app.di.RuntimeChecks;
import app.model.VoidValue;
import app.model.dto.Section;
import app.ui.home.ScoreSlider;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateUpdateTask implements E4.a_2 {
    // Selects which action this instance performs.
    public final int branch;
    public final Object scope;
    public final Object arg;
    public final Object state;

    public StateUpdateTask(TaskScope scope, StateHolder state, ScoreSlider arg) {
        this.branch = 4;
        this.scope = scope;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Arguments fill scope, arg and state in that order; their runtime types must match what the
     * chosen branch casts them to, or b throws ClassCastException.
     */
    public StateUpdateTask(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.scope = obj;
        this.arg = obj2;
        this.state = obj3;
    }

    @Override // E4.a_2
    public final Object b() {
        switch (this.branch) {
            case 0:
                String key = (String) this.scope;
                String value = (String) this.arg;
                StateHolder state = (StateHolder) this.state;
                Map map = (Map) state.getValue();
                RuntimeChecks.checkParam(map, "<this>");
                String value2 = value;
                // An empty map is replaced by a singleton map; otherwise a LinkedHashMap copy
                // keeps the existing order and put overwrites a duplicate key. Either way a new
                // map object is stored and the held map is never changed in place.
                if (map.isEmpty()) {
                    map = Collections.singletonMap(key, value2);
                    RuntimeChecks.checkValue(map, "singletonMap(...)");
                } else {
                    Map linkedHashMap = new LinkedHashMap(map);
                    map = linkedHashMap;
                    map.put(key, value2);
                }
                state.setValue(map);
                return VoidValue.INSTANCE;
            case 1:
                CoroutineUtils.launch((TaskScope) this.scope, null, new PageStateLoader((CreatorApi) this.arg, (ListState) this.state, null, 5), 3);
                return VoidValue.INSTANCE;
            case 2:
                CoroutineUtils.launch((TaskScope) this.scope, null, new SuspendAction((ScoreSlider) this.arg, (Section) this.state, null, 13), 3);
                return VoidValue.INSTANCE;
            case 3:
                CoroutineUtils.launch((TaskScope) this.scope, null, new SuspendAction((A.C_2) this.arg, (StateHolder) this.state, null, 12), 3);
                return VoidValue.INSTANCE;
            default:
                StateHolder chatInput = (StateHolder) this.state;
                // Take the current input and clear it before sending.
                String text = (String) chatInput.getValue();
                chatInput.setValue("");
                // The text read before clearing is what the coroutine receives, even though the
                // input is already empty when it runs.
                CoroutineUtils.launch((TaskScope) this.scope, null, new SuspendAction((ScoreSlider) this.arg, text, null, 10), 3);
                return VoidValue.INSTANCE;
        }
    }
}
