/*
 * Wraps one of three composable bodies behind a single invoke that takes a Composer and changed
 * flags; the constructor used sets the variant that picks the body. Variant 0 forwards the strings
 * and text to AppScreens.SearchField. Variant 1 draws an action button whose click handler is an
 * ActionRunner built from the scope, api, state, text and list. Variant 2 forwards to
 * StatusPanel.render. Only variant 1 reads the incoming flags to decide whether to skip; the other
 * two pass fixed flags.
 */
package app.story.ui2;

import app.update.ActionRunner;
import app.api.CreatorApi;
import kotlin.Unit;
import coroutines.CoroutineScope;
import app.ui.home.FilterState;
import app.ui.home.HomeTheme;
import app.ui.home.StatusPanel;
import lambdas.BlockFunction;
import lambdas.ComposeAction;
import lambdas.Function2;
import material.ActionButton;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ListState;
import runtime.MutableState;
import runtime.ReadableState;
import strings.StringUtils;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final String text;
    /**
     * The four Object slots hold different things per variant. Variant 0 stores strings. Variant 1
     * stores scope, api, state and list. In variant 2, first is a String, second the FilterState,
     * third the callback and fourth the HomeTheme.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * marker is not stored; this constructor fixes variant 0.
     */
    public ContentLambda(int marker, String text, String first, String second, String third, String fourth) {
        variant = 0;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    String third = (String) this.third;
                    String fourth = (String) this.fourth;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The incoming flags are only unboxed; SearchField always gets this fixed
                    // value run through updateChangedFlags.
                    int flags = ComposeHelpers.updateChangedFlags(28033);
                    AppScreens.SearchField(this.text, first, second, third, fourth, composer, flags);
                    break;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    CreatorApi api = (CreatorApi) this.second;
                    ReadableState state = (MutableState) this.third;
                    ListState list = (ListState) this.fourth;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // The second argument is false only when the two low flag bits equal 2: flags
                    // 2 give false and flags 3 give true. When shouldExecute refuses, the group is
                    // skipped and the earlier output stays.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean blank = StringUtils.isBlank((String) state.getValue());
                        String text = this.text;
                        // The button is enabled only when the state's string is not blank and text
                        // is non-empty, so a state of only spaces disables it even when text is
                        // set.
                        boolean enabled = !blank && text.length() > 0;
                        // Uses | rather than || so all three change checks run on every pass
                        // instead of stopping at the first change.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(api) | composer.changed(text);
                        Object action = composer.rememberedValue();
                        // A new ActionRunner is built and remembered when scope, api or text
                        // changed, or when nothing is remembered yet; otherwise the stored one is
                        // reused across recompositions.
                        if (invalid || action == ComposerEmpty.VALUE) {
                            action = new ActionRunner((Q4.w_2) scope, (Object) state, (Object) api, (Object) text, (Object) list, 3);
                            composer.updateRememberedValue(action);
                        }
                        ActionButton.render((ComposeAction) action, null, enabled, null, AppScreens.ExtractContent, composer, 196608, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FilterState section = (FilterState) this.second;
                    String first = (String) this.first;
                    BlockFunction callback = (BlockFunction) this.third;
                    HomeTheme actions = (HomeTheme) this.fourth;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // As in variant 0, the incoming flags are only unboxed, and StatusPanel gets
                    // updateChangedFlags(1).
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    StatusPanel.render(section, this.text, first, (E4.c_2) callback, actions, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(FilterState section, String text, String first, BlockFunction callback, HomeTheme actions, int marker) {
        variant = 2;
        this.second = section;
        this.text = text;
        this.first = first;
        this.third = callback;
        this.fourth = actions;
    }

    public ContentLambda(String text, CoroutineScope scope, CreatorApi api, MutableState state, ListState list) {
        variant = 1;
        this.text = text;
        this.first = scope;
        this.second = api;
        this.third = state;
        this.fourth = list;
    }
}
