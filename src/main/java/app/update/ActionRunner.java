/*
 * Holds one deferred UI action as a variant number, a coroutine scope and four untyped argument
 * slots, and performs it when b is called. Each constructor fixes the variant and decides which
 * argument lands in first, second, third and fourth. b casts those slots back to the types its
 * branch expects, builds a task object from them and passes it to y_2.u together with scope.
 * Variants 0, 1, 3 and the default branch also change shared UI state before that hand-off; the
 * other branches only forward their arguments.
 */
package app.update;

import A0.r_2;

import Q.K0_2;
import Q.X_2;
import Q.c0_2;

import Q4.w_2;
import Q4.y_2;

import a0.s_2;

import android.content.Context;

import app.api.CreatorApi;
import app.api.MoonshotStoryApi;
import app.api.PreviewSessionApi;
import app.api.StoryApi;
import app.api.TimelineApi;
import app.api.WorldApi;

import app.chat.SuspendBlock;

import app.model.dto.ScheduleEntry;
import app.model.dto.StoryEvent;
import app.model.dto.TimeGate;
import app.model.dto.Release;
import app.model.dto.WorldInfo;

import app.story.ui2.ChatMessage;
import app.story.ui2.RewriteContinuation;

import app.viewmodel.ViewModelTasks;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

import p4.x_2;

// Each variant launches its own coroutine on the captured scope.
public final class ActionRunner implements E4.a_2 {
    /**
     * Selects the branch in b. Values 0 to 13 have their own case. Any other value, including a
     * negative one, runs the default branch, which reads a text input and passes it on with a
     * WorldApi.
     */
    public final int variant;
    /**
     * Every branch of b passes this to y_2.u together with the task it builds.
     */
    public final w_2 scope;
    /**
     * The four slots are typed Object and their meaning depends on variant. An argument of the
     * wrong type is not caught at construction; it fails with ClassCastException only when b runs
     * the matching branch.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Always variant 11, with timelineApi in second, key in third, state in first and counter in
     * fourth.
     */
    public ActionRunner(w_2 scope, TimelineApi timelineApi, String key, X_2 state, c0_2 counter) {
        variant = 11;
        this.scope = scope;
        this.second = timelineApi;
        this.third = key;
        this.first = state;
        fourth = counter;
    }

    /**
     * Performs the stored action. Every branch ends by returning x_2.a, so callers get no
     * per-variant result.
     */
    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    X_2 busy = (X_2) this.first;
                    UpdateRepository updater = (UpdateRepository) this.second;
                    Context context = (Context) this.third;
                    Release info = (Release) fourth;
                    // Busy is set to true before the task is built, not after it starts.
                    // UpdateScreenContent enables its install button from !busy, so that button
                    // turns disabled on the next recomposition after a click.
                    busy.setValue(Boolean.TRUE);
                    UpdateTask task = new UpdateTask(updater, context, info, busy, null, 0);
                    y_2.u(scope, null, task, 3);
                    break;
                }
            case 1:
                {
                    s_2 messages = (s_2) this.second;
                    X_2 draft = (X_2) this.first;
                    K0_2 streaming = (X_2) this.third;
                    CreatorApi api = (CreatorApi) fourth;
                    // The draft is passed through N4.i.k1 before the checks below, so a draft that
                    // comes out empty there is ignored the same way as an empty one.
                    String text = N4.i.k1((String) draft.getValue()).toString();
                    // Nothing happens while streaming is true or the text is empty. In that case
                    // the draft is left as it was and the branch still returns x_2.a.
                    if (text.length() != 0 && !(Boolean) streaming.getValue()) {
                        // The draft is cleared and the user message is appended before the history
                        // is built, so the history includes the message just typed.
                        draft.setValue("");
                        messages.add(new ChatMessage("user", text));
                        ArrayList history = new ArrayList<>(q4.m_2.g0(messages, 10));
                        ListIterator iterator = messages.listIterator();
                        // Appends a role and content pair for every message in the list, including
                        // the new user message, until the iterator reports no next element.
                        while (true) {
                            r_2 listIterator = (r_2) iterator;
                            if (!listIterator.hasNext()) {
                                break;
                            }
                            ChatMessage message = (ChatMessage) listIterator.next();
                            String role = message.role;
                            String content = message.content;
                            history.add(new p4.h_2(role, content));
                        }
                        // Besides the text and the history built above, the block also receives
                        // the live messages list and the streaming state.
                        SuspendBlock block = new SuspendBlock(messages, streaming, api, text, history, null, 2);
                        y_2.u(scope, null, block, 3);
                    }
                    // Returns here instead of breaking, with the same x_2.a result as the other
                    // branches.
                    return x_2.a;
                }
            case 2:
                {
                    // The incoming action is not invoked here; it is handed to the task unchanged.
                    E4.a_2 action = (E4.a_2) this.second;
                    X_2 state = (X_2) this.first;
                    StoryApi storyApi = (StoryApi) this.third;
                    X_2 resultState = (X_2) fourth;
                    ViewModelTasks task = new ViewModelTasks(action, state, storyApi, resultState, null, 5);
                    y_2.u(scope, null, task, 3);
                    break;
                }
            case 3:
                {
                    X_2 input = (X_2) this.first;
                    CreatorApi api = (CreatorApi) this.second;
                    String id = (String) this.third;
                    c0_2 counter = (c0_2) fourth;
                    // The input is read first and then cleared, so the task gets the old value.
                    // This branch has no length check, so an empty input is still sent.
                    String value = (String) input.getValue();
                    input.setValue("");
                    ViewModelTasks task = new ViewModelTasks(api, id, value, counter, null, 8);
                    y_2.u(scope, null, task, 3);
                    break;
                }
            case 4:
                {
                    StoryApi storyApi = (StoryApi) this.first;
                    String id = (String) this.second;
                    StoryEvent character = (StoryEvent) this.third;
                    c0_2 counter = (c0_2) fourth;
                    ViewModelTasks task = new ViewModelTasks(storyApi, id, character, counter, null, 9);
                    y_2.u(scope, null, task, 3);
                    break;
                }
            case 5:
                {
                    // The index is only cast, never unboxed, so a null index is passed on to the
                    // task without an exception here.
                    Integer index = (Integer) this.second;
                    CreatorApi api = (CreatorApi) this.third;
                    String id = (String) fourth;
                    X_2 state = (X_2) this.first;
                    ViewModelTasks task = new ViewModelTasks(index, api, id, state, null, 16);
                    y_2.u(scope, null, task, 3);
                    break;
                }
            case 6:
                {
                    X_2 state = (X_2) this.first;
                    StoryApi storyApi = (StoryApi) this.second;
                    String id = (String) this.third;
                    X_2 resultState = (X_2) fourth;
                    // Unlike the neighbouring branches, this one builds a RewriteContinuation
                    // rather than a ViewModelTasks.
                    RewriteContinuation continuation = new RewriteContinuation(state, storyApi, id, resultState, null);
                    y_2.u(scope, null, continuation, 3);
                    break;
                }
            case 7:
                {
                    X_2 state = (X_2) this.first;
                    PreviewSessionApi previewApi = (PreviewSessionApi) this.second;
                    String id = (String) this.third;
                    X_2 resultState = (X_2) fourth;
                    ViewModelTasks task = new ViewModelTasks(state, previewApi, id, resultState, null, 14);
                    y_2.u(scope, null, task, 3);
                    break;
                }
            case 8:
                {
                    X_2 state = (X_2) this.first;
                    StoryApi storyApi = (StoryApi) this.second;
                    String id = (String) this.third;
                    Map values = (Map) fourth;
                    ViewModelTasks task = new ViewModelTasks(state, storyApi, id, values, null, 13);
                    y_2.u(scope, null, task, 3);
                    break;
                }
            case 9:
                {
                    TimelineApi worldApi = (TimelineApi) this.second;
                    String id = (String) this.third;
                    WorldInfo world = (WorldInfo) fourth;
                    X_2 state = (X_2) this.first;
                    ViewModelTasks task = new ViewModelTasks(worldApi, id, world, state, null, 17);
                    y_2.u(scope, null, task, 3);
                    break;
                }
            case 10:
                {
                    E4.a_2 action = (E4.a_2) this.first;
                    TimelineApi worldApi = (TimelineApi) this.second;
                    String id = (String) this.third;
                    WorldInfo world = (WorldInfo) fourth;
                    ViewModelTasks task = new ViewModelTasks(action, worldApi, id, world, null, 18);
                    y_2.u(scope, null, task, 3);
                    break;
                }
            case 11:
                {
                    // The constructor with the TimelineApi parameter fills exactly the slots read
                    // here: timelineApi in second, key in third, state in first and counter in
                    // fourth.
                    TimelineApi timelineApi = (TimelineApi) this.second;
                    String id = (String) this.third;
                    X_2 state = (X_2) this.first;
                    c0_2 counter = (c0_2) fourth;
                    ViewModelTasks task = new ViewModelTasks(timelineApi, id, state, counter, null, 19);
                    y_2.u(scope, null, task, 3);
                    break;
                }
            case 12:
                {
                    // Every ViewModelTasks call ends with its own number. Branches 12 and 13 pass
                    // 22 and 21, in reverse order to the variants, so copy each variant and number
                    // pair exactly when adding a branch.
                    MoonshotStoryApi storyApi = (MoonshotStoryApi) this.first;
                    String id = (String) this.second;
                    TimeGate gate = (TimeGate) this.third;
                    c0_2 counter = (c0_2) fourth;
                    ViewModelTasks task = new ViewModelTasks(storyApi, id, gate, counter, null, 22);
                    y_2.u(scope, null, task, 3);
                    break;
                }
            case 13:
                {
                    MoonshotStoryApi storyApi = (MoonshotStoryApi) this.first;
                    String id = (String) this.second;
                    ScheduleEntry entry = (ScheduleEntry) this.third;
                    c0_2 counter = (c0_2) fourth;
                    ViewModelTasks task = new ViewModelTasks(storyApi, id, entry, counter, null, 21);
                    y_2.u(scope, null, task, 3);
                    break;
                }
            default:
                {
                    X_2 input = (X_2) this.first;
                    E4.c_2 callback = (E4.c_2) this.second;
                    WorldApi timelineApi = (WorldApi) this.third;
                    c0_2 counter = (c0_2) fourth;
                    // As in variant 1, the text goes through N4.i.k1. Here, though, the input is
                    // cleared and the task is launched even when the result is empty.
                    String text = N4.i.k1((String) input.getValue()).toString();
                    input.setValue("");
                    ViewModelTasks task = new ViewModelTasks(callback, timelineApi, text, counter, null, 24);
                    y_2.u(scope, null, task, 3);
                    break;
                }
        }
        return x_2.a;
    }

    /**
     * Sets up variant 2: action in second, state in first, storyApi in third and resultState in
     * fourth, matching the casts in case 2.
     */
    public ActionRunner(w_2 scope, E4.a_2 action, X_2 state, StoryApi storyApi, X_2 resultState) {
        variant = 2;
        this.scope = scope;
        this.second = action;
        this.first = state;
        this.third = storyApi;
        fourth = resultState;
    }

    /**
     * The state argument always goes into first, and the other arguments keep the slot of the same
     * name. This fits branches whose first slot is an X_2, such as 5 to 9 and 11.
     */
    public ActionRunner(w_2 scope, Object second, Object third, Object fourth, X_2 state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        first = state;
    }

    /**
     * Stores each argument in the slot of the same name. UpdateScreenContent uses this form for
     * variant 0, passing busy, updater, context and info.
     */
    public ActionRunner(w_2 scope, Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets up variant 1: messages in second, draft in first, streaming in third and api in fourth.
     * It is the only constructor whose first parameter is not the scope.
     */
    public ActionRunner(s_2 messages, w_2 scope, X_2 draft, X_2 streaming, CreatorApi api) {
        variant = 1;
        this.second = messages;
        this.scope = scope;
        this.first = draft;
        this.third = streaming;
        fourth = api;
    }
}
