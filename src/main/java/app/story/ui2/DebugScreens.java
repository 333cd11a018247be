package app.story.ui2;

import D3.L1_2;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.i2_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.model.dto.ContactInfo;
import app.model.dto.DialogState;
import java.util.List;
import app.api.CreatorApi;
import app.api.ItemList;
import app.api.StoryApi;
import app.api.MoonshotStoryApi;
import ink.mystrix.core.model.LocationRuleDetailDto;
import ink.mystrix.core.model.PayoutSettingsDto;
import app.actions.ButtonContentLambda;
import app.update.ActionRunner;
import app.api.TimelineApi;
import app.callbacks.SelectionLambda;
import app.model.dto.AssetInfo;
import app.model.dto.PageDetail;
import app.model.dto.FactsGroup;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import app.story.ui.DefaultValueSetter;
import app.update.ComposableDispatcher;
import checks.Checks;
import contracts.ResultContract;
import functions.BlockFunction;
import functions.ComposeAction;
import inject.ComposeUtils;
import lambdas.ComposableLambdas;
import launcher.ResultLauncher;
import layout.ArrangementSpecs;
import layout.ColumnHelper;
import layout.CrossAxisSpec;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import material.ActionButton;
import material.LocalTypography;
import material.OutlinedField;
import material.RememberHelper;
import material.SelectableChip;
import material.TextKt;
import material.TextStyles;
import app.model.dto.UserProfile;
import node.ApplyAction;
import node.ComposeNodes;
import node.LayoutNodeTypes;
import node.NodeFactory;
import nodes.NodeUpdates;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.EmptyValue;
import runtime.ListState;
import runtime.MutableState;
import runtime.RecomposeScope;
import scope.InjectionScope;
import scrolling.ModifierFactory;
import text.StringUtils;
import ui.Alignment;
import ui.ComposedModifier;
import ui.LayoutKeys;
import ui.Modifier;
import java.util.ArrayList;
import app.model.dto.WorldTimeConfig;
import app.story.ui.StoryContentLambda;
import app.story.ui.TabsLambda;
import N.S2_2;
import N.f2_2;
import java.util.Arrays;
import async.TaskScope;
import functions.EffectBlock;
import keys.KeyHashes;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import app.model.dto.EpisodeInfo;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierSupport;
import modifier.UiModifier;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import precondition.Preconditions;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.UiComposer;
import scoping.DiScope;
import text.StringChecks;
import widgets.ChoiceChip;
import widgets.Scaffold;
import widgets.TextLabel;
import app.model.dto.LocationDetailData;
import app.model.dto.LocationPoiDto;
import java.util.Iterator;
import runtime.ComposeContext;
import app.model.dto.ContactInfo;
import scope.DependencyScope;
import injection.InjectionHelpers;
import lambdas.LambdaFactory;
import collections.ListExtensions;
import runtime.ReadableState;
import material.TextComponents;
import app.viewmodel.ViewModelTasks;

/**
 * The class has no fields and only static methods. All screen state therefore lives in the values
 * each method reads and stores through its composer, and two screens never share state through
 * this class.
 */
public abstract class DebugScreens {
    /**
     * Shows one conversation's messages with a status line, a draft row and a lazy list, and
     * replaces the whole body with RuleScreen while a rule is shown. conversationId keys the load
     * effect and is captured by every callback that writes through the repository, so those
     * callbacks are rebuilt whenever the id's change bits read 4. Sending, saving an edited rule
     * and importing a picked file all receive the shared counter instead of the list, and the
     * counter's value is part of the load key, so changing it reruns the load.
     */
    public static final void showConversation(String conversationId, Q.o_2 composer, int changed) {
        composer.Z(1037323607);
        // Builds the change word: the caller's bits are ORed with 4 when g(conversationId) is true
        // and with 2 when it is false. Example: changed = 0 and g false give dirty = 2; changed =
        // 0 and g true give dirty = 4, which makes dirty & 0xe == 4 in the rebuild tests below.
        int dirty = (composer.g(conversationId) ? 4 : 2) | changed;
        // The body runs only when Q allows it. The second argument is false exactly when the low
        // two bits of dirty equal 2, so dirty = 2 passes false and dirty = 4 or 6 passes true.
        // When Q refuses, T() is called and only the restart lambda at the end is attached.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // Looks up the injection scope with two fixed integer keys; the same pair appears in
            // every API lookup in this file, so the lookups share one shape.
            M5.a_2 scope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean injectChanged = composer.g(null) | composer.g(scope);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // StoryApi is fetched through B.q_2.f only when g reports a change for the null
            // placeholder or for the scope, or when the slot still holds the empty marker Q.k_2.a.
            // On every other pass the earlier object is reused, so the repository keeps its
            // identity across passes and the i(repository) tests below stay false.
            Object injected = injectChanged || remembered == empty
                    ? B.q_2.f(StoryApi.class, scope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            // The cast assumes the lookup yields a StoryApi; any other object type would throw
            // ClassCastException on the first pass.
            StoryApi repository = (StoryApi) injected;
            // The coroutine scope is created once with Q.b_2.j and stored back, so callbacks built
            // on later passes capture the same scope instance and their i(coroutineScope) tests
            // stay false.
            Object scopeSlot = composer.N();
            if (scopeSlot == empty) {
                scopeSlot = Q.b_2.j(composer);
                composer.i0(scopeSlot);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) scopeSlot;
            // The Android Context is read on every pass, but only the file-pick handler captures
            // it, and that handler is rebuilt when i(context) reports a new instance.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // messages starts as null, and null is the loading signal: until the load block writes
            // a list, the method attaches its restart lambda and returns before emitting any
            // layout node.
            Object messagesSlot = composer.N();
            if (messagesSlot == empty) {
                messagesSlot = Q.b_2.p(null);
                composer.i0(messagesSlot);
            }
            Q.X_2 messages = (Q.X_2) messagesSlot;
            Object counterSlot = composer.N();
            // The refresh counter starts at 0. Its value joins conversationId in the effect key,
            // and the send, save and import callbacks receive the counter itself, so a change they
            // make to it reruns the load.
            Q.c0_2 refreshCounter = (Q.c0_2) (counterSlot == empty ? i2_2.a(0, composer) : counterSlot);
            Object draftSlot = composer.N();
            if (draftSlot == empty) {
                // The draft starts empty; it feeds the text field and the enabled state of the
                // send button.
                draftSlot = Q.b_2.p("");
                composer.i0(draftSlot);
            }
            Q.X_2 draft = (Q.X_2) draftSlot;
            Object editedSlot = composer.N();
            if (editedSlot == empty) {
                // editedRule holds a DialogState to edit, with null meaning no dialog. A non-null
                // value opens ActionBar.SaveDialog on top of the message list instead of replacing
                // it.
                editedSlot = Q.b_2.p(null);
                composer.i0(editedSlot);
            }
            Q.X_2 editedRule = (Q.X_2) editedSlot;
            Object shownSlot = composer.N();
            if (shownSlot == empty) {
                // shownRule, when non-null, replaces the entire screen with RuleScreen for that
                // rule's id and name. Both callbacks given to that screen are built from this
                // holder.
                shownSlot = Q.b_2.p(null);
                composer.i0(shownSlot);
            }
            Q.X_2 shownRule = (Q.X_2) shownSlot;
            Object pickSlot = composer.N();
            if (pickSlot == empty) {
                // pickTarget is handed both to the list builder and to the file-pick handler, so
                // it is the one holder through which list rows and the pick result can share
                // state.
                pickSlot = Q.b_2.p(null);
                composer.i0(pickSlot);
            }
            Q.X_2 pickTarget = (Q.X_2) pickSlot;
            Object statusSlot = composer.N();
            if (statusSlot == empty) {
                // statusText is passed to the pick handler; when non-null it is shown as a padded
                // line above the draft row.
                statusSlot = Q.b_2.p(null);
                composer.i0(statusSlot);
            }
            Q.X_2 statusText = (Q.X_2) statusSlot;
            // Reading the counter here puts its current value into the key list given to the load
            // effect.
            Integer refreshKey = refreshCounter.g();
            boolean repositoryChanged = composer.i(repository);
            int idDirty = dirty & 0xe;
            // The load block is rebuilt when the repository instance changes or the id's bits read
            // 4, so the captured id and repository match the current arguments after either
            // changes.
            boolean loadChanged = repositoryChanged | idDirty == 4;
            Object loadEffect = composer.N();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new RewriteContinuation(repository, conversationId, messages, null, 8);
                composer.i0(loadEffect);
            }
            // Reloads the messages whenever the conversation or the refresh counter changes
            Q.b_2.e((E4.e_2) loadEffect, composer, Arrays.asList(conversationId, refreshKey));
            // A shown rule takes priority over everything else: RuleScreen is emitted and the
            // method returns, so on that pass the edit dialog, the pick launcher and the list are
            // not composed.
            DialogState shown = (DialogState) shownRule.getValue();
            if (shown != null) {
                composer.Y(618682273);
                Object backAction = composer.N();
                if (backAction == empty) {
                    backAction = new DefaultValueSetter(20, shownRule);
                    composer.i0(backAction);
                }
                // backAction and closeAction are separate DefaultValueSetter objects over
                // shownRule, with selectors 20 and 21. Both are created only once because the
                // shownRule holder itself is created only once.
                a.a_2.a(false, (E4.a_2) backAction, composer, 48);
                String locationId = shown.id;
                String locationName = shown.name;
                Object closeAction = composer.N();
                if (closeAction == empty) {
                    closeAction = new DefaultValueSetter(21, shownRule);
                    composer.i0(closeAction);
                }
                // RuleScreen receives conversationId as its worldId, so idDirty carries the id's
                // own bits straight through, and 0xc00 adds bits 1024 and 2048 for onBack. With
                // all three string arguments unchanged RuleScreen's word masks to 1170, so its
                // second Q argument is false.
                RuleScreen(conversationId, locationId, locationName, (E4.a_2) closeAction, composer, idDirty | 0xc00);
                composer.p(false);
                Q.o0_2 restartScope = composer.t();
                if (restartScope != null) {
                    // Early exits still attach a restart lambda: TemplateFieldLambda gets the
                    // original changed word and conversationId, with selector 2 for the rule exit,
                    // 3 for the loading exit and 1 at the normal end.
                    restartScope.d = new TemplateFieldLambda(changed, 2, conversationId);
                    return;
                }
                return;
            }
            composer.Y(618682272);
            composer.p(false);
            // The edit dialog is checked only after the rule branch has returned, so it can appear
            // only while no rule screen is shown.
            DialogState edited = (DialogState) editedRule.getValue();
            if (edited == null) {
                composer.Y(618908386);
                composer.p(false);
            } else {
                composer.Y(618908387);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new DefaultValueSetter(22, editedRule);
                    composer.i0(dismissAction);
                }
                // The save callback captures the edited DialogState itself, so i(edited) is in the
                // rebuild test; without it a newly opened rule would be saved through a callback
                // still holding the previous one.
                boolean saveChanged = composer.i(coroutineScope) | composer.i(repository) | idDirty == 4
                        | composer.i(edited);
                Object saveAction = composer.N();
                if (saveChanged || saveAction == empty) {
                    saveAction = new StoryScreenLambda(coroutineScope, repository, conversationId, edited, editedRule,
                            refreshCounter, 1);
                    composer.i0(saveAction);
                }
                ActionBar.SaveDialog(edited, (E4.a_2) dismissAction, (E4.c_2) saveAction, composer, 48);
                composer.p(false);
            }
            // A new contract object is built on every pass; only the result callback is cached.
            f.a_2 contract = new f.a_2(1);
            // The pick handler captures scope, pickTarget, statusText, context, repository,
            // conversationId and the counter. The holders keep their identity, so only scope,
            // context, repository and the id bits appear in the rebuild test.
            boolean pickChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(repository)
                    | idDirty == 4;
            Object pickCallback = composer.N();
            if (pickChanged || pickCallback == empty) {
                pickCallback = new UriImportHandler(coroutineScope, pickTarget, statusText, context, repository,
                        conversationId, refreshCounter);
                composer.i0(pickCallback);
            }
            // The launcher is created before the loading check, so it is set up on both the
            // loading and the loaded path; list rows reach it through MessageListBuilder.
            c.g_2 launcher = J1.e_2.R(contract, (E4.c_2) pickCallback, composer, 0);
            List messageList = (List) messages.getValue();
            // Loading exit: B.q_2.c is called, the restart lambda with selector 3 is attached and
            // the method returns, so no column node is emitted until messages becomes non-null.
            if (messageList == null) {
                composer.Y(620778710);
                Q.o0_2 restartScope = B.q_2.c(null, composer, 0, 1, false);
                if (restartScope != null) {
                    restartScope.d = new TemplateFieldLambda(changed, 3, conversationId);
                    return;
                }
                return;
            }
            composer.Y(435666713);
            composer.p(false);
            // The outer column fills the screen and uses the arrangement and alignment constants
            // shared by the other full-screen columns in this file.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            y.s_2 columnPolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, fillMaxSize);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            // Node setup repeated for every column and row: a node is created when composer.O is
            // true, otherwise the current one is reused, then measure policy, locals and modifier
            // are applied. The compound hash is applied only when inserting or when the value read
            // back differs from columnHash, so an unchanged hash is not written again.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), columnHash)) {
                Q0.l_2.q(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnModifier);
            // The status line is padded 16 through b_2.j and styled with field n of the typography
            // local; a null status emits no text.
            String status = (String) statusText.getValue();
            c0.m_2 baseModifier = c0.m_2.b;
            if (status == null) {
                composer.Y(1807880668);
                composer.p(false);
            } else {
                composer.Y(1807880669);
                Y2_2.b(status, androidx.compose.foundation.layout.b_2.j(baseModifier, 16, 0.0F, 2), 0L, 0L, 0L, null,
                        0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).n, composer, 48, 0, 65532);
                composer.p(false);
            }
            // The draft row fills the width with 16 and 8 padding, and verticalPadding doubles as
            // the gap between the draft field and the send button.
            c0.p_2 rowFill = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(rowFill, horizontalPadding, verticalPadding);
            y.Q_2 rowPolicy = y.P_2.a(new y.g_2(verticalPadding), c0.c_2.q, composer, 6);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.p_2 rowNodeModifier = c0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !F4.k_2.a(composer.N(), rowHash)) {
                Q0.l_2.q(rowHash, composer, rowHash, setHash);
            }
            Q.b_2.t(setModifier, composer, rowNodeModifier);
            String draftText = (String) draft.getValue();
            // weight is 1.0, so the positive-weight check passes and the error call is skipped;
            // the same check guards the list's weight further down.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // fill = true gives the draft field all the row width the send button leaves.
            LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
            Object onDraftChange = composer.N();
            // The change handler is created once, because it only captures the draft holder, which
            // keeps its identity.
            if (onDraftChange == empty) {
                onDraftChange = new StateStringSetter(5, draft);
                composer.i0(onDraftChange);
            }
            N.m1_2.a(draftText, (E4.c_2) onDraftChange, fieldWeight, false, null, AppScreens.modeEntry11,
                    null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            boolean canSend = !N4.i.R0((String) draft.getValue());
            // The send action also captures draft and the counter, but those holders keep their
            // identity, so only the scope, the repository and the id bits can force a rebuild.
            boolean sendChanged = composer.i(coroutineScope) | composer.i(repository) | idDirty == 4;
            Object onSend = composer.N();
            if (sendChanged || onSend == empty) {
                TextSubmitAction click = new TextSubmitAction(coroutineScope, draft, repository, conversationId,
                        refreshCounter, 1);
                composer.i0(click);
                onSend = click;
            }
            N.y1_2.b((E4.a_2) onSend, null, canSend, null, null, null, null, null, AppScreens.ruleEntry14,
                    composer, 805306368, 506);
            composer.p(true);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes the remaining height through a weight of 1.0 and gets 16 padding;
            // items are spaced 10 apart.
            c0.p_2 listModifier = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true),
                    horizontalPadding);
            y.g_2 listSpacing = new y.g_2(10);
            // The list builder is rebuilt when the message list or the launcher instance changes.
            // It also receives editedRule, shownRule and pickTarget, the holders that open the
            // edit dialog, switch to RuleScreen and carry the pick target.
            boolean listChanged = composer.i(messageList) | composer.i(launcher);
            Object listContent = composer.N();
            if (listChanged || listContent == empty) {
                listContent = new MessageListBuilder(messageList, launcher, (MutableState) editedRule,
                        (MutableState) shownRule, (MutableState) pickTarget, 1);
                composer.i0(listContent);
            }
            L1_2.c(24576, 494, null, (E4.c_2) listContent, composer, null, listModifier, null, null, listSpacing, null,
                    false);
            composer.p(true);
        } else {
            composer.T();
        }
        // The normal end attaches TemplateFieldLambda selector 1 built from the original changed
        // word, not from dirty.
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TemplateFieldLambda(changed, 1, conversationId);
        }
    }

    /**
     * Lists conversations loaded from CreatorApi and switches to ConversationScreen while one is
     * selected. onBack is wired only to the header's back button and to the restart lambdas, so no
     * parameter check is made and the skip test reads changed alone.
     */
    public static final void showMessages(E4.a_2 onBack, Q.o_2 composer, int changed) {
        F4.k_2.e(onBack, "onBack");
        composer.Z(-1248316397);
        // marker is taken before any group opens, so the loading exit can pass it to v while the
        // column and header groups are still open.
        int marker = composer.z();
        Q.o0_2 restartScope;
        ButtonContent restarter;
        // With changed = 0 the second Q argument is true, since (0 & 3) != 2; a caller passing 2
        // makes it false.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            M5.a_2 scope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean injectChanged = composer.g(null) | composer.g(scope);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object injected = injectChanged || remembered == empty
                    ? B.q_2.f(CreatorApi.class, scope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            CreatorApi repository = (CreatorApi) injected;
            Object conversationsSlot = composer.N();
            if (conversationsSlot == empty) {
                conversationsSlot = Q.b_2.p(null);
                composer.i0(conversationsSlot);
            }
            Q.X_2 conversations = (Q.X_2) conversationsSlot;
            Object selectedSlot = composer.N();
            if (selectedSlot == empty) {
                selectedSlot = Q.b_2.p(null);
                composer.i0(selectedSlot);
            }
            Q.X_2 selected = (Q.X_2) selectedSlot;
            boolean repositoryChanged = composer.i(repository);
            Object loadEffect = composer.N();
            // The loader is rebuilt only when the CreatorApi instance changes; it captures the
            // conversations holder it receives.
            if (repositoryChanged || loadEffect == empty) {
                loadEffect = new PageStateLoader(repository, conversations, null, 4);
                composer.i0(loadEffect);
            }
            // The effect key is p4.x_2.a, a fixed object; unlike the counter-keyed screens in this
            // file, no counter value is part of this key.
            Q.b_2.e((E4.e_2) loadEffect, composer, p4.x_2.a);
            ContactInfo open = (ContactInfo) selected.getValue();
            // A selected ContactInfo replaces the list with ConversationScreen, whose close
            // callback is DefaultValueSetter 18 over selected.
            if (open != null) {
                composer.Y(1528409906);
                Object closeAction = composer.N();
                if (closeAction == empty) {
                    closeAction = new DefaultValueSetter(18, selected);
                    composer.i0(closeAction);
                }
                // Flags 48 set bits 16 and 32 for onBack. Inside ConversationScreen they join 2 or
                // 4 for contactInfo, and 2 | 48 masked with 0x13 gives 18, the value that makes
                // its second Q argument false.
                ConversationScreen(open, (E4.a_2) closeAction, (runtime.ComposeContext) composer, 48);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    // Each exit gives ButtonContent its own selector: 12 for the conversation
                    // view, 13 for loading and 14 for the normal end.
                    restarter = new ButtonContent(onBack, changed, 12);
                    restartScope.d = restarter;
                    return;
                }
                return;
            }
            composer.Y(1528409905);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            y.s_2 columnPolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, fillMaxSize);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), columnHash)) {
                Q0.l_2.q(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnModifier);
            composer.Y(-1664757073);
            // The header row fills the width with 16 padding, using the arrangement and alignment
            // held in spaceBetween and centerVertically, and holds the "Messages" title and a back
            // button.
            c0.p_2 headerFill = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
            float padding = 16;
            c0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.h(headerFill, padding);
            y.e_2 spaceBetween = y.j_2.f;
            c0.g_2 centerVertically = c0.c_2.q;
            y.Q_2 headerPolicy = y.P_2.a(spaceBetween, centerVertically, composer, 6);
            int headerHash = composer.P;
            Q.i0_2 headerLocals = composer.m();
            c0.p_2 headerNodeModifier = c0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.t(setLocals, composer, headerLocals);
            if (composer.O || !F4.k_2.a(composer.N(), headerHash)) {
                Q0.l_2.q(headerHash, composer, headerHash, setHash);
            }
            Q.b_2.t(setModifier, composer, headerNodeModifier);
            Y2_2.b("Messages", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).g, composer, 6,
                    0, 65534);
            N.y1_2.k(onBack, null, false, null, null, null, AppScreens.ruleEntry1, composer, 805306374, 510);
            composer.p(true);
            List conversationList = (List) conversations.getValue();
            // Loading exit: an indicator is drawn with a fill modifier, v receives the marker
            // taken at entry, and ButtonContent selector 13 is attached before returning.
            if (conversationList == null) {
                composer.Y(-1664531363);
                a.a_2.d(y.t_2.a(), composer, 0, 0);
                composer.v(marker);
                restartScope = composer.t();
                if (restartScope != null) {
                    restarter = new ButtonContent(onBack, changed, 13);
                    restartScope.d = restarter;
                    return;
                }
                return;
            }
            composer.Y(1193230902);
            composer.p(false);
            // A loaded but empty list shows a fixed hint instead of an empty lazy list.
            if (conversationList.isEmpty()) {
                composer.Y(-1664461675);
                a.a_2.c("No conversations yet.", y.t_2.a(), composer, 6, 0);
                composer.p(false);
            } else {
                composer.Y(-1664344805);
                c0.p_2 listModifier = androidx.compose.foundation.layout.b_2.h(y.t_2.a(), padding);
                y.g_2 listSpacing = new y.g_2(8);
                // Only the list instance is tracked; ListItemsBuilder gets the selected holder,
                // the same holder that opens ConversationScreen above.
                boolean listChanged = composer.i(conversationList);
                Object listContent = composer.N();
                if (listChanged || listContent == empty) {
                    listContent = new ListItemsBuilder(conversationList, selected, 0);
                    composer.i0(listContent);
                }
                L1_2.c(24576, 494, null, (E4.c_2) listContent, composer, null, listModifier, null, null, listSpacing,
                        null, false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restarter = new ButtonContent(onBack, changed, 14);
        restartScope.d = restarter;
    }


    /**
     * Editor for the offline-cap part of a story's WorldTimeConfig: three numeric fields, a
     * catch-up detail chip row and a late-join switch, saved through MoonshotStoryApi. Numeric
     * values are held as strings derived from the loaded config while editing, and the save action
     * receives all field holders.
     */
    public static final void OfflineCapsSection(String storyId, Q.o_2 $composer, int $changed) {
        $composer.Z(-1874842139);
        // storyId is the only parameter checked, so dirty & 0xe holds 4 or 2 from that check, ORed
        // with whatever the caller put in those bits.
        int $dirty = ($composer.g(storyId) ? 4 : 2) | $changed;
        if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            // Resolves the API instance from the current Koin scope.
            M5.a_2 koinScope = B.q_2.b($composer, -1168520582, $composer, -1633490746);
            boolean invalidApi = $composer.g(null) | $composer.g(koinScope);
            Object it$api = $composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object resolvedApi = invalidApi || it$api == empty
                    ? B.q_2.f(MoonshotStoryApi.class, koinScope, null, $composer) : it$api;
            $composer.p(false);
            $composer.p(false);
            MoonshotStoryApi api = (MoonshotStoryApi) resolvedApi;
            Object it$scope = $composer.N();
            if (it$scope == empty) {
                it$scope = Q.b_2.j($composer);
                $composer.i0(it$scope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) it$scope;
            Object it$loaded = $composer.N();
            if (it$loaded == empty) {
                // loaded starts null and is passed to ConfigLoader; savedMessage is handed to the
                // save action and displayed by OptionalNoteSection.
                it$loaded = Q.b_2.p(null);
                $composer.i0(it$loaded);
            }
            Q.X_2 loaded$delegate = (Q.X_2) it$loaded;
            Object it$message = $composer.N();
            if (it$message == empty) {
                it$message = Q.b_2.p(null);
                $composer.i0(it$message);
            }
            Q.X_2 savedMessage$delegate = (Q.X_2) it$message;
            boolean invalidLoader = $composer.i(api);
            // storyIdChanged is reused by the loader and the save-action tests, so both capture
            // the current storyId after it changes.
            boolean storyIdChanged = ($dirty & 0xe) == 4;
            Object it$loader = $composer.N();
            if (storyIdChanged | invalidLoader || it$loader == empty) {
                it$loader = new ConfigLoader(api, storyId, loaded$delegate, null, 2);
                $composer.i0(it$loader);
            }
            // The effect key is storyId alone; no counter is mixed into this key.
            Q.b_2.e((E4.e_2) it$loader, $composer, storyId);
            WorldTimeConfig value = (WorldTimeConfig) loaded$delegate.getValue();
            // A null config keeps the section on its loading exit, with SwitchableTextContent
            // selector 7 attached as the restart lambda.
            if (value == null) {
                $composer.Y(-1667032440);
                Q.o0_2 loadingScope = B.q_2.c(null, $composer, 0, 1, false);
                if (loadingScope != null) {
                    loadingScope.d = new SwitchableTextContent($changed, 7, storyId);
                }
                return;
            }
            $composer.Y(-2131985532);
            $composer.p(false);
            // Each editable holder is recreated whenever g(value) is true, seeded from the new
            // config, so edits last only until a different config object arrives. Example:
            // offlineCapsMinutes 30 seeds the minutes field with "30".
            boolean invalid1 = $composer.g(value);
            Object it$minutes = $composer.N();
            if (invalid1 || it$minutes == empty) {
                it$minutes = Q.b_2.p(String.valueOf(value.offlineCapsMinutes));
                $composer.i0(it$minutes);
            }
            Q.X_2 minutesText$delegate = (Q.X_2) it$minutes;
            boolean invalid2 = $composer.g(value);
            Object it$offset = $composer.N();
            if (invalid2 || it$offset == empty) {
                it$offset = Q.b_2.p(String.valueOf(value.offlineCapsOffset));
                $composer.i0(it$offset);
            }
            Q.X_2 offsetText$delegate = (Q.X_2) it$offset;
            boolean invalid3 = $composer.g(value);
            Object it$chapters = $composer.N();
            if (invalid3 || it$chapters == empty) {
                it$chapters = Q.b_2.p(String.valueOf(value.lateJoinMinChapters));
                $composer.i0(it$chapters);
            }
            Q.X_2 minChapters$delegate = (Q.X_2) it$chapters;
            boolean invalid4 = $composer.g(value);
            Object it$detail = $composer.N();
            if (invalid4 || it$detail == empty) {
                // catchUpDetail is kept as loaded, without conversion, because the chip row
                // compares it directly with the level strings.
                it$detail = Q.b_2.p(value.catchUpDetail);
                $composer.i0(it$detail);
            }
            Q.X_2 catchUpDetail$delegate = (Q.X_2) it$detail;
            boolean invalid5 = $composer.g(value);
            Object it$lateJoin = $composer.N();
            if (invalid5 || it$lateJoin == empty) {
                // allowLateJoin seeds the switch holder; it is read back as a Boolean and unboxed
                // for the switch.
                it$lateJoin = Q.b_2.p(value.allowLateJoin);
                $composer.i0(it$lateJoin);
            }
            Q.X_2 lateJoinAllowed$delegate = (Q.X_2) it$lateJoin;
            // The column gets 16 padding inside a full-size fill, then a.a_2.G with
            // a.a_2.D(composer) and true; children are spaced 10 apart.
            c0.p_2 modifier$iv = a.a_2.G(
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D($composer), true);
            y.b_2 topArrangement = y.j_2.a;
            y.s_2 columnMeasurePolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, $composer, 6);
            int compositeKey = $composer.P;
            Q.i0_2 localMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, modifier$iv);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, $composer, columnMeasurePolicy);
            A0.h_2 setLocalMap = A0.i.d;
            Q.b_2.t(setLocalMap, $composer, localMap);
            A0.h_2 setCompositeKey = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), compositeKey)) {
                Q0.l_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, $composer, materialized);
            Q.L0_2 localTypography = c3_2.a;
            // The title uses style h from the typography local c3_2.a, which is read again for the
            // catch-up label.
            Y2_2.b("Offline caps", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((b3_2) $composer.k(localTypography)).h, $composer, 6, 0, 65534);
            String value2 = (String) minutesText$delegate.getValue();
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 modifier$iv2 = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            // Each field's change handler is rebuilt when g reports its holder changed, which
            // happens when a new config swaps in a new holder; a stale handler would otherwise
            // write into a holder no longer shown.
            boolean invalid$iv3 = $composer.g(minutesText$delegate);
            Object it$iv9 = $composer.N();
            if (invalid$iv3 || it$iv9 == empty) {
                it$iv9 = new TextFieldSetter(19, minutesText$delegate);
                $composer.i0(it$iv9);
            }
            // The minutes, offset and minimum-chapters fields share the full-width modifier and
            // flag words; only the AppScreens label entry differs.
            N.m1_2.a(value2, (E4.c_2) it$iv9, modifier$iv2, false, null, AppScreens.slot164, null, null, null,
                    null, null, false, 0, 0, null, null, $composer, 1573248, 0, 8388536);
            String value3 = (String) offsetText$delegate.getValue();
            c0.p_2 modifier$iv3 = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean invalid$iv4 = $composer.g(offsetText$delegate);
            Object it$iv10 = $composer.N();
            if (invalid$iv4 || it$iv10 == empty) {
                it$iv10 = new TextFieldSetter(20, offsetText$delegate);
                $composer.i0(it$iv10);
            }
            N.m1_2.a(value3, (E4.c_2) it$iv10, modifier$iv3, false, null, AppScreens.slot165, null, null, null,
                    null, null, false, 0, 0, null, null, $composer, 1573248, 0, 8388536);
            String value4 = (String) minChapters$delegate.getValue();
            c0.p_2 modifier$iv4 = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean invalid$iv5 = $composer.g(minChapters$delegate);
            Object it$iv11 = $composer.N();
            if (invalid$iv5 || it$iv11 == empty) {
                it$iv11 = new TextFieldSetter(21, minChapters$delegate);
                $composer.i0(it$iv11);
            }
            N.m1_2.a(value4, (E4.c_2) it$iv11, modifier$iv4, false, null, AppScreens.formatEntry24, null, null,
                    null, null, null, false, 0, 0, null, null, $composer, 1573248, 0, 8388536);
            Y2_2.b("Catch-up detail", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((b3_2) $composer.k(localTypography)).m, $composer, 6, 0, 65534);
            // The chip row is spaced 6 with alignment c0.c_2.q and, unlike showChoiceList, has no
            // scroll modifier.
            y.Q_2 rowMeasurePolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, $composer, 6);
            int rowKey = $composer.P;
            Q.i0_2 rowLocalMap = $composer.m();
            c0.p_2 rowModifier = c0.a_2.c($composer, baseModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, $composer, rowMeasurePolicy);
            Q.b_2.t(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !F4.k_2.a($composer.N(), rowKey)) {
                Q0.l_2.q(rowKey, $composer, rowKey, setCompositeKey);
            }
            Q.b_2.t(setModifier, $composer, rowModifier);
            $composer.Y(-236845871);
            // One chip is selected when catchUpDetail equals "minimal", "medium" or "detailed";
            // any other loaded value leaves all three unselected. Each click handler captures its
            // level and is rebuilt when g reports the holder or the level changed.
            for (String level : (List<String>) s5.d_2.Y(new String[]{"minimal", "medium", "detailed"})) {
                boolean selected$iv = F4.k_2.a((String) catchUpDetail$delegate.getValue(), level);
                boolean invalid$iv6 = $composer.g(catchUpDetail$delegate) | $composer.g(level);
                Object it$iv12 = $composer.N();
                if (invalid$iv6 || it$iv12 == empty) {
                    it$iv12 = new KeyValueUpdate(level, catchUpDetail$delegate, 6);
                    $composer.i0(it$iv12);
                }
                N.M_2.c(selected$iv, (E4.a_2) it$iv12, Y.j_2.d(95976302, new SwitchableTextContent(level, 8), $composer),
                        null, false, null, null, null, null, $composer, 384);
            }
            $composer.p(false);
            $composer.p(true);
            // The holder is unboxed here, so a null Boolean in it would throw
            // NullPointerException.
            boolean lateJoin = (Boolean) lateJoinAllowed$delegate.getValue();
            boolean invalid$iv7 = $composer.g(lateJoinAllowed$delegate);
            Object it$iv13 = $composer.N();
            if (invalid$iv7 || it$iv13 == empty) {
                it$iv13 = new TextFieldSetter(22, lateJoinAllowed$delegate);
                $composer.i0(it$iv13);
            }
            // Flags 6 set bits 2 and 4 for the label argument of the switch row.
            PartySettingsScreens.renderSettingSwitch("Allow late join", lateJoin, (E4.c_2) it$iv13, $composer, 6);
            String str = (String) savedMessage$delegate.getValue();
            // The save action reads all five field holders and the message holder, so it is
            // rebuilt when scope, api or the storyId bits change, or when a new config replaces
            // any holder.
            boolean invalid$iv8 = $composer.i(coroutineScope) | $composer.i(api) | storyIdChanged
                    | $composer.g(minutesText$delegate) | $composer.g(offsetText$delegate)
                    | $composer.g(minChapters$delegate) | $composer.g(catchUpDetail$delegate)
                    | $composer.g(lateJoinAllowed$delegate);
            Object it$iv14 = $composer.N();
            if (invalid$iv8 || it$iv14 == empty) {
                it$iv14 = new LaunchVoteAction(coroutineScope, (MutableState) savedMessage$delegate, api, storyId,
                        (MutableState) minutesText$delegate, (MutableState) offsetText$delegate,
                        (MutableState) minChapters$delegate, (MutableState) catchUpDetail$delegate,
                        (MutableState) lateJoinAllowed$delegate, 0);
                $composer.i0(it$iv14);
            }
            // OptionalNoteSection gets flags 0, so its skip test depends only on its own checks of
            // the message text and the save action.
            OptionalNoteSection(str, (E4.a_2) it$iv14, $composer, 0);
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // The normal end attaches TemplateFieldLambda selector 25, while the loading exit uses
            // SwitchableTextContent, so the two exits register different lambda types.
            recomposeScope.d = new TemplateFieldLambda($changed, 25, storyId);
        }
    }

    /**
     * Read-only payout summary: loads PayoutSettingsDto from CreatorApi and shows it in a card
     * followed by a note about the web dashboard. It has no editable state and no refresh counter.
     */
    public static final void PayoutSettingsScreen(E4.a_2 onBack, Q.o_2 $composer, int $changed) {
        F4.k_2.e(onBack, "onBack");
        $composer.Z(-267457259);
        int marker = $composer.z();
        if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
            // Resolves the API instance from the current Koin scope.
            M5.a_2 koinScope = B.q_2.b($composer, -1168520582, $composer, -1633490746);
            boolean invalidApi = $composer.g(null) | $composer.g(koinScope);
            Object it$api = $composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object resolvedApi = invalidApi || it$api == empty
                    ? B.q_2.f(CreatorApi.class, koinScope, null, $composer) : it$api;
            $composer.p(false);
            $composer.p(false);
            CreatorApi api = (CreatorApi) resolvedApi;
            Object it$iv = $composer.N();
            // pageState starts null; PageStateLoader selector 7 receives it with the API and is
            // rebuilt only when the API instance changes.
            if (it$iv == empty) {
                it$iv = Q.b_2.p(null);
                $composer.i0(it$iv);
            }
            Q.X_2 pageState$delegate = (Q.X_2) it$iv;
            boolean invalidLoader = $composer.i(api);
            Object it$loader = $composer.N();
            if (invalidLoader || it$loader == empty) {
                it$loader = new PageStateLoader(api, pageState$delegate, null, 7);
                $composer.i0(it$loader);
            }
            Q.b_2.e((E4.e_2) it$loader, $composer, p4.x_2.a);
            FillElement modifier$iv = androidx.compose.foundation.layout.c_2.b;
            y.d_2 verticalArrangement = y.j_2.c;
            c0.f_2 horizontalAlignment = c0.c_2.t;
            y.s_2 columnMeasurePolicy = y.r_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int compositeKey = $composer.P;
            Q.i0_2 localMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, modifier$iv);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, $composer, columnMeasurePolicy);
            A0.h_2 setLocalMap = A0.i.d;
            Q.b_2.t(setLocalMap, $composer, localMap);
            A0.h_2 setCompositeKey = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), compositeKey)) {
                Q0.l_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, $composer, materialized);
            $composer.Y(-1069998463);
            // The title bar is emitted before the null check, so it also shows during loading;
            // flags 54 are 2 | 4 for the title plus 16 | 32 for onBack.
            ActionBar.titleWithAction("Payout settings", onBack, $composer, 54);
            PayoutSettingsDto content = (PayoutSettingsDto) pageState$delegate.getValue();
            // Loading exit: the indicator takes the remaining height through a weight of 1.0,
            // which passes the positive-weight check, and ButtonContent selector 20 is attached
            // after v(marker).
            if (content == null) {
                $composer.Y(-1069959249);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                a.a_2.d(new LayoutWeightElement(1.0F, true), $composer, 0, 0);
                $composer.v(marker);
                Q.o0_2 loadingScope = $composer.t();
                if (loadingScope != null) {
                    loadingScope.d = new ButtonContent(onBack, $changed, 20);
                }
                return;
            }
            $composer.Y(1628052799);
            $composer.p(false);
            c0.m_2 modifier$iv2 = c0.m_2.b;
            // Loaded content sits in an inner column with 16 padding and 8 spacing, reusing the
            // outer column's horizontal alignment.
            c0.p_2 modifier$iv3 = androidx.compose.foundation.layout.b_2.h(modifier$iv2, 16);
            y.s_2 columnMeasurePolicy2 = y.r_2.a(new y.g_2(8), horizontalAlignment, $composer, 6);
            int compositeKey2 = $composer.P;
            Q.i0_2 localMap2 = $composer.m();
            c0.p_2 materialized2 = c0.a_2.c($composer, modifier$iv3);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, $composer, columnMeasurePolicy2);
            Q.b_2.t(setLocalMap, $composer, localMap2);
            if ($composer.O || !F4.k_2.a($composer.N(), compositeKey2)) {
                Q0.l_2.q(compositeKey2, $composer, compositeKey2, setCompositeKey);
            }
            Q.b_2.t(setModifier, $composer, materialized2);
            // The card fills the width, and its content is ContentLambda2 selector 6 with the
            // loaded DTO.
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(modifier$iv2, 1.0F), null, null, null,
                    Y.j_2.d(233266035, new ContentLambda2(6, content), $composer), $composer, 196614, 30);
            L0.L bodyStyle = ((b3_2) $composer.k(c3_2.a)).l;
            // The note uses body style l and the color field s read from N.P_2.a.
            Y2_2.b("Payout method setup and tax forms are completed on the web dashboard.", null,
                    ((N.N_2) $composer.k(N.P_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0,
                    65530);
            $composer.p(true);
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonContent(onBack, $changed, 21);
        }
    }

    /**
     * Manages the profiles of one story: a name field with an add button on top and a lazy list
     * below whose rows receive the scope, API, storyId and counter. Adding and the row actions
     * connect to the list only through the counter, whose value joins storyId in the load key.
     */
    public static final void ProfileSection(String storyId, Q.o_2 $composer, int $changed) {
        $composer.Z(1176905438);
        int $dirty = ($composer.g(storyId) ? 4 : 2) | $changed;
        if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            // Resolves the API instance from the current Koin scope.
            M5.a_2 koinScope = B.q_2.b($composer, -1168520582, $composer, -1633490746);
            boolean invalidApi = $composer.g(null) | $composer.g(koinScope);
            Object it$api = $composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object resolvedApi = invalidApi || it$api == empty
                    ? B.q_2.f(StoryApi.class, koinScope, null, $composer) : it$api;
            $composer.p(false);
            $composer.p(false);
            StoryApi api = (StoryApi) resolvedApi;
            Object it$scope = $composer.N();
            if (it$scope == empty) {
                it$scope = Q.b_2.j($composer);
                $composer.i0(it$scope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) it$scope;
            Object it$iv6 = $composer.N();
            if (it$iv6 == empty) {
                it$iv6 = Q.b_2.p(null);
                $composer.i0(it$iv6);
            }
            Q.X_2 profiles$delegate = (Q.X_2) it$iv6;
            Object it$iv7 = $composer.N();
            if (it$iv7 == empty) {
                it$iv7 = Q.b_2.p("");
                $composer.i0(it$iv7);
            }
            Q.X_2 nameText$delegate = (Q.X_2) it$iv7;
            Object it$iv8 = $composer.N();
            // The refresh trigger starts at 0; its value, read just below, is the second part of
            // the load key.
            Q.c0_2 refreshTrigger$delegate = (Q.c0_2) (it$iv8 == empty ? i2_2.a(0, $composer) : it$iv8);
            Integer numG = refreshTrigger$delegate.g();
            boolean invalidLoader = $composer.i(api);
            boolean storyIdChanged = ($dirty & 0xe) == 4;
            Object it$iv9 = $composer.N();
            // Same rule as the key: a new api instance or storyId bits of 4 replace the loader, so
            // it runs with the current id.
            if (invalidLoader | storyIdChanged || it$iv9 == empty) {
                it$iv9 = new RewriteContinuation(api, storyId, profiles$delegate, null, 9);
                $composer.i0(it$iv9);
            }
            // The trigger value and storyId are passed together as the key, so either a new story
            // or a bumped trigger relaunches the loader rebuilt above.
            Q.b_2.e((E4.e_2) it$iv9, $composer, Arrays.asList(storyId, numG));
            List profiles = (List) profiles$delegate.getValue();
            // A null profile list is the loading state; that exit attaches TemplateFieldLambda
            // selector 9.
            if (profiles == null) {
                $composer.Y(1372299375);
                Q.o0_2 loadingScope = B.q_2.c(null, $composer, 0, 1, false);
                if (loadingScope != null) {
                    loadingScope.d = new TemplateFieldLambda($changed, 9, storyId);
                }
                return;
            }
            $composer.Y(1429740764);
            $composer.p(false);
            // The column fills the screen with 16 padding and 10 spacing between the add row and
            // the list.
            c0.p_2 modifier$iv = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            y.b_2 topArrangement = y.j_2.a;
            y.s_2 columnMeasurePolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, $composer, 6);
            int compositeKey = $composer.P;
            Q.i0_2 localMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, modifier$iv);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, $composer, columnMeasurePolicy);
            A0.h_2 setLocalMap = A0.i.d;
            Q.b_2.t(setLocalMap, $composer, localMap);
            A0.h_2 setCompositeKey = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), compositeKey)) {
                Q0.l_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, $composer, materialized);
            // spacing 8 is used both between the name field and the add button and between list
            // items.
            float spacing = 8;
            y.Q_2 rowMeasurePolicy = y.P_2.a(new y.g_2(spacing), c0.c_2.q, $composer, 6);
            int rowKey = $composer.P;
            Q.i0_2 rowLocalMap = $composer.m();
            c0.p_2 rowModifier = c0.a_2.c($composer, c0.m_2.b);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, $composer, rowMeasurePolicy);
            Q.b_2.t(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !F4.k_2.a($composer.N(), rowKey)) {
                Q0.l_2.q(rowKey, $composer, rowKey, setCompositeKey);
            }
            Q.b_2.t(setModifier, $composer, rowModifier);
            String nameText = (String) nameText$delegate.getValue();
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The name field takes the row's remaining width; the weight 1.0 passes the positive
            // check.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            Object it$iv10 = $composer.N();
            if (it$iv10 == empty) {
                // The change handler is created once, since it only captures the name holder.
                it$iv10 = new StateStringSetter(7, nameText$delegate);
                $composer.i0(it$iv10);
            }
            N.m1_2.a(nameText, (E4.c_2) it$iv10, weightModifier, false, null, AppScreens.formatEntry8, null, null,
                    null, null, null, false, 0, 0, null, null, $composer, 1572912, 0, 8388536);
            // TextSubmitAction receives the name holder and the trigger, so one object holds both
            // the typed name and the counter that keys the reload.
            boolean invalidAdd = $composer.i(coroutineScope) | $composer.i(api) | storyIdChanged;
            Object it$iv11 = $composer.N();
            if (invalidAdd || it$iv11 == empty) {
                it$iv11 = new TextSubmitAction(coroutineScope, api, storyId, nameText$delegate, refreshTrigger$delegate);
                $composer.i0(it$iv11);
            }
            N.y1_2.b((E4.a_2) it$iv11, null, !N4.i.R0((String) nameText$delegate.getValue()), null, null, null, null,
                    null, AppScreens.scaleEntry4, $composer, 805306368, 506);
            $composer.p(true);
            y.g_2 spacing$iv = new y.g_2(spacing);
            // The list builder is rebuilt when the profiles list, scope, api or storyId bits
            // change, and takes the counter cast to ListState.
            boolean invalidList = $composer.i(profiles) | $composer.i(coroutineScope) | $composer.i(api)
                    | storyIdChanged;
            Object it$iv13 = $composer.N();
            if (invalidList || it$iv13 == empty) {
                it$iv13 = new ListContentBuilder(profiles, coroutineScope, api, storyId, (ListState) refreshTrigger$delegate);
                $composer.i0(it$iv13);
            }
            ItemList.c(24576, 495, null, (Function1) it$iv13, $composer, null, null, null, null, spacing$iv, null, false);
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TemplateFieldLambda($changed, 10, storyId);
        }
    }

    /**
     * A row holding an apply button followed by an optional note; OfflineCapsSection and
     * TimeSettings use it as their save line, passing their status text as the note.
     */
    public static final void OptionalNoteSection(String noteText, E4.a_2 onApply, Q.o_2 $composer, int $changed) {
        $composer.Z(1392774118);
        // noteText contributes 4 or 2 and onApply 32 or 16. Example: both unchanged with changed =
        // 0 give 2 | 16 = 18, and 18 & 0x13 = 18, so the second Q argument is false; a new onApply
        // gives 2 | 32 = 34, and 34 & 0x13 = 2, so it is true.
        int $dirty = $changed | ($composer.g(noteText) ? 4 : 2) | ($composer.i(onApply) ? 32 : 16);
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            c0.p_2 modifier$iv = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
            y.Q_2 rowMeasurePolicy = y.P_2.a(y.j_2.f, c0.c_2.q, $composer, 6);
            int compositeKey = $composer.P;
            Q.i0_2 localMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, modifier$iv);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            Q.b_2.t(A0.i.e, $composer, rowMeasurePolicy);
            Q.b_2.t(A0.i.d, $composer, localMap);
            A0.h_2 setCompositeKey = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), compositeKey)) {
                Q0.l_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            Q.b_2.t(A0.i.c, $composer, materialized);
            // The button's flag word moves onApply's bits down three places into the
            // first-parameter position: 32 >> 3 = 4 and 16 >> 3 = 2, masked with 0xe, then ORed
            // with 0x30000000.
            N.y1_2.b(onApply, null, false, null, null, null, null, null, AppScreens.scaleEntry27, $composer,
                    $dirty >> 3 & 0xe | 0x30000000, 510);
            // A null note leaves only the button in the row.
            if (noteText == null) {
                $composer.Y(-1819746623);
                $composer.p(false);
            } else {
                $composer.Y(-1819746622);
                Y2_2.b(noteText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(c3_2.a)).n,
                        $composer, 0, 0, 65534);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemUpdateAction(noteText, onApply, $changed, 0);
        }
    }

    // Composables for importing a story into a world and for editing a story's timeline.

   public static final void ImportPanel(int changed, Q.o_2 composer) {
      // Form for importing a full story into an existing world: world chips, a title field, three
      // JSON text areas with template buttons, an import button with progress and an error card.
      // Parameters come as (changed, composer), the reverse of the other screens, and the skip
      // test is built from changed alone. With changed = 0, as StatusSection passes, Q receives
      // (0, false).
      composer.Z(664604227);
      if(!composer.Q(changed & 1, changed != 0)) {
         composer.T();
      }
      else {
         M5.a_2 scope = B.q_2.b(composer, -1168520582, composer, -1633490746);
         boolean scopeChanged = composer.g(null) | composer.g(scope);
         Object cachedViewModel = composer.N();
         Q.S_2 empty = Q.k_2.a;
         // CreatorApi is resolved under the name viewModel and cached like the other API lookups;
         // it is the only dependency of the load effect besides the holders.
         Object viewModelObject = scopeChanged || cachedViewModel == empty ? B.q_2.f(CreatorApi.class, scope, null, composer) : cachedViewModel;
         composer.p(false);
         composer.p(false);
         CreatorApi viewModel = (CreatorApi)viewModelObject;
         Object coroutineScopeObject = composer.N();
         if(coroutineScopeObject == empty) {
            coroutineScopeObject = Q.b_2.j(composer);
            composer.i0(coroutineScopeObject);
         }
         Q4.w_2 coroutineScope = (Q4.w_2)coroutineScopeObject;
         Object worldsObject = composer.N();
         if(worldsObject == empty) {
            // worlds starts as an empty list, not null, so the form renders at once and shows the
            // no-worlds hint until a loaded list replaces it.
            worldsObject = Q.b_2.p(EmptyList.INSTANCE);
            composer.i0(worldsObject);
         }
         Q.X_2 worldsState = (Q.X_2)worldsObject;
         Object templatesObject = composer.N();
         if(templatesObject == empty) {
            // templates starts null, and a null PageDetail makes any template dialog show the
            // fallback text.
            templatesObject = Q.b_2.p(null);
            composer.i0(templatesObject);
         }
         Q.X_2 templatesState = (Q.X_2)templatesObject;
         Object selectedWorldObject = composer.N();
         if(selectedWorldObject == empty) {
            // The selected world id, title and three JSON texts all start empty, and a blank value
            // in any of them keeps the import button disabled.
            selectedWorldObject = Q.b_2.p("");
            composer.i0(selectedWorldObject);
         }
         Q.X_2 selectedWorldState = (Q.X_2)selectedWorldObject;
         Object titleObject = composer.N();
         if(titleObject == empty) {
            titleObject = Q.b_2.p("");
            composer.i0(titleObject);
         }
         Q.X_2 titleState = (Q.X_2)titleObject;
         Object plotObject = composer.N();
         if(plotObject == empty) {
            plotObject = Q.b_2.p("");
            composer.i0(plotObject);
         }
         Q.X_2 plotState = (Q.X_2)plotObject;
         Object charactersObject = composer.N();
         if(charactersObject == empty) {
            charactersObject = Q.b_2.p("");
            composer.i0(charactersObject);
         }
         Q.X_2 charactersState = (Q.X_2)charactersObject;
         Object locationsObject = composer.N();
         if(locationsObject == empty) {
            locationsObject = Q.b_2.p("");
            composer.i0(locationsObject);
         }
         Q.X_2 locationsState = (Q.X_2)locationsObject;
         Object errorObject = composer.N();
         if(errorObject == empty) {
            // error and progress start at null and 0; the error card needs a non-null string and
            // the progress bar needs progress above 0.
            errorObject = Q.b_2.p(null);
            composer.i0(errorObject);
         }
         Q.X_2 errorState = (Q.X_2)errorObject;
         Object progressObject = composer.N();
         if(progressObject == empty) {
            progressObject = Q.b_2.p(0);
            composer.i0(progressObject);
         }
         Q.X_2 progressState = (Q.X_2)progressObject;
         Object importingObject = composer.N();
         if(importingObject == empty) {
            // importing starts false; while true it disables the import button and, with a
            // positive progress, shows the bar.
            importingObject = Q.b_2.p(Boolean.FALSE);
            composer.i0(importingObject);
         }
         Q.X_2 importingState = (Q.X_2)importingObject;
         Object templateKeyObject = composer.N();
         if(templateKeyObject == empty) {
            // templateKey names the template to show; null means the template dialog is closed.
            templateKeyObject = Q.b_2.p(null);
            composer.i0(templateKeyObject);
         }
         Q.X_2 templateKeyState = (Q.X_2)templateKeyObject;
         boolean viewModelChanged = composer.i(viewModel);
         Object loadEffect = composer.N();
         if(viewModelChanged || loadEffect == empty) {
            // PageLoadContinuation selector 3 receives both the worlds and templates holders, so
            // one load serves the world chips and the template texts.
            loadEffect = new PageLoadContinuation(viewModel, worldsState, templatesState, null, 3);
            composer.i0(loadEffect);
         }
         // The key is Unit.INSTANCE, which is the same object on every pass.
         Q.b_2.e((Function2)loadEffect, composer, Unit.INSTANCE);
         String templateKey = (String)templateKeyState.getValue();
         if(templateKey == null) {
            composer.Y(-573695263);
            composer.p(false);
         }
         else {
            // Dialog showing the selected JSON template
            composer.Y(-573695262);
            PageDetail detail = (PageDetail)templatesState.getValue();
            JsonObject templates;
            JsonElement template;
            String templateText;
            // Each link can fail: no PageDetail yet, no templates object, no entry for
            // templateKey, or a null string, and any of them yields "(template unavailable)".
            // Example: templates without the key makes get return null, so the fallback text is
            // shown instead of an exception.
            if(detail == null || (templates = detail.templates) == null || (template = (JsonElement)templates.get(templateKey)) == null || (templateText = template.toString()) == null) {
               templateText = "(template unavailable)";
            }
            Object closeDialog = composer.N();
            if(closeDialog == empty) {
               // StateReset selector 1 is the dialog's dismiss callback and captures
               // templateKeyState, the holder that keeps the dialog open.
               closeDialog = new StateReset(1, templateKeyState);
               composer.i0(closeDialog);
            }
            // The dialog's slots are ImportDialogContent selector 2 over templateKeyState, the key
            // text and the resolved template text, each wrapped by Y.j_2.d with its own fixed key.
            N.y1_2.a((Function0)closeDialog, Y.j_2.d(-1489211251, new ImportDialogContent(2, templateKeyState), composer), null, null, Y.j_2.d(-799554927, new TemplateFieldLambda(templateKey, 19), composer), Y.j_2.d(-627140846, new TemplateFieldLambda(templateText, 20), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
            composer.p(false);
         }
         // The column gets 16 padding and then a.a_2.G with a.a_2.D(composer) and true, the same
         // combination the other long forms here use.
         c0.p_2 columnModifier = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16), a.a_2.D(composer), true);
         y.b_2 arrangement = y.j_2.a;
         y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
         int columnHash = composer.P;
         Q.i0_2 columnLocals = composer.m();
         c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
         A0.j_2.a.getClass();
         A0.D_2 nodeFactory = A0.i.b;
         composer.b0();
         if(composer.O) {
            composer.l(nodeFactory);
         }
         else {
            composer.l0();
         }
         A0.h_2 setMeasurePolicy = A0.i.e;
         Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
         A0.h_2 setLocals = A0.i.d;
         Q.b_2.t(setLocals, composer, columnLocals);
         A0.h_2 setHash = A0.i.f;
         if(composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
            Q0.l_2.q(columnHash, composer, columnHash, setHash);
         }
         A0.h_2 setModifier = A0.i.c;
         Q.b_2.t(setModifier, composer, columnMaterialized);
         Q.L0_2 typography = c3_2.a;
         Y2_2.b("Quick Story import", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2)composer.k(typography)).h, composer, 6, 0, 65534);
         Y2_2.b("Import a full story (plot, characters, locations) into an existing world.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2)composer.k(typography)).l, composer, 6, 0, 65534);
         Y2_2.b("World", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2)composer.k(typography)).m, composer, 6, 0, 65534);
         // The world list is read as a List and tested for emptiness; since it starts empty, the
         // hint shows until worlds arrive.
         boolean noWorlds = ((List)worldsState.getValue()).isEmpty();
         c0.m_2 modifierCompanion = c0.m_2.b;
         if(noWorlds) {
            composer.Y(988015274);
            Y2_2.b("No worlds yet — create one in the Worlds tab first.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2)composer.k(typography)).l, composer, 6, 0, 65534);
            composer.p(false);
         }
         else {
            composer.Y(988152976);
            // The chip row fills the width and passes false as the last a.a_2.G argument where the
            // outer column passed true.
            c0.p_2 rowModifier = a.a_2.G(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), a.a_2.D(composer), false);
            y.Q_2 rowPolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, composer, 6);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.b0();
            if(composer.O) {
               composer.l(nodeFactory);
            }
            else {
               composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.t(setLocals, composer, rowLocals);
            if(composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
               Q0.l_2.q(rowHash, composer, rowHash, setHash);
            }
            Q.b_2.t(setModifier, composer, rowMaterialized);
            composer.Y(-363388638);
            // A chip is selected when the selected id equals the world's id, so with the initial
            // "" no chip is selected unless a world's id is empty. The click handler captures the
            // world and the holder and is rebuilt when the world object changes.
            for(FactsGroup world: (List<FactsGroup>)worldsState.getValue()) {
               boolean selected = Intrinsics.areEqual((String)selectedWorldState.getValue(), world.id);
               boolean worldChanged = composer.i(world);
               Object selectWorld = composer.N();
               if(worldChanged || selectWorld == empty) {
                  selectWorld = new SelectionLambda(2, world, selectedWorldState);
                  composer.i0(selectWorld);
               }
               // The chip label is TemplateFieldLambda with the world's title and selector 29.
               N.M_2.c(selected, (Function0)selectWorld, Y.j_2.d(1795736554, new TemplateFieldLambda(world.title, 29), composer), null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
         }
         String title = (String)titleState.getValue();
         c0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
         Object titleChange = composer.N();
         if(titleChange == empty) {
            titleChange = new StateStringSetter(24, titleState);
            composer.i0(titleChange);
         }
         // The title field has a fixed change handler and a full-width modifier; unlike the JSON
         // texts it has no template button.
         N.m1_2.a(title, (Function1)titleChange, titleModifier, false, null, AppScreens.formatEntry12, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
         String plot = (String)plotState.getValue();
         Object plotChange = composer.N();
         if(plotChange == empty) {
            plotChange = new StateStringSetter(25, plotState);
            composer.i0(plotChange);
         }
         E4.c_2 onPlotChange = (E4.c_2)plotChange;
         Object showPlotTemplate = composer.N();
         if(showPlotTemplate == empty) {
            // Plot uses DefaultValueSetter 28 while characters and locations use StateReset 2 and
            // 3, and all three capture templateKeyState, the holder that controls the template
            // dialog.
            showPlotTemplate = new DefaultValueSetter(28, templateKeyState);
            composer.i0(showPlotTemplate);
         }
         // Flags 3462 set 2 | 4 for the label, 128 | 256 for onChange and 1024 | 2048 for onCopy,
         // leaving value's bits to TitledRow's own check.
         TitledRow("Plot JSON", plot, onPlotChange, (E4.a_2)showPlotTemplate, (UiComposer)composer, 3462);
         String characters = (String)charactersState.getValue();
         Object charactersChange = composer.N();
         if(charactersChange == empty) {
            charactersChange = new StateStringSetter(26, charactersState);
            composer.i0(charactersChange);
         }
         E4.c_2 onCharactersChange = (E4.c_2)charactersChange;
         Object showCharactersTemplate = composer.N();
         if(showCharactersTemplate == empty) {
            showCharactersTemplate = new StateReset(2, templateKeyState);
            composer.i0(showCharactersTemplate);
         }
         TitledRow("Characters JSON", characters, onCharactersChange, (E4.a_2)showCharactersTemplate, (UiComposer)composer, 3462);
         String locations = (String)locationsState.getValue();
         Object locationsChange = composer.N();
         if(locationsChange == empty) {
            locationsChange = new StateStringSetter(27, locationsState);
            composer.i0(locationsChange);
         }
         E4.c_2 onLocationsChange = (E4.c_2)locationsChange;
         Object showLocationsTemplate = composer.N();
         if(showLocationsTemplate == empty) {
            showLocationsTemplate = new StateReset(3, templateKeyState);
            composer.i0(showLocationsTemplate);
         }
         TitledRow("Locations JSON", locations, onLocationsChange, (E4.a_2)showLocationsTemplate, (UiComposer)composer, 3462);
         // Import is possible only when every field is filled and no import is running
         boolean incomplete = StringsKt.isBlank((String)selectedWorldState.getValue()) || StringsKt.isBlank((String)titleState.getValue()) || StringsKt.isBlank((String)plotState.getValue()) || StringsKt.isBlank((String)charactersState.getValue()) || StringsKt.isBlank((String)locationsState.getValue()) || ((Boolean)importingState.getValue()).booleanValue();
         // ScopeLauncher captures every holder it needs, so it is rebuilt only when the scope or
         // CreatorApi instance changes; field values are read from the holders rather than copied
         // in.
         boolean importChanged = composer.i(coroutineScope) | composer.i(viewModel);
         Object importAction = composer.N();
         if(importChanged || importAction == empty) {
            importAction = new ScopeLauncher(coroutineScope, importingState, progressState, errorState, viewModel, titleState, selectedWorldState, plotState, charactersState, locationsState);
            composer.i0(importAction);
         }
         // The button label comes from ButtonContentLambda with importingState, so the label can
         // depend on whether an import is running.
         N.y1_2.b((Function0)importAction, null, !incomplete, null, null, null, null, null, Y.j_2.d(-1643599191, new ButtonContentLambda(2, importingState), composer), composer, 805306368, 506);
         // Example: importing true with progress 0 shows no bar, importing true with progress 40
         // shows it, and importing false hides it whatever the progress.
         if(((Boolean)importingState.getValue()).booleanValue() && ((Number)progressState.getValue()).intValue() > 0) {
            composer.Y(-383670124);
            Object progressValue = composer.N();
            if(progressValue == empty) {
               // StateReset selector 4 over progressState is the first argument of N.w1.b and is
               // created once.
               progressValue = new StateReset(4, progressState);
               composer.i0(progressValue);
            }
            N.w1.b((Function0)progressValue, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 54);
         }
         else {
            composer.Y(983639593);
         }
         composer.p(false);
         String error = (String)errorState.getValue();
         if(error == null) {
            composer.Y(991236700);
         }
         else {
            composer.Y(991236701);
            // The error card fills the width, and its content is CardContent2 selector 2 with the
            // error string.
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), null, null, null, Y.j_2.d(108163465, new CardContent2(error, 2), composer), composer, 196614, 30);
         }
         composer.p(false);
         composer.p(true);
      }
      Q.o0_2 scopeUpdate = composer.t();
      if(scopeUpdate != null) {
         // SettingsFunction gets changed and selector 8; nothing else is captured because the
         // function has no other inputs.
         scopeUpdate.d = new SettingsFunction(changed, 8);
      }
   }

   /**
    * Timeline editor for one story: loads the timeline id, entries and assets from TimelineApi,
    * lets the user submit a new entry and opens an item summary for a selected asset. It separates
    * three states: not loaded, loaded without an id (an error message), and loaded with an id (the
    * editor).
    */
   public static final void StoryTimeline(String storyId, Q.o_2 composer, int changed) {
      // checkNotNullParameter throws for a null storyId before any group is started.
      Intrinsics.checkNotNullParameter(storyId, "storyId");
      composer.Z(-119708484);
      int dirty = (composer.g(storyId) ? 4 : 2) | changed;
      if(!composer.Q(dirty & 1, (dirty & 3) != 2)) {
         composer.T();
      }
      else {
         M5.a_2 scope = B.q_2.b(composer, -1168520582, composer, -1633490746);
         boolean scopeChanged = composer.g(null) | composer.g(scope);
         Object cachedViewModel = composer.N();
         Q.S_2 empty = Q.k_2.a;
         Object viewModelObject = scopeChanged || cachedViewModel == empty ? B.q_2.f(TimelineApi.class, scope, null, composer) : cachedViewModel;
         composer.p(false);
         composer.p(false);
         TimelineApi viewModel = (TimelineApi)viewModelObject;
         Object coroutineScopeObject = composer.N();
         if(coroutineScopeObject == empty) {
            coroutineScopeObject = Q.b_2.j(composer);
            composer.i0(coroutineScopeObject);
         }
         Q4.w_2 coroutineScope = (Q4.w_2)coroutineScopeObject;
         Object timelineIdObject = composer.N();
         if(timelineIdObject == empty) {
            // timelineId stays null until the loader sets it; a null id after loading is shown as
            // a failure.
            timelineIdObject = Q.b_2.p(null);
            composer.i0(timelineIdObject);
         }
         Q.X_2 timelineIdState = (Q.X_2)timelineIdObject;
         Object entriesObject = composer.N();
         // One EmptyList instance seeds both the entries and assets holders.
         EmptyList emptyList = EmptyList.INSTANCE;
         if(entriesObject == empty) {
            entriesObject = Q.b_2.p(emptyList);
            composer.i0(entriesObject);
         }
         Q.X_2 entriesState = (Q.X_2)entriesObject;
         Object assetsObject = composer.N();
         if(assetsObject == empty) {
            assetsObject = Q.b_2.p(emptyList);
            composer.i0(assetsObject);
         }
         Q.X_2 assetsState = (Q.X_2)assetsObject;
         Object loadedObject = composer.N();
         if(loadedObject == empty) {
            // loaded starts false, and this flag, not the id, decides between the spinner and the
            // rest, so a load that yields no id still leaves the spinner.
            loadedObject = Q.b_2.p(Boolean.FALSE);
            composer.i0(loadedObject);
         }
         Q.X_2 loadedState = (Q.X_2)loadedObject;
         Object statusMessageObject = composer.N();
         if(statusMessageObject == empty) {
            statusMessageObject = Q.b_2.p(null);
            composer.i0(statusMessageObject);
         }
         Q.X_2 statusMessageState = (Q.X_2)statusMessageObject;
         Object refreshObject = composer.N();
         Q.c0_2 refreshKey = (Q.c0_2)(refreshObject == empty ? i2_2.a(0, composer) : refreshObject);
         // The entry text starts empty, which keeps submit disabled; refreshKey just above starts
         // at 0 and is handed to the submit action, the asset dismiss callback and the list
         // builder.
         Object entryTextObject = composer.N();
         if(entryTextObject == empty) {
            entryTextObject = Q.b_2.p("");
            composer.i0(entryTextObject);
         }
         Q.X_2 entryTextState = (Q.X_2)entryTextObject;
         Object selectedAssetObject = composer.N();
         if(selectedAssetObject == empty) {
            selectedAssetObject = Q.b_2.p(null);
            composer.i0(selectedAssetObject);
         }
         Q.X_2 selectedAssetState = (Q.X_2)selectedAssetObject;
         Integer refreshValue = refreshKey.g();
         // The loader is rebuilt when TimelineApi changes or storyId's bits read 4, and it
         // receives all four holders it fills.
         boolean loadChanged = composer.i(viewModel) | (dirty & 0xE) == 4;
         Object loadEffect = composer.N();
         if(loadChanged || loadEffect == empty) {
            loadEffect = new AiActionLambda(viewModel, storyId, timelineIdState, entriesState, assetsState, loadedState, null);
            composer.i0(loadEffect);
         }
         // The effect is keyed by storyId and refreshKey's current value. Anything holding
         // refreshKey (submit, asset dismiss, list content) can rerun the load by changing that value.
         Q.b_2.e((Function2)loadEffect, composer, Arrays.asList(storyId, refreshValue));
         // Loading exit with TemplateFieldLambda selector 21.
         if(!((Boolean)loadedState.getValue()).booleanValue()) {
            composer.Y(-1411276111);
            Q.o0_2 loadingScope = B.q_2.c(null, composer, 0, 1, false);
            if(loadingScope != null) {
               loadingScope.d = new TemplateFieldLambda(changed, 21, storyId);
            }
            return;
         }
         composer.Y(-1414386682);
         composer.p(false);
         String timelineId = (String)timelineIdState.getValue();
         c0.m_2 modifierCompanion = c0.m_2.b;
         // Error exit after loading: 16-padded "Could not load timeline" text, then selector 22;
         // no other control is emitted on this path.
         if(timelineId == null) {
            composer.Y(-1411226201);
            Y2_2.b("Could not load timeline", androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
            composer.p(false);
            Q.o0_2 errorScope = composer.t();
            if(errorScope != null) {
               errorScope.d = new TemplateFieldLambda(changed, 22, storyId);
            }
            return;
         }
         composer.Y(924307465);
         composer.p(false);
         AssetInfo selectedAsset = (AssetInfo)selectedAssetState.getValue();
         // A selected asset opens the item summary before the column; SelectionLambda 3 captures
         // both the asset holder and refreshKey and is created once.
         if(selectedAsset == null) {
            composer.Y(-1410642844);
            composer.p(false);
         }
         else {
            composer.Y(-1410642843);
            Object dismissAsset = composer.N();
            if(dismissAsset == empty) {
               dismissAsset = new SelectionLambda(3, selectedAssetState, refreshKey);
               composer.i0(dismissAsset);
            }
            // Flags 3072 set 1024 | 2048, the bits for the fourth argument, the dismiss callback.
            ActionBar.showItemSummary(viewModel, timelineId, selectedAsset, (ComposeAction)dismissAsset, (Composer)composer, 3072);
            composer.p(false);
         }
         c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
         y.b_2 arrangement = y.j_2.a;
         y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
         int columnHash = composer.P;
         Q.i0_2 columnLocals = composer.m();
         c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
         A0.j_2.a.getClass();
         A0.D_2 nodeFactory = A0.i.b;
         composer.b0();
         if(composer.O) {
            composer.l(nodeFactory);
         }
         else {
            composer.l0();
         }
         A0.h_2 setMeasurePolicy = A0.i.e;
         Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
         A0.h_2 setLocals = A0.i.d;
         Q.b_2.t(setLocals, composer, columnLocals);
         A0.h_2 setHash = A0.i.f;
         if(composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
            Q0.l_2.q(columnHash, composer, columnHash, setHash);
         }
         A0.h_2 setModifier = A0.i.c;
         Q.b_2.t(setModifier, composer, columnMaterialized);
         // 8 is shared by the input row spacing and the list spacing.
         float spacing = 8;
         y.Q_2 rowPolicy = y.P_2.a(new y.g_2(spacing), c0.c_2.q, composer, 6);
         int rowHash = composer.P;
         Q.i0_2 rowLocals = composer.m();
         c0.p_2 rowMaterialized = c0.a_2.c(composer, modifierCompanion);
         composer.b0();
         if(composer.O) {
            composer.l(nodeFactory);
         }
         else {
            composer.l0();
         }
         Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
         Q.b_2.t(setLocals, composer, rowLocals);
         if(composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
            Q0.l_2.q(rowHash, composer, rowHash, setHash);
         }
         Q.b_2.t(setModifier, composer, rowMaterialized);
         String entryText = (String)entryTextState.getValue();
         if(!(1.0f > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
         Object entryChange = composer.N();
         if(entryChange == empty) {
            entryChange = new TextFieldSetter(2, entryTextState);
            composer.i0(entryChange);
         }
         N.m1_2.a(entryText, (Function1)entryChange, weightElement, false, null, AppScreens.formatEntry13, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536);
         // ActionRunner captures the timeline id string, so g(timelineId) joins scope and
         // viewModel in its rebuild test.
         boolean submitChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(timelineId);
         Object submitAction = composer.N();
         if(submitChanged || submitAction == empty) {
            submitAction = new ActionRunner(coroutineScope, viewModel, timelineId, entryTextState, refreshKey);
            composer.i0(submitAction);
         }
         // Submit is enabled only for non-blank entry text, and whitespace-only text counts as
         // blank.
         N.y1_2.b((Function0)submitAction, null, !StringsKt.isBlank((String)entryTextState.getValue()), null, null, null, null, null, AppScreens.scaleEntry10, composer, 805306368, 506);
         composer.p(true);
         String statusMessage = (String)statusMessageState.getValue();
         if(statusMessage == null) {
            composer.Y(-227825848);
            composer.p(false);
         }
         else {
            composer.Y(-227825847);
            // The status line uses color field w and style n and sits between the input row and
            // the list.
            Y2_2.b(statusMessage, null, ((N.N_2)composer.k(N.P_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2)composer.k(c3_2.a)).n, composer, 0, 0, 65530);
            composer.p(false);
         }
         y.g_2 listSpacing = new y.g_2(spacing);
         // The list builder holds entries, assets, status, refreshKey and selectedAsset as
         // holders, so new entry data reaches it without a rebuild; only scope, viewModel or
         // timelineId changes rebuild it.
         boolean listChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(timelineId);
         Object listContent = composer.N();
         if(listChanged || listContent == empty) {
            listContent = new StoryEditorLambdas((Q.MutableState) entriesState, (Q.MutableState) assetsState, coroutineScope,
                    viewModel, timelineId, (Q.MutableState) statusMessageState, (Q.ListState) refreshKey,
                    (Q.MutableState) selectedAssetState);
            composer.i0(listContent);
         }
         ItemList.c(24576, 495, null, (Function1)listContent, composer, null, null, null, null, listSpacing, null, false);
         composer.p(true);
      }
      Q.o0_2 scopeUpdate = composer.t();
      if(scopeUpdate != null) {
         scopeUpdate.d = new TemplateFieldLambda(changed, 23, storyId);
      }
   }

   /**
    * Forwards value unchanged to counter.h; no range check is applied, so negative or repeated
    * values pass through as given.
    */
   public static final void setCounter(Q.c0_2 counter, int value) {
      counter.h(value);
   }


    // ─── Labeled field ──────────────────────────────────────────────────

    public static final void showLabeledField(String label, Composer composer, int changedFlags) {
        // Loads a list from StoryApi for label and shows it with a status line, a draft row with
        // send and a lazy list, and can open a profile edit dialog; label plays the role
        // showConversation gives its conversation id. Eight holders are created including the
        // counter; the loader receives the list holder and state6, while rows reach state4, state2
        // and state7 through MessageListBuilder.
        composer.startRestartGroup(-519004369);
        // label is the only parameter checked, giving 4 or 2 in the low bits of i.
        int i = (composer.changed(label) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            InjectionScope injectionScope = ComposeUtils.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(injectionScope);
            Object objN = composer.rememberedValue();
            EmptyValue obj = ComposerEmpty.EMPTY;
            Object apiValue = scopeChanged || objN == obj
                    ? ComposeUtils.get(StoryApi.class, injectionScope, null, composer) : objN;
            composer.end(false);
            composer.end(false);
            StoryApi storyApi = (StoryApi) apiValue;
            Object objN1 = composer.rememberedValue();
            if (objN1 == obj) {
                objN1 = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(objN1);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) objN1;
            // The Android Context comes from the local-context composition local and is captured
            // only by the pick callback.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objN2 = composer.rememberedValue();
            if (objN2 == obj) {
                // state starts null and is the loading signal; the method leaves early while it is
                // null.
                objN2 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objN2);
            }
            MutableState state = (MutableState) objN2;
            Object objN3 = composer.rememberedValue();
            if (objN3 == obj) {
                objN3 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objN3);
            }
            MutableState state2 = (MutableState) objN3;
            Object objN4 = composer.rememberedValue();
            if (objN4 == obj) {
                objN4 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objN4);
            }
            MutableState state3 = (MutableState) objN4;
            Object objN5 = composer.rememberedValue();
            // The counter starts at 0 and is the only key of the load effect.
            ListState listState = (ListState) (objN5 == obj ? RememberHelper.rememberIntState(0, composer) : objN5);
            Object objN6 = composer.rememberedValue();
            if (objN6 == obj) {
                objN6 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objN6);
            }
            MutableState state4 = (MutableState) objN6;
            Object objN7 = composer.rememberedValue();
            if (objN7 == obj) {
                // state5 is the draft text, starting empty.
                objN7 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(objN7);
            }
            MutableState state5 = (MutableState) objN7;
            Object objN8 = composer.rememberedValue();
            if (objN8 == obj) {
                // state6 starts as an empty list, and both the loader and the edit dialog receive
                // it.
                objN8 = ComposeHelpers.mutableStateOf(collections.EmptyList.INSTANCE);
                composer.updateRememberedValue(objN8);
            }
            MutableState state6 = (MutableState) objN8;
            Integer num = listState.getValue();
            boolean zI = composer.changedInstance(storyApi);
            // The loader is rebuilt when StoryApi changes or label's bits read 4, capturing label,
            // state and state6.
            boolean z2 = zI | (i & 14) == 4;
            Object objN9 = composer.rememberedValue();
            if (z2 || objN9 == obj) {
                objN9 = new FrameSaveCoroutine(storyApi, label, state, state6, null);
                composer.updateRememberedValue(objN9);
            }
            // Keyed on the counter value alone, whereas showConversation and ItemsContent also put
            // their id in the key list.
            ComposeHelpers.launchedEffect((functions.Function2) objN9, composer, num);
            UserProfile userProfile = (UserProfile) state4.getValue();
            // A non-null profile in state4 opens EditDialog with a fixed dismiss callback and a
            // save builder that captures the profile and is rebuilt when it changes.
            if (userProfile == null) {
                composer.startReplaceGroup(224270757);
                composer.end(false);
            } else {
                composer.startReplaceGroup(224270758);
                Object objN10 = composer.rememberedValue();
                if (objN10 == obj) {
                    objN10 = new DefaultValueSetter(24, state4);
                    composer.updateRememberedValue(objN10);
                }
                ComposeAction p_action = (ComposeAction) objN10;
                boolean zI2 = composer.changedInstance(coroutineScope) | composer.changedInstance(storyApi)
                        | composer.changedInstance(userProfile);
                Object objN11 = composer.rememberedValue();
                if (zI2 || objN11 == obj) {
                    objN11 = new ListContentBuilder(coroutineScope, storyApi, userProfile, state4, listState);
                    composer.updateRememberedValue(objN11);
                }
                BlockFunction s_custom2 = (BlockFunction) objN11;
                // EditDialog also receives state6's current list; flags 48 set bits 16 and 32 for
                // its second argument.
                ChatComponents.EditDialog(userProfile, p_action, s_custom2, (List) state6.getValue(), composer, 48);
                composer.end(false);
            }
            Object objN12 = composer.rememberedValue();
            if (objN12 == obj) {
                // state7 starts as "primary" and is passed both to the pick callback and to the
                // list builder.
                objN12 = ComposeHelpers.mutableStateOf("primary");
                composer.updateRememberedValue(objN12);
            }
            MutableState state7 = (MutableState) objN12;
            ResultContract resultContract = new ResultContract(1);
            // The pick callback captures scope, state2, state7, state3, context, API, label and
            // the counter, and is rebuilt when scope, context, API or label's bits change.
            boolean z3 = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                    | composer.changedInstance(storyApi) | (i & 14) == 4;
            Object objN13 = composer.rememberedValue();
            if (z3 || objN13 == obj) {
                objN13 = new StoryEditorLambdas(coroutineScope, state2, state7, state3, context, storyApi, label, listState);
                composer.updateRememberedValue(objN13);
            }
            ResultLauncher launcher = Streams.rememberLauncher(resultContract, (BlockFunction) objN13, composer, 0);
            List list = (List) state.getValue();
            // Loading exit: the same TemplateFieldLambda selector 16 as the normal end is
            // attached.
            if (list == null) {
                composer.startReplaceGroup(227400766);
                RecomposeScope r_scopeT = ComposeUtils.endGroups(null, composer, 0, 1, false);
                if (r_scopeT != null) {
                    r_scopeT.block = new TemplateFieldLambda(changedFlags, 16, label);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-546854254);
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            MeasurePolicy measurePolicyA = ColumnHelper.columnMeasurePolicy(ArrangementSpecs.columnArrangement,
                    Alignment.columnAlignment, composer, 0);
            int iHashCode = composer.compoundKeyHash;
            CompositionScope x = composer.currentCompositionLocalMap();
            Modifier modifierComposedModifier = ComposedModifier.materialize(composer, fillElement);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory a_factory2 = LayoutNodeTypes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(a_factory2);
            } else {
                composer.useNode();
            }
            ApplyAction set_action = LayoutNodeTypes.setMeasurePolicy;
            ComposeHelpers.updateNode(set_action, composer, measurePolicyA);
            ApplyAction set_action2 = LayoutNodeTypes.setLocalMap;
            ComposeHelpers.updateNode(set_action2, composer, x);
            ApplyAction set_action3 = LayoutNodeTypes.setCompositeKeyHash;
            if (composer.inserting || !app.di.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                NodeUpdates.applyCompositeKeyHash(iHashCode, composer, iHashCode, set_action3);
            }
            ApplyAction set_action4 = LayoutNodeTypes.setModifier;
            ComposeHelpers.updateNode(set_action4, composer, modifierComposedModifier);
            // state3 is an optional status line, padded 16 through b_2.j and styled with
            // messageStyle.
            String str = (String) state3.getValue();
            LayoutKeys layoutKeys = LayoutKeys.INSTANCE;
            if (str == null) {
                composer.startReplaceGroup(-1542427432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1542427431);
                TextKt.Text(str, androidx.compose.foundation.layout.b_2.j(layoutKeys, 16, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, ((TextStyles) composer.consume(LocalTypography.LOCAL)).messageStyle, composer, 48, 0,
                        65532);
                composer.end(false);
            }
            Modifier modifierFill = androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0F);
            float f2 = 16;
            float f3 = 8;
            // Draft row: full width with 16 and 8 padding, with 8 also as the gap between field
            // and button.
            Modifier modifierB = androidx.compose.foundation.layout.b_2.i(modifierFill, f2, f3);
            RowMeasurePolicy rowMeasurePolicyA = RowHelper.rowMeasurePolicy(new CrossAxisSpec(f3),
                    Alignment.rowAlignment, composer, 6);
            int iHashCode2 = composer.compoundKeyHash;
            CompositionScope x2 = composer.currentCompositionLocalMap();
            Modifier modifierComposedModifier2 = ComposedModifier.materialize(composer, modifierB);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(a_factory2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(set_action, composer, rowMeasurePolicyA);
            ComposeHelpers.updateNode(set_action2, composer, x2);
            if (composer.inserting || !app.di.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                NodeUpdates.applyCompositeKeyHash(iHashCode2, composer, iHashCode2, set_action3);
            }
            ComposeHelpers.updateNode(set_action4, composer, modifierComposedModifier2);
            String str2 = (String) state5.getValue();
            // A layout weight has to be greater than zero
            double d2 = 1.0F;
            if (!(d2 > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // fill = true lets the draft field take the width the button leaves.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Object objN14 = composer.rememberedValue();
            if (objN14 == obj) {
                objN14 = new StateStringSetter(23, state5);
                composer.updateRememberedValue(objN14);
            }
            BlockFunction actionOnChange = (BlockFunction) objN14;
            // The arguments match showConversation's draft field except for the label entry.
            OutlinedField.show(str2, actionOnChange, element, false, null, AppScreens.formatEntry5, null, null, null, null,
                    null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            // Send is enabled only for draft text StringUtils.isBlank does not flag.
            boolean z5 = !StringUtils.isBlank((String) state5.getValue());
            boolean zI3 = composer.changedInstance(coroutineScope) | composer.changedInstance(storyApi) | ((i & 14) == 4);
            Object objN15 = composer.rememberedValue();
            if (zI3 || objN15 == obj) {
                // TextSubmitAction variant 0 captures scope, draft, API, label and the counter.
                TextSubmitAction submitAction = new TextSubmitAction(coroutineScope, state5, storyApi, label, listState, 0);
                composer.updateRememberedValue(submitAction);
                objN15 = submitAction;
            }
            ActionButton.show((ComposeAction) objN15, null, z5, null, null, null, null, null, AppScreens.scaleEntry0,
                    composer, 805306368, 506);
            composer.end(true);
            if (!(d2 > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The list takes the remaining height with weight 1.0 and padding 16; items are 10
            // apart.
            Modifier modifierH = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), f2);
            CrossAxisSpec arrangementSpec2 = new CrossAxisSpec(10);
            boolean z6 = composer.changedInstance(list) | composer.changedInstance(launcher);
            Object objN16 = composer.rememberedValue();
            if (z6 || objN16 == obj) {
                // MessageListBuilder gets state4, state2 and state7 where showConversation passes
                // its rule and pick holders, and is rebuilt when the list or launcher changes.
                objN16 = new MessageListBuilder(list, launcher, state4, state2, state7, 0);
                composer.updateRememberedValue(objN16);
            }
            ItemList.lazyColumn(24576, 494, null, (BlockFunction) objN16, composer, null, modifierH, null, null,
                    arrangementSpec2, null, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r_scopeT = composer.endRestartGroup();
        if (r_scopeT != null) {
            r_scopeT.block = new TemplateFieldLambda(changedFlags, 16, label);
        }
    }

    // ─── Radio options ──────────────────────────────────────────────────

    public static final void showRadioOptions(List list, String str, BlockFunction fun, Composer composer, int i) {
        // Horizontally scrolling row of chips, one per string in list, with the chip equal to str
        // selected. Only str is checked, so list and fun affect skipping only through the caller's
        // word i. Example: i = 0 with str unchanged gives 16, and 16 & 147 = 16, not 146, so the
        // second Q argument is true; i = 130 with str unchanged gives 146 and it is false.
        composer.startRestartGroup(372990244);
        int i2 = i | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Full width, horizontal scroll with a remembered scroll state, then the padding call
            // b_2.j with its arguments as given.
            Modifier modifierJ = androidx.compose.foundation.layout.b_2.j(ModifierFactory.horizontalScroll(
                    androidx.compose.foundation.layout.c_2.b(LayoutKeys.INSTANCE, 1.0F),
                    ModifierFactory.rememberScrollState(composer), false), 0.0F, 2, 1);
            HorizontalArrangement arrangementSpecs = ArrangementSpecs.rowArrangement;
            RowMeasurePolicy rowMeasurePolicyA = RowHelper.rowMeasurePolicy(new CrossAxisSpec(6),
                    Alignment.rowAlignment, composer, 6);
            int iHashCode = composer.compoundKeyHash;
            CompositionScope x = composer.currentCompositionLocalMap();
            Modifier modifierComposedModifier = ComposedModifier.materialize(composer, modifierJ);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory a_factory = LayoutNodeTypes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(a_factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(LayoutNodeTypes.setMeasurePolicy, composer, rowMeasurePolicyA);
            ComposeHelpers.updateNode(LayoutNodeTypes.setLocalMap, composer, x);
            ApplyAction set_action3 = LayoutNodeTypes.setCompositeKeyHash;
            if (composer.inserting || !app.di.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                NodeUpdates.applyCompositeKeyHash(iHashCode, composer, iHashCode, set_action3);
            }
            ComposeHelpers.updateNode(LayoutNodeTypes.setModifier, composer, modifierComposedModifier);
            composer.startReplaceGroup(-818462463);
            // The list is cast to List<String>, so a non-string element throws ClassCastException
            // when reached. Duplicate strings make duplicate chips, and both are selected when
            // they equal str.
            for (String str2 : (List<String>) list) {
                boolean selected = app.di.Intrinsics.areEqual(str, str2);
                // The click handler captures fun and the option and is rebuilt when the option
                // string changes.
                boolean z2 = composer.changed(str2);
                Object objN = composer.rememberedValue();
                if (z2 || objN == ComposerEmpty.EMPTY) {
                    objN = new ItemClickAction((E4.c_2) fun, str2, 3);
                    composer.updateRememberedValue(objN);
                }
                // The chip label is TemplateFieldLambda with the option and selector 24; flags 384
                // mark the third argument's bits.
                SelectableChip.show(selected, (ComposeAction) objN,
                        ComposableLambdas.rememberLambda(-1222075741, new TemplateFieldLambda(str2, 24), composer), null,
                        false, null, null, null, null, composer, 384);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r_scopeT = composer.endRestartGroup();
        if (r_scopeT != null) {
            // ComposableDispatcher receives all four arguments, the original i and selector 4.
            r_scopeT.block = new ComposableDispatcher(list, str, fun, i, 4);
        }
    }

    // ─── Choice list ────────────────────────────────────────────────────

    public static final void showChoiceList(String str, ArrayList arrayList, String str2, BlockFunction fun,
            Composer composer, int i) {
        // Titled chip picker over (key, label) pairs: shows str as a title, "None yet." for an
        // empty list, otherwise a scrolling chip row where the chip whose key equals str2 is
        // selected and each click handler captures fun and the key. Example with VoiceSettings'
        // 3078: unchanged list and selection give 3078 | 16 | 128, and masking with 1171 leaves 2
        // + 16 + 128 + 1024 = 1170, so the second Q argument is false.
        composer.startRestartGroup(-1345180718);
        int i2 = i | (composer.changedInstance(arrayList) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            CompositionLocalKey typography = LocalTypography.LOCAL;
            TextKt.Text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(typography)).titleStyle, composer, 6, 0, 65534);
            // An empty list shows the hint in hintStyle and emits no row.
            if (arrayList.isEmpty()) {
                composer.startReplaceGroup(2061302563);
                TextKt.Text("None yet.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(typography)).hintStyle, composer, 6, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2061391998);
                Modifier modifierJ = ModifierFactory.horizontalScroll(
                        androidx.compose.foundation.layout.c_2.b(LayoutKeys.INSTANCE, 1.0F),
                        ModifierFactory.rememberScrollState(composer), false);
                HorizontalArrangement arrangementSpecs = ArrangementSpecs.rowArrangement;
                RowMeasurePolicy rowMeasurePolicyA = RowHelper.rowMeasurePolicy(new CrossAxisSpec(6),
                        Alignment.rowAlignment, composer, 6);
                int iHashCode = composer.compoundKeyHash;
                CompositionScope x = composer.currentCompositionLocalMap();
                Modifier modifierComposedModifier = ComposedModifier.materialize(composer, modifierJ);
                ComposeNodes.INSTANCE.getClass();
                NodeFactory a_factory = LayoutNodeTypes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(a_factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(LayoutNodeTypes.setMeasurePolicy, composer, rowMeasurePolicyA);
                ComposeHelpers.updateNode(LayoutNodeTypes.setLocalMap, composer, x);
                ApplyAction set_action3 = LayoutNodeTypes.setCompositeKeyHash;
                if (composer.inserting || !app.di.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                    NodeUpdates.applyCompositeKeyHash(iHashCode, composer, iHashCode, set_action3);
                }
                ComposeHelpers.updateNode(LayoutNodeTypes.setModifier, composer, modifierComposedModifier);
                composer.startReplaceGroup(1578924873);
                // size is read once, and the loop walks indices 0 to size - 1.
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object item = arrayList.get(index);
                    index++;
                    // Elements must be pairs of a String key and a String label, or these casts
                    // fail.
                    p4.h_2 durationOption = (p4.h_2) item;
                    String strE = (String) durationOption.h;
                    String strF = (String) durationOption.i;
                    // Selection is by key, not label; a null str2 selects no chip unless some key
                    // is null as well.
                    boolean selected = app.di.Intrinsics.areEqual(str2, strE);
                    // Each handler is rebuilt when its key changes.
                    boolean z2 = composer.changed(strE);
                    Object objN = composer.rememberedValue();
                    if (z2 || objN == ComposerEmpty.EMPTY) {
                        objN = new ItemClickAction((E4.c_2) fun, strE, 2);
                        composer.updateRememberedValue(objN);
                    }
                    // The chip label is TextContent with the label and the key.
                    SelectableChip.show(selected, (ComposeAction) objN,
                            ComposableLambdas.rememberLambda(1787820832, new TextContent(strF, strE), composer), null,
                            false, null, null, null, null, composer, 384);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r_scopeT = composer.endRestartGroup();
        if (r_scopeT != null) {
            // EditorComposable captures the four arguments and i.
            r_scopeT.block = new EditorComposable(str, arrayList, str2, fun, i);
        }
    }



    /**
     * Tab host with four titled tabs and one body at a time; the tab row's content lambda captures
     * the tab names and the selection holder.
     */
    public static final void SimulationTabs(String title, Q.o_2 composer, int changed) {
        composer.Z(-396835944);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // Tab names in display order, index 0 being "Events".
            List tabs = s5.d_2.Y(new String[]{"Events", "Music", "Voices", "Frames"});
            Object remembered = composer.N();
            // The selected index is an integer holder starting at 0.
            Q.c0_2 selectedTab = (Q.c0_2) (remembered == Q.k_2.a ? i2_2.a(0, composer) : remembered);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            y.s_2 columnPolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, fillMaxSize);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, columnPolicy);
            Q.b_2.t(A0.i.d, composer, localMap);
            A0.h_2 setCompoundKey = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), compoundKey)) {
                Q0.l_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.b_2.t(A0.i.c, composer, materializedModifier);
            S2_2.a(selectedTab.g(), null, 0L, 0L, 0, null, null, Y.j_2.d(-774061310, new TabsLambda(tabs, selectedTab, 1), composer), composer, 12607488);
            // Index 0 shows events, 1 volume and 2 VoiceSettings; every other index, including 3
            // for "Frames", falls to the default branch and shows the location screen. Each child
            // gets dirty & 14, so title's change bits pass through.
            switch (selectedTab.g()) {
                case 0:
                    composer.Y(-1839805215);
                    ActionBar.showEvents(title, composer, dirty & 14);
                    composer.p(false);
                    break;
                case 1:
                    composer.Y(-1839803648);
                    ActionBar.showVolume(title, composer, dirty & 14);
                    composer.p(false);
                    break;
                case 2:
                    composer.Y(-1839802111);
                    VoiceSettings(title, composer, dirty & 14);
                    composer.p(false);
                    break;
                default:
                    composer.Y(-1839800447);
                    ActionBar.showLocation(title, composer, dirty & 14);
                    composer.p(false);
                    break;
            }
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TemplateFieldLambda(changed, 4, title);
        }
    }

    /**
     * Per-character voice editor: loads profiles for title, offers them through showChoiceList,
     * and after a choice edits that character's voice text, pitch and speed with a save button and
     * status line. Two effects run: one keyed on title for the profile list and one keyed on the
     * selected id for the voice values.
     */
    public static final void VoiceSettings(String title, Q.o_2 composer, int changed) {
        composer.Z(-361150041);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // Injects the API from the current Koin scope.
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean injectInvalid = composer.g(null) | composer.g(koinScope);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object injected = injectInvalid || remembered == empty ? B.q_2.f(StoryApi.class, koinScope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            StoryApi api = (StoryApi) injected;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = Q.b_2.j(composer);
                composer.i0(rememberedScope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) rememberedScope;
            Object rememberedProfiles = composer.N();
            if (rememberedProfiles == empty) {
                // profiles starts as q4.s_2.h, the same initial list RuleScreen gives its pois and
                // rules.
                rememberedProfiles = Q.b_2.p(q4.s_2.h);
                composer.i0(rememberedProfiles);
            }
            Q.X_2 profiles = (Q.X_2) rememberedProfiles;
            Object rememberedSelection = composer.N();
            if (rememberedSelection == empty) {
                rememberedSelection = Q.b_2.p(null);
                composer.i0(rememberedSelection);
            }
            Q.X_2 selectedCharacter = (Q.X_2) rememberedSelection;
            Object rememberedText = composer.N();
            if (rememberedText == empty) {
                // Voice text starts empty, pitch 0.0 and speed 1.0; the voice loader receives all
                // three holders.
                rememberedText = Q.b_2.p("");
                composer.i0(rememberedText);
            }
            Q.X_2 voiceText = (Q.X_2) rememberedText;
            Object rememberedPitch = composer.N();
            if (rememberedPitch == empty) {
                rememberedPitch = Q.b_2.p(0.0F);
                composer.i0(rememberedPitch);
            }
            Q.X_2 pitch = (Q.X_2) rememberedPitch;
            Object rememberedSpeed = composer.N();
            if (rememberedSpeed == empty) {
                rememberedSpeed = Q.b_2.p(1.0F);
                composer.i0(rememberedSpeed);
            }
            Q.X_2 speed = (Q.X_2) rememberedSpeed;
            Object rememberedStatus = composer.N();
            if (rememberedStatus == empty) {
                rememberedStatus = Q.b_2.p(null);
                composer.i0(rememberedStatus);
            }
            Q.X_2 statusMessage = (Q.X_2) rememberedStatus;
            boolean apiChanged = composer.i(api);
            int titleBits = dirty & 0xe;
            // The profile loader is rebuilt when the API changes or title's bits read 4.
            boolean loadInvalid = apiChanged | titleBits == 4;
            Object loadEffect = composer.N();
            if (loadInvalid || loadEffect == empty) {
                RewriteContinuation loadProfiles = new RewriteContinuation(api, title, profiles, null, 5);
                composer.i0(loadProfiles);
                loadEffect = loadProfiles;
            }
            Q.b_2.e((E4.e_2) loadEffect, composer, title);
            String selectedKey = (String) selectedCharacter.getValue();
            // The voice loader follows the same rebuild rule, but its key is the selected id, so
            // picking another character runs it again; null is also a key value.
            boolean voiceInvalid = composer.i(api) | titleBits == 4;
            Object voiceEffect = composer.N();
            if (voiceInvalid || voiceEffect == empty) {
                AudioSettingsCoroutine loadVoice = new AudioSettingsCoroutine(selectedCharacter, api, title, voiceText, pitch, speed, null, 1);
                composer.i0(loadVoice);
                voiceEffect = loadVoice;
            }
            Q.b_2.e((E4.e_2) voiceEffect, composer, selectedKey);
            c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(a.a_2.G(androidx.compose.foundation.layout.c_2.b,
                    a.a_2.D(composer), true), 16);
            y.b_2 topArrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, columnModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, columnPolicy);
            Q.b_2.t(A0.i.d, composer, localMap);
            A0.h_2 setCompoundKey = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), compoundKey)) {
                Q0.l_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.b_2.t(A0.i.c, composer, materializedModifier);
            Iterable profileList = (List) profiles.getValue();
            // Profiles are mapped to (id, name) pairs in profile order, the pair shape
            // showChoiceList casts its elements to.
            ArrayList options = new ArrayList<>(q4.m_2.g0(profileList, 10));
            for (UserProfile userProfile : (Iterable<UserProfile>) profileList) {
                String id = userProfile.id;
                String name = userProfile.name;
                options.add(new p4.h_2(id, name));
            }
            String selectedId = (String) selectedCharacter.getValue();
            Object onSelect = composer.N();
            if (onSelect == empty) {
                onSelect = new FieldCallbackTwo(27, selectedCharacter);
                composer.i0(onSelect);
            }
            // Flags 3078 set 2 | 4 for the title and 1024 | 2048 for the callback; list and
            // selection bits come from showChoiceList's own checks.
            showChoiceList("Character", options, selectedId, (E4.c_2) onSelect, (Composer) composer, 3078);
            // The voice controls appear only after a character is selected; before that nothing
            // follows the picker.
            if ((String) selectedCharacter.getValue() != null) {
                composer.Y(1281641788);
                String text = (String) voiceText.getValue();
                c0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
                Object onTextChange = composer.N();
                if (onTextChange == empty) {
                    onTextChange = new FieldCallbackTwo(28, voiceText);
                    composer.i0(onTextChange);
                }
                E4.c_2 block = (E4.c_2) onTextChange;
                Y.d_2 textLabel = AppScreens.formatEntry6;
                Object[] pitchArgs = new Object[1];
                N.m1_2.a(text, block, fillWidth, false, null, textLabel, null, null, null, null, null, false, 0, 0, null, null, composer,
                        1573296, 0, 8388536);
                pitchArgs[0] = ((Number) pitch.getValue()).floatValue();
                // Example: pitch 0.5 gives "Pitch 0.5". String.format without a locale uses the
                // default locale, so the decimal separator follows the device settings.
                String pitchLabel = "Pitch ".concat(String.format("%.1f", Arrays.copyOf(pitchArgs, 1)));
                Q.L0_2 typographyLocal = c3_2.a;
                Y2_2.b(pitchLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                float pitchValue = ((Number) pitch.getValue()).floatValue();
                Object onPitchChange = composer.N();
                if (onPitchChange == empty) {
                    onPitchChange = new FieldCallbackTwo(29, pitch);
                    composer.i0(onPitchChange);
                }
                // The pitch slider range is -1.0 to 1.0.
                f2_2.a(pitchValue, (E4.c_2) onPitchChange, null, false, new K4.d_2(-1.0F, 1.0F), null, null, composer, 48);
                // For speed 1.0 the label parts are "Speed ", "1.0" and "x".
                Y2_2.b(Q0.l_2.j("Speed ",
                        String.format("%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(((Number) speed.getValue()).floatValue())}, 1)), "x"),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                float speedValue = ((Number) speed.getValue()).floatValue();
                Object onSpeedChange = composer.N();
                if (onSpeedChange == empty) {
                    onSpeedChange = new StateStringSetter(0, speed);
                    composer.i0(onSpeedChange);
                }
                // The speed slider range is 0.5 to 2.0, and its handler is StateStringSetter 0
                // over the speed holder.
                f2_2.a(speedValue, (E4.c_2) onSpeedChange, null, false, new K4.d_2(0.5F, 2.0F), null, null, composer, 48);
                // The save action captures all four editable holders and the status, so it is
                // rebuilt only when scope, API or title's bits change.
                boolean saveInvalid = composer.i(coroutineScope) | composer.i(api) | titleBits == 4;
                Object onSave = composer.N();
                if (saveInvalid || onSave == empty) {
                    StoryLaunchAction saveAction = new StoryLaunchAction(coroutineScope, (Q.MutableState) statusMessage, api, title,
                            (Q.MutableState) selectedCharacter, (Q.MutableState) voiceText, (Q.MutableState) pitch,
                            (Q.MutableState) speed, 2);
                    composer.i0(saveAction);
                    onSave = saveAction;
                }
                N.y1_2.b(onSave, null, false, null, null, null, null, null, AppScreens.ruleEntry27, composer, 805306368, 510);
                String status = (String) statusMessage.getValue();
                if (status == null) {
                    composer.Y(1077237906);
                    composer.p(false);
                } else {
                    composer.Y(1077237907);
                    Y2_2.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                    composer.p(false);
                }
            } else {
                composer.Y(1024634193);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StoryContentLambda(changed, 17, title);
        }
    }

    /**
     * World time editor for title: loads WorldTimeConfig with ConfigLoader variant 0, copies five
     * fields into editable holders and saves through LaunchVoteAction variant 1 inside
     * OptionalNoteSection. It shares its loader and config type with OfflineCapsSection but edits
     * different fields.
     */
    public static final void TimeSettings(String title, Q.o_2 composer, int changed) {
        composer.Z(196096602);
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // Injects the API from the current Koin scope.
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean injectInvalid = composer.g(null) | composer.g(koinScope);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object injected = injectInvalid || remembered == empty ? B.q_2.f(MoonshotStoryApi.class, koinScope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            MoonshotStoryApi worldTimeApi = (MoonshotStoryApi) injected;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = Q.b_2.j(composer);
                composer.i0(rememberedScope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) rememberedScope;
            Object rememberedConfig = composer.N();
            if (rememberedConfig == empty) {
                rememberedConfig = Q.b_2.p(null);
                composer.i0(rememberedConfig);
            }
            Q.X_2 configState = (Q.X_2) rememberedConfig;
            Object rememberedStatus = composer.N();
            if (rememberedStatus == empty) {
                rememberedStatus = Q.b_2.p(null);
                composer.i0(rememberedStatus);
            }
            Q.X_2 statusMessage = (Q.X_2) rememberedStatus;
            boolean apiChanged = composer.i(worldTimeApi);
            int titleBits = dirty & 0xe;
            // The loader is rebuilt when title's bits read 4 or the API changes; the key is title
            // alone.
            boolean loadInvalid = titleBits == 4 | apiChanged;
            Object loadEffect = composer.N();
            if (loadInvalid || loadEffect == empty) {
                ConfigLoader loadConfig = new ConfigLoader(worldTimeApi, title, configState, null, 0);
                composer.i0(loadConfig);
                loadEffect = loadConfig;
            }
            Q.b_2.e((E4.e_2) loadEffect, composer, title);
            WorldTimeConfig config = (WorldTimeConfig) configState.getValue();
            // A null config is the loading exit, with selector 28.
            if (config == null) {
                composer.Y(758758963);
                Q.o0_2 loadingScope = B.q_2.c(null, composer, 0, 1, false);
                if (loadingScope != null) {
                    loadingScope.d = new TemplateFieldLambda(changed, 28, title);
                }
                return;
            }
            composer.Y(-529713543);
            composer.p(false);
            // All five holders are recreated when g(config) is true, discarding unsaved edits.
            // Example: a config whose timeScale is "slow" reseeds the chip row to "slow".
            boolean configChanged = composer.g(config);
            Object rememberedEnabled = composer.N();
            if (configChanged || rememberedEnabled == empty) {
                rememberedEnabled = Q.b_2.p(config.enabled);
                composer.i0(rememberedEnabled);
            }
            Q.X_2 enabled = (Q.X_2) rememberedEnabled;
            boolean configChanged2 = composer.g(config);
            Object rememberedTimeScale = composer.N();
            if (configChanged2 || rememberedTimeScale == empty) {
                rememberedTimeScale = Q.b_2.p(config.timeScale);
                composer.i0(rememberedTimeScale);
            }
            Q.X_2 timeScale = (Q.X_2) rememberedTimeScale;
            boolean configChanged3 = composer.g(config);
            Object rememberedCurrentTime = composer.N();
            if (configChanged3 || rememberedCurrentTime == empty) {
                rememberedCurrentTime = Q.b_2.p(config.currentTime);
                composer.i0(rememberedCurrentTime);
            }
            Q.X_2 currentTime = (Q.X_2) rememberedCurrentTime;
            boolean configChanged4 = composer.g(config);
            Object rememberedTimeZone = composer.N();
            if (configChanged4 || rememberedTimeZone == empty) {
                rememberedTimeZone = Q.b_2.p(config.timeZone);
                composer.i0(rememberedTimeZone);
            }
            Q.X_2 timeZone = (Q.X_2) rememberedTimeZone;
            boolean configChanged5 = composer.g(config);
            Object rememberedDayNight = composer.N();
            if (configChanged5 || rememberedDayNight == empty) {
                rememberedDayNight = Q.b_2.p(config.dayNightCycle);
                composer.i0(rememberedDayNight);
            }
            Q.X_2 dayNightCycle = (Q.X_2) rememberedDayNight;
            c0.p_2 columnModifier = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D(composer), true);
            y.b_2 topArrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, columnModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocalMap = A0.i.d;
            Q.b_2.t(setLocalMap, composer, localMap);
            A0.h_2 setCompoundKey = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), compoundKey)) {
                Q0.l_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, materializedModifier);
            boolean enabledValue = (Boolean) enabled.getValue();
            // The checkbox handler is rebuilt when its holder changes, so after a new config it
            // writes into the new holder.
            boolean enabledChanged = composer.g(enabled);
            Object onEnabledChange = composer.N();
            if (enabledChanged || onEnabledChange == empty) {
                onEnabledChange = new TextFieldSetter(10, enabled);
                composer.i0(onEnabledChange);
            }
            ActionBar.labeledCheckbox("World time enabled", enabledValue, (E4.c_2) onEnabledChange, composer, 6);
            Y2_2.b("Time scale", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).m, composer, 6, 0, 65534);
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 rowModifier = a.a_2.G(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), a.a_2.D(composer), false);
            y.Q_2 rowPolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, composer, 6);
            int rowCompoundKey = composer.P;
            Q.i0_2 rowLocalMap = composer.m();
            c0.p_2 rowMaterializedModifier = c0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.t(setLocalMap, composer, rowLocalMap);
            if (composer.O || !F4.k_2.a(composer.N(), rowCompoundKey)) {
                Q0.l_2.q(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            Q.b_2.t(setModifier, composer, rowMaterializedModifier);
            composer.Y(1291240204);
            // Four fixed modes; a timeScale outside them leaves every chip unselected.
            for (String mode : (List<String>) s5.d_2.Y(new String[]{"paused", "slow", "realtime", "accelerated"})) {
                boolean isSelected = F4.k_2.a((String) timeScale.getValue(), mode);
                boolean chipInvalid = composer.g(timeScale) | composer.g(mode);
                Object onModeClick = composer.N();
                if (chipInvalid || onModeClick == empty) {
                    onModeClick = new KeyValueUpdate(mode, timeScale, 5);
                    composer.i0(onModeClick);
                }
                // The chip label is TemplateFieldLambda selector 29 with the mode, the same
                // selector ImportPanel uses for world titles.
                N.M_2.c(isSelected, (E4.a_2) onModeClick, Y.j_2.d(-2067771869, new TemplateFieldLambda(mode, 29), composer), null, false, null, null, null,
                        null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            String currentTimeText = (String) currentTime.getValue();
            c0.p_2 currentTimeModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean currentTimeChanged = composer.g(currentTime);
            Object onCurrentTimeChange = composer.N();
            if (currentTimeChanged || onCurrentTimeChange == empty) {
                onCurrentTimeChange = new TextFieldSetter(11, currentTime);
                composer.i0(onCurrentTimeChange);
            }
            N.m1_2.a(currentTimeText, (E4.c_2) onCurrentTimeChange, currentTimeModifier, false, null, AppScreens.formatEntry23, null, null, null, null, null, false, 0, 0, null,
                    null, composer, 1573248, 0, 8388536);
            String timeZoneText = (String) timeZone.getValue();
            c0.p_2 timeZoneModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean timeZoneChanged = composer.g(timeZone);
            Object onTimeZoneChange = composer.N();
            if (timeZoneChanged || onTimeZoneChange == empty) {
                onTimeZoneChange = new TextFieldSetter(12, timeZone);
                composer.i0(onTimeZoneChange);
            }
            N.m1_2.a(timeZoneText, (E4.c_2) onTimeZoneChange, timeZoneModifier, false, null, AppScreens.slot163, null, null, null, null, null, false, 0, 0, null,
                    null, composer, 1573248, 0, 8388536);
            boolean dayNightValue = (Boolean) dayNightCycle.getValue();
            boolean dayNightChanged = composer.g(dayNightCycle);
            Object onDayNightChange = composer.N();
            if (dayNightChanged || onDayNightChange == empty) {
                onDayNightChange = new TextFieldSetter(13, dayNightCycle);
                composer.i0(onDayNightChange);
            }
            ActionBar.labeledCheckbox("Day/night cycle", dayNightValue, (E4.c_2) onDayNightChange, composer, 6);
            String status = (String) statusMessage.getValue();
            // Rebuilt when scope, API, title bits or any of the five holders change, since it
            // captures all of them.
            boolean saveInvalid = composer.i(coroutineScope) | composer.i(worldTimeApi) | titleBits == 4 | composer.g(enabled) | composer.g(timeScale) | composer.g(currentTime) | composer.g(timeZone) | composer.g(dayNightCycle);
            Object onSave = composer.N();
            if (saveInvalid || onSave == empty) {
                LaunchVoteAction saveAction = new LaunchVoteAction(coroutineScope, (MutableState) statusMessage, worldTimeApi, title,
                        (MutableState) enabled, (MutableState) timeScale, (MutableState) currentTime, (MutableState) timeZone,
                        (MutableState) dayNightCycle, 1);
                composer.i0(saveAction);
                onSave = saveAction;
            }
            // Flags 0 leave OptionalNoteSection to decide skipping from the status text and the
            // save action alone.
            OptionalNoteSection(status, (E4.a_2) onSave, composer, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // SwitchableTextContent selector 1 at the normal end; the loading exit uses
            // TemplateFieldLambda selector 28.
            scope.d = new SwitchableTextContent(changed, 1, title);
        }
    }



    /**
     * Episode editor dialog: seeds four text holders from episode and shows them through
     * Scaffold.show with ImportSections, which also receives onSave. The holders are created only
     * while their slots are empty, so a different episode does not reseed them while the dialog
     * stays composed. onDismiss's bits are not computed here.
     */
    public static final void SaveDialog(EpisodeInfo episode, ComposeAction onDismiss, BlockFunction onSave, UiComposer composer, int changed) {
        composer.startRestartGroup(1743716689);
        // Example: changed 48 with episode and onSave unchanged gives 48 | 2 | 128 = 178, and 178
        // & 0x93 = 146, so the second Q argument is false.
        int dirty = changed | (composer.changedInstance(episode) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object titleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (titleValue == empty) {
                titleValue = ComposeHelpers.mutableStateOf(episode.title);
                composer.updateRememberedValue(titleValue);
            }
            MutableState titleState = (MutableState) titleValue;
            Object summaryValue = composer.rememberedValue();
            if (summaryValue == empty) {
                // Names and fields differ: summaryState starts from logline, locationState from
                // summary and notesState from theme, and ImportSections receives them in that
                // order.
                summaryValue = ComposeHelpers.mutableStateOf(episode.logline);
                composer.updateRememberedValue(summaryValue);
            }
            MutableState summaryState = (MutableState) summaryValue;
            Object locationValue = composer.rememberedValue();
            if (locationValue == empty) {
                locationValue = ComposeHelpers.mutableStateOf(episode.summary);
                composer.updateRememberedValue(locationValue);
            }
            MutableState locationState = (MutableState) locationValue;
            Object notesValue = composer.rememberedValue();
            if (notesValue == empty) {
                notesValue = ComposeHelpers.mutableStateOf(episode.theme);
                composer.updateRememberedValue(notesValue);
            }
            MutableState notesState = (MutableState) notesValue;
            // Scaffold gets onDismiss first, with flags 6 for its bits.
            Scaffold.show(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(920182868, new ImportSections(episode, onSave, titleState, summaryState, locationState, notesState, 2), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ComposableDispatcher selector 1 captures episode and both callbacks.
            restartScope.updateScope = new ComposableDispatcher(episode, onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Item list for tab from StoryApi with a query row and an edit dialog; the submit action and
     * list builder get the tab and the counter, and a non-null EpisodeInfo in editingState opens
     * SaveDialog.
     */
    public static final void ItemsContent(String tab, UiComposer composer, int changed) {
        composer.startRestartGroup(2115874817);
        int dirty = (composer.changed(tab) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DiScope diScope = ComposeUtils.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object cachedViewModel = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Object viewModelValue = scopeChanged || cachedViewModel == empty ? ComposeUtils.resolveViewModel(StoryApi.class, diScope, null, composer) : cachedViewModel;
            composer.end(false);
            composer.end(false);
            StoryApi storyApi = (StoryApi) viewModelValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) scopeValue;
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                itemsValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(itemsValue);
            }
            MutableState itemsState = (MutableState) itemsValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            Object editingValue = composer.rememberedValue();
            if (editingValue == empty) {
                editingValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(editingValue);
            }
            MutableState editingState = (MutableState) editingValue;
            Object refreshValue = composer.rememberedValue();
            // The counter starts at 0 and joins tab in the load key.
            ListState listState = (ListState) (refreshValue == empty ? widgets.RememberHelper.rememberListState(0, composer) : refreshValue);
            Integer refreshKey = listState.current();
            int tabBits = dirty & 0xe;
            // RewriteContinuation variant 7 receives API, tab and items and is rebuilt when the
            // API or tab's bits change.
            boolean loaderChanged = composer.changedInstance(storyApi) | tabBits == 4;
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new RewriteContinuation(storyApi, tab, itemsState, null, 7);
                composer.updateRememberedValue(loader);
            }
            // Reloads the items whenever the tab or the refresh counter changes
            ComposeHelpers.effect((EffectBlock) loader, composer, Arrays.asList(tab, refreshKey));
            EpisodeInfo editing = (EpisodeInfo) editingState.getValue();
            // The edit dialog is checked before the loading test, so it can show while items is
            // still null.
            if (editing == null) {
                composer.startReplaceGroup(1087194780);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1087194781);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DefaultValueSetter(23, editingState);
                    composer.updateRememberedValue(dismissValue);
                }
                ComposeAction action = (ComposeAction) dismissValue;
                // The save callback captures editing, so i(editing) forces a rebuild when another
                // episode is opened.
                boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(storyApi) | tabBits == 4 | composer.changedInstance(editing);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new StoryScreenLambda(coroutineScope, storyApi, tab, editing, editingState, listState, 2);
                    composer.updateRememberedValue(saveValue);
                }
                // Flags 48 mark the dismiss argument's bits, as in SaveDialog's skip example.
                SaveDialog(editing, action, (BlockFunction) saveValue, composer, 48);
                composer.end(false);
            }
            List list = (List) itemsState.getValue();
            // Loading exit with TemplateFieldLambda selector 7; the normal end uses 8.
            if (list == null) {
                composer.startReplaceGroup(1087443308);
                RestartScope loadingScope = ComposeUtils.finishGroup(null, composer, 0, 1, false);
                if (loadingScope != null) {
                    loadingScope.updateScope = new TemplateFieldLambda(changed, 7, tab);
                }
                return;
            }
            composer.startReplaceGroup(1836193762);
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(ArrangementSpecs.top, Alignments.columnAlign, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope compositionScope = composer.currentCompositionScope();
            UiModifier modifier = ModifierSupport.materialize(composer, fillElement);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.set(setLocals, composer, compositionScope);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, modifier);
            // Query row: full width with 16 and 8 padding and 8 spacing.
            UiModifier modifierH = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(BaseModifier.instance, 1.0F), 16, 8);
            RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(new CrossAxisSpec(8), Alignments.rowAlign, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowCompositionScope = composer.currentCompositionScope();
            UiModifier modifier2 = ModifierSupport.materialize(composer, modifierH);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, rowCompositionScope);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.reconcileKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, modifier2);
            String query = (String) queryState.getValue();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            Object queryChangeValue = composer.rememberedValue();
            if (queryChangeValue == empty) {
                queryChangeValue = new StateStringSetter(6, queryState);
                composer.updateRememberedValue(queryChangeValue);
            }
            widgets.OutlinedField.show(query, (BlockFunction) queryChangeValue, layoutWeightElement, false, null, AppScreens.formatEntry9, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            // Submit is enabled only for query text StringChecks.isBlank does not flag.
            boolean canSubmit = !StringChecks.isBlank((String) queryState.getValue());
            boolean submitChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(storyApi) | tabBits == 4;
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                // TextSubmitAction variant 2 captures scope, query, API, tab and the counter.
                submitValue = new TextSubmitAction(coroutineScope, queryState, storyApi, tab, listState, 2);
                composer.updateRememberedValue(submitValue);
            }
            widgets.ActionButton.show((ComposeAction) submitValue, null, canSubmit, null, null, null, null, null, AppScreens.ruleEntry5, composer, 805306368, 506);
            composer.end(true);
            if (!(weight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            UiModifier modifierH2 = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), 16);
            CrossAxisSpec crossAxisSpec = new CrossAxisSpec(10);
            // The list builder is rebuilt when the list, scope, API or tab bits change, and also
            // gets editingState, the holder that opens SaveDialog.
            boolean listChanged = composer.changedInstance(list) | composer.changedInstance(coroutineScope) | composer.changedInstance(storyApi) | tabBits == 4;
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new StoryScreenLambda(list, coroutineScope, storyApi, tab, editingState, listState);
                composer.updateRememberedValue(listContent);
            }
            ItemList.render(24576, 494, null, (BlockFunction) listContent, composer, null, modifierH2, null, null, crossAxisSpec, null, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TemplateFieldLambda(changed, 8, tab);
        }
    }

    /**
     * Switches between story import and world import with two chips over one string holder.
     */
    public static final void StatusSection(E4.a_2 onDone, UiComposer composer, int changed) {
        composer.startRestartGroup(-809923371);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object selectedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (selectedValue == empty) {
                // The holder starts at "story", so ImportPanel shows first; any value other than
                // "world" shows ImportPanel.
                selectedValue = ComposeHelpers.mutableStateOf("story");
                composer.updateRememberedValue(selectedValue);
            }
            MutableState mutableState = (MutableState) selectedValue;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(ArrangementSpecs.top, Alignments.columnAlign, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope compositionScope = composer.currentCompositionScope();
            UiModifier modifier = ModifierSupport.materialize(composer, fillElement);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.set(setLocals, composer, compositionScope);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, modifier);
            UiModifier modifierH = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(BaseModifier.instance, 1.0F), 16, 8);
            RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(new CrossAxisSpec(8), Alignments.rowAlign, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowCompositionScope = composer.currentCompositionScope();
            UiModifier modifier2 = ModifierSupport.materialize(composer, modifierH);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, rowCompositionScope);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.reconcileKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, modifier2);
            boolean zEquals = lang.Checks.areEqual((String) mutableState.getValue(), "story");
            Object storyClick = composer.rememberedValue();
            if (storyClick == empty) {
                storyClick = new DefaultValueSetter(27, mutableState);
                composer.updateRememberedValue(storyClick);
            }
            // Flags 432 set 16 | 32 for the click argument and 128 | 256 for the label.
            ChoiceChip.show(zEquals, (ComposeAction) storyClick, AppScreens.formatEntry10, null, false, null, null, null, null, composer, 432);
            boolean zEquals2 = lang.Checks.areEqual((String) mutableState.getValue(), "world");
            Object worldClick = composer.rememberedValue();
            if (worldClick == empty) {
                worldClick = new DefaultValueSetter(29, mutableState);
                composer.updateRememberedValue(worldClick);
            }
            ChoiceChip.show(zEquals2, (ComposeAction) worldClick, AppScreens.formatEntry11, null, false, null, null, null, null, composer, 432);
            composer.end(true);
            // Chips hold DefaultValueSetter 27 and 29 over the holder, and this test reads the
            // same holder.
            if (lang.Checks.areEqual((String) mutableState.getValue(), "world")) {
                composer.startReplaceGroup(1577437761);
                // ImportWorldScreen gets onDone with flags 6; ImportPanel takes no callback, so
                // onDone reaches only the world branch.
                AppScreens.ImportWorldScreen(onDone, composer, 6);
            } else {
                composer.startReplaceGroup(1577439026);
                ImportPanel(0, composer);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ButtonContent(onDone, changed, 15);
        }
    }

    public static final void TitledRow(String label, String value, E4.c_2 onChange, E4.a_2 onCopy, UiComposer composer, int changed) {
        // Labeled text area with a copy button: a column spaced 4 holding a space-between header
        // row with the label and an outlined button, then a full-width field.
        composer.startRestartGroup(375610226);
        // Only value is checked. Example with ImportPanel's 3462: value unchanged gives 3462 | 16,
        // and masking with 0x493 gives 2 + 16 + 128 + 1024 = 1170, so the second Q argument is
        // false; a new value gives 32 instead of 16 and the test turns true.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalArrangement arrangementStart = ArrangementSpecs.start;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(new CrossAxisSpec(4), Alignments.columnAlign, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope compositionScope = composer.currentCompositionScope();
            BaseModifier baseModifier = BaseModifier.instance;
            UiModifier modifier = ModifierSupport.materialize(composer, baseModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.set(setLocals, composer, compositionScope);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, modifier);
            UiModifier modifierB = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(ArrangementSpecs.spaceBetween, Alignments.rowAlign, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowCompositionScope = composer.currentCompositionScope();
            UiModifier modifier2 = ModifierSupport.materialize(composer, modifierB);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, rowCompositionScope);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.reconcileKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, modifier2);
            TextLabel.show(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((widgets.TextStyles) composer.consume(widgets.LocalTypography.key)).labelStyle, composer, 6, 0, 65534);
            // onCopy goes to the outlined button, whose content is AppScreens.scaleEntry7.
            widgets.ActionButton.showOutlined(onCopy, null, false, null, null, null, AppScreens.scaleEntry7, composer, 805306374, 510);
            composer.end(true);
            // The field's flag word shifts value's bits down three places into the first-parameter
            // position: 16 >> 3 = 2 and 32 >> 3 = 4, masked with 14, then ORed with 432 for
            // onChange and the modifier.
            widgets.OutlinedField.show(value, onChange, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), false, null, null, null, null, null, null, null, false, 0, 3, null, null, composer, ((dirty >> 3) & 14) | 432, 805306368, 7864312);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // EditorComposable captures label, value, both callbacks and changed.
            restartScope.updateScope = new EditorComposable(label, value, onChange, onCopy, changed);
        }
    }

    /**
     * Lists live streams from CreatorApi under a title bar with back action; three text holders
     * and the counter are handed to the list builder.
     */
    public static final void StreamsScreen(E4.a_2 onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-847385869);
        int marker = composer.currentMarker();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DiScope diScope = ComposeUtils.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object cachedViewModel = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Object viewModelValue = scopeChanged || cachedViewModel == empty ? ComposeUtils.resolveViewModel(CreatorApi.class, diScope, null, composer) : cachedViewModel;
            composer.end(false);
            composer.end(false);
            CreatorApi creatorApi = (CreatorApi) viewModelValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) scopeValue;
            Object streamsValue = composer.rememberedValue();
            if (streamsValue == empty) {
                streamsValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(streamsValue);
            }
            MutableState streamsState = (MutableState) streamsValue;
            Object firstFieldValue = composer.rememberedValue();
            if (firstFieldValue == empty) {
                firstFieldValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(firstFieldValue);
            }
            MutableState firstFieldState = (MutableState) firstFieldValue;
            Object secondFieldValue = composer.rememberedValue();
            if (secondFieldValue == empty) {
                secondFieldValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(secondFieldValue);
            }
            MutableState secondFieldState = (MutableState) secondFieldValue;
            Object thirdFieldValue = composer.rememberedValue();
            if (thirdFieldValue == empty) {
                thirdFieldValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(thirdFieldValue);
            }
            MutableState thirdFieldState = (MutableState) thirdFieldValue;
            Object refreshValue = composer.rememberedValue();
            ListState listState = (ListState) (refreshValue == empty ? widgets.RememberHelper.rememberListState(0, composer) : refreshValue);
            Integer refreshKey = listState.current();
            boolean apiChanged = composer.changedInstance(creatorApi);
            Object loader = composer.rememberedValue();
            if (apiChanged || loader == empty) {
                // PageStateLoader variant 6 is rebuilt only for a new CreatorApi.
                loader = new PageStateLoader(creatorApi, streamsState, null, 6);
                composer.updateRememberedValue(loader);
            }
            // Reloads the streams whenever the refresh counter changes
            ComposeHelpers.effect((EffectBlock) loader, composer, refreshKey);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(ArrangementSpecs.top, Alignments.columnAlign, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope compositionScope = composer.currentCompositionScope();
            UiModifier modifier = ModifierSupport.materialize(composer, fillElement);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(NodeSetters.setLocals, composer, compositionScope);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.setModifier, composer, modifier);
            composer.startReplaceGroup(-374250610);
            // The title bar is emitted before the loading check, so it also shows during loading.
            ActionBar.titleWithAction("Live streams", onBack, composer, 54);
            List list = (List) streamsState.getValue();
            // Loading exit: indicator over CardScope.fill(), endToMarker(marker), then
            // ButtonContent selector 18.
            if (list == null) {
                composer.startReplaceGroup(-374253091);
                loading.ModifierFactory.showLoading(CardScope.fill(), composer, 0, 0);
                composer.endToMarker(marker);
                RestartScope loadingScope = composer.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.updateScope = new ButtonContent(onBack, changed, 18);
                }
                return;
            }
            composer.startReplaceGroup(1511947632);
            composer.end(false);
            UiModifier modifierH = androidx.compose.foundation.layout.b_2.h(CardScope.fill(), 16);
            CrossAxisSpec crossAxisSpec = new CrossAxisSpec(8);
            boolean listChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(creatorApi) | composer.changedInstance(list);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                // The list builder is rebuilt when the scope, API or list changes; the three text
                // holders and the counter keep their identity.
                listContent = new UriImportHandler(list, coroutineScope, creatorApi, firstFieldState, secondFieldState, thirdFieldState, listState);
                composer.updateRememberedValue(listContent);
            }
            ItemList.render(24576, 494, null, (BlockFunction) listContent, composer, null, modifierH, null, null, crossAxisSpec, null, false);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ButtonContent(onBack, changed, 19);
        }
    }


    // Location detail editor: sensory palette fields, points of interest and detailed rules
    public static final void RuleScreen(String worldId, String locationId, String locationName, E4.a_2 onBack, Q.o_2 composer, int changed) {
        // rowAlignment is hoisted so the header, points-of-interest and rules rows share one
        // alignment. The editor keeps twelve text holders plus a POI list and a rules list, all
        // handed to LoadBookDetailsCoroutine keyed on locationId; saving passes every holder plus
        // worldId and locationId to RuleSaveAction.
        c0.g_2 rowAlignment = c0.c_2.q;
        composer.Z(409431303);
        // worldId, locationId and locationName contribute 4/2, 32/16 and 256/128, and onBack's
        // bits come only from changed. Example from showConversation: changed = 2 | 0xc00 with all
        // three unchanged gives a word whose 0x493 mask is 1170, so the second Q argument is
        // false.
        int dirty = changed | (composer.g(worldId) ? 4 : 2) | (composer.g(locationId) ? 32 : 16) | (composer.g(locationName) ? 256 : 128);
        Q.o0_2 restartScope;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // The API comes through app.util.ComposeUtils rather than B.q_2, with the same fixed
            // keys.
            M5.a_2 viewModelOwner = app.util.ComposeUtils.currentViewModelStoreOwner(composer, -1168520582, composer, -1633490746);
            boolean ownerChanged = composer.g(null) | composer.g(viewModelOwner);
            Object cachedApi = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object apiValue = ownerChanged || cachedApi == empty
                    ? app.util.ComposeUtils.viewModelOf(StoryApi.class, viewModelOwner, null, composer) : cachedApi;
            composer.p(false);
            composer.p(false);
            StoryApi api = (StoryApi) apiValue;
            Object cachedScope = composer.N();
            if (cachedScope == empty) {
                cachedScope = Q.b_2.j(composer);
                composer.i0(cachedScope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) cachedScope;
            Object cachedDetail = composer.N();
            if (cachedDetail == empty) {
                cachedDetail = Q.b_2.p(null);
                composer.i0(cachedDetail);
            }
            Q.X_2 detailState = (Q.X_2) cachedDetail;
            Object cachedResult = composer.N();
            if (cachedResult == empty) {
                cachedResult = Q.b_2.p(null);
                composer.i0(cachedResult);
            }
            // resultLocal holds the save result message, shown under the save button when
            // non-null.
            Q.X_2 resultLocal = (Q.X_2) cachedResult;
            Object cachedDescription = composer.N();
            if (cachedDescription == empty) {
                cachedDescription = Q.b_2.p("");
                composer.i0(cachedDescription);
            }
            Q.X_2 descriptionState = (Q.X_2) cachedDescription;
            Object cachedAuthorNotes = composer.N();
            if (cachedAuthorNotes == empty) {
                cachedAuthorNotes = Q.b_2.p("");
                composer.i0(cachedAuthorNotes);
            }
            Q.X_2 authorNotesState = (Q.X_2) cachedAuthorNotes;
            Object cachedBiome = composer.N();
            if (cachedBiome == empty) {
                cachedBiome = Q.b_2.p("");
                composer.i0(cachedBiome);
            }
            Q.X_2 biomeState = (Q.X_2) cachedBiome;
            Object cachedColorPalette = composer.N();
            if (cachedColorPalette == empty) {
                cachedColorPalette = Q.b_2.p("");
                composer.i0(cachedColorPalette);
            }
            Q.X_2 colorPaletteState = (Q.X_2) cachedColorPalette;
            Object cachedMaterials = composer.N();
            if (cachedMaterials == empty) {
                cachedMaterials = Q.b_2.p("");
                composer.i0(cachedMaterials);
            }
            Q.X_2 materialsState = (Q.X_2) cachedMaterials;
            Object cachedAmbience = composer.N();
            if (cachedAmbience == empty) {
                cachedAmbience = Q.b_2.p("");
                composer.i0(cachedAmbience);
            }
            Q.X_2 ambienceState = (Q.X_2) cachedAmbience;
            Object cachedTextureNotes = composer.N();
            if (cachedTextureNotes == empty) {
                cachedTextureNotes = Q.b_2.p("");
                composer.i0(cachedTextureNotes);
            }
            Q.X_2 textureNotesState = (Q.X_2) cachedTextureNotes;
            Object cachedLighting = composer.N();
            if (cachedLighting == empty) {
                cachedLighting = Q.b_2.p("");
                composer.i0(cachedLighting);
            }
            Q.X_2 lightingState = (Q.X_2) cachedLighting;
            Object cachedAmbience2 = composer.N();
            if (cachedAmbience2 == empty) {
                cachedAmbience2 = Q.b_2.p("");
                composer.i0(cachedAmbience2);
            }
            // ambienceState and ambienceState2 are separate holders, each with its own field and
            // setter, and the save action receives both.
            Q.X_2 ambienceState2 = (Q.X_2) cachedAmbience2;
            Object cachedInteractables = composer.N();
            if (cachedInteractables == empty) {
                cachedInteractables = Q.b_2.p("");
                composer.i0(cachedInteractables);
            }
            Q.X_2 interactablesState = (Q.X_2) cachedInteractables;
            Object cachedHazards = composer.N();
            if (cachedHazards == empty) {
                cachedHazards = Q.b_2.p("");
                composer.i0(cachedHazards);
            }
            Q.X_2 hazardsState = (Q.X_2) cachedHazards;
            Object cachedSoundEffects = composer.N();
            if (cachedSoundEffects == empty) {
                cachedSoundEffects = Q.b_2.p("");
                composer.i0(cachedSoundEffects);
            }
            Q.X_2 soundEffectsState = (Q.X_2) cachedSoundEffects;
            Object cachedPois = composer.N();
            // One q4.s_2.h instance seeds both pois and rules.
            q4.s_2 emptyList = q4.s_2.h;
            if (cachedPois == empty) {
                cachedPois = Q.b_2.p(emptyList);
                composer.i0(cachedPois);
            }
            Q.X_2 pois = (Q.X_2) cachedPois;
            Object cachedRules = composer.N();
            if (cachedRules == empty) {
                cachedRules = Q.b_2.p(emptyList);
                composer.i0(cachedRules);
            }
            Q.X_2 rules = (Q.X_2) cachedRules;
            boolean apiChanged = composer.i(api);
            int locationIdDirty = dirty & 0x70;
            // The loader depends on locationId only; worldId is captured only by the save action.
            boolean loaderChanged = apiChanged | locationIdDirty == 32;
            Object loader = composer.N();
            if (loaderChanged || loader == empty) {
                LoadBookDetailsCoroutine loadDetails = new LoadBookDetailsCoroutine(api, locationId, descriptionState,
                        authorNotesState, biomeState, colorPaletteState, materialsState, ambienceState, textureNotesState,
                        lightingState, ambienceState2, interactablesState, hazardsState, soundEffectsState, pois, rules,
                        detailState, null);
                composer.i0(loadDetails);
                loader = loadDetails;
            }
            // Effect keyed on locationId
            Q.b_2.e((E4.e_2) loader, composer, locationId);
            // detailState gates the editor; while it is null the method exits with
            // RuleScreenRecompose selector 0.
            if ((LocationDetailData) detailState.getValue() == null) {
                composer.Y(-337048442);
                Q.o0_2 earlyScope = app.util.ComposeUtils.finishScope(null, composer, 0, 1, false);
                if (earlyScope != null) {
                    earlyScope.d = new RuleScreenRecompose(worldId, locationId, locationName, onBack, changed, 0);
                }
                return;
            }
            composer.Y(-373808645);
            composer.p(false);
            c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(a.a_2.G(androidx.compose.foundation.layout.c_2.b,
                    a.a_2.D(composer), true), 16);
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setCompositeKey = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), columnHash)) {
                Q0.l_2.q(columnHash, composer, columnHash, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnMaterialized);
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            y.e_2 rowArrangement = y.j_2.f;
            y.Q_2 headerPolicy = y.P_2.a(rowArrangement, rowAlignment, composer, 6);
            int headerHash = composer.P;
            Q.i0_2 headerLocals = composer.m();
            c0.p_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.t(setLocals, composer, headerLocals);
            if (composer.O || !F4.k_2.a(composer.N(), headerHash)) {
                Q0.l_2.q(headerHash, composer, headerHash, setCompositeKey);
            }
            Q.b_2.t(setModifier, composer, headerMaterialized);
            // An empty locationName shows "Location"; a non-empty one is shown as given.
            String name = locationName.length() == 0 ? "Location" : locationName;
            Q.L0_2 typographyKey = c3_2.a;
            Y2_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyKey)).f, composer, 0, 0, 65534);
            // onBack is wired to the header's icon button.
            N.y1_2.k(onBack, null, false, null, null, null, AppScreens.ruleEntry13, composer, 805306374, 510);
            composer.p(true);
            Y2_2.b("Sensory palette", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyKey)).h, composer, 6, 0, 65534);
            String description = (String) descriptionState.getValue();
            c0.p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onDescriptionChange = composer.N();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new StateStringSetter(11, descriptionState);
                composer.i0(onDescriptionChange);
            }
            // Twelve full-width fields follow, each with a once-created setter; the
            // StateStringSetter selectors run 11 to 19 and then 8, 9, 10, so selector order does
            // not follow field order.
            N.m1_2.a(description, (E4.c_2) onDescriptionChange, descriptionModifier, false, null, AppScreens.modeEntry14,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String ambience = (String) ambienceState.getValue();
            c0.p_2 ambienceModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onAmbienceChange = composer.N();
            if (onAmbienceChange == empty) {
                onAmbienceChange = new StateStringSetter(12, ambienceState);
                composer.i0(onAmbienceChange);
            }
            N.m1_2.a(ambience, (E4.c_2) onAmbienceChange, ambienceModifier, false, null, AppScreens.modeEntry15,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String authorNotes = (String) authorNotesState.getValue();
            c0.p_2 authorNotesModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onAuthorNotesChange = composer.N();
            if (onAuthorNotesChange == empty) {
                onAuthorNotesChange = new StateStringSetter(13, authorNotesState);
                composer.i0(onAuthorNotesChange);
            }
            N.m1_2.a(authorNotes, (E4.c_2) onAuthorNotesChange, authorNotesModifier, false, null, AppScreens.modeEntry16,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String biome = (String) biomeState.getValue();
            c0.p_2 biomeModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onBiomeChange = composer.N();
            if (onBiomeChange == empty) {
                onBiomeChange = new StateStringSetter(14, biomeState);
                composer.i0(onBiomeChange);
            }
            N.m1_2.a(biome, (E4.c_2) onBiomeChange, biomeModifier, false, null, AppScreens.modeEntry17,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String colorPalette = (String) colorPaletteState.getValue();
            c0.p_2 colorPaletteModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onColorPaletteChange = composer.N();
            if (onColorPaletteChange == empty) {
                onColorPaletteChange = new StateStringSetter(15, colorPaletteState);
                composer.i0(onColorPaletteChange);
            }
            N.m1_2.a(colorPalette, (E4.c_2) onColorPaletteChange, colorPaletteModifier, false, null, AppScreens.modeEntry18,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String materials = (String) materialsState.getValue();
            c0.p_2 materialsModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onMaterialsChange = composer.N();
            if (onMaterialsChange == empty) {
                onMaterialsChange = new StateStringSetter(16, materialsState);
                composer.i0(onMaterialsChange);
            }
            N.m1_2.a(materials, (E4.c_2) onMaterialsChange, materialsModifier, false, null, AppScreens.modeEntry19,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String textureNotes = (String) textureNotesState.getValue();
            c0.p_2 textureNotesModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onTextureNotesChange = composer.N();
            if (onTextureNotesChange == empty) {
                onTextureNotesChange = new StateStringSetter(17, textureNotesState);
                composer.i0(onTextureNotesChange);
            }
            N.m1_2.a(textureNotes, (E4.c_2) onTextureNotesChange, textureNotesModifier, false, null, AppScreens.modeEntry20,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String lighting = (String) lightingState.getValue();
            c0.p_2 lightingModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onLightingChange = composer.N();
            if (onLightingChange == empty) {
                onLightingChange = new StateStringSetter(18, lightingState);
                composer.i0(onLightingChange);
            }
            N.m1_2.a(lighting, (E4.c_2) onLightingChange, lightingModifier, false, null, AppScreens.modeEntry21,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String ambience2 = (String) ambienceState2.getValue();
            c0.p_2 ambience2Modifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onAmbience2Change = composer.N();
            if (onAmbience2Change == empty) {
                onAmbience2Change = new StateStringSetter(19, ambienceState2);
                composer.i0(onAmbience2Change);
            }
            N.m1_2.a(ambience2, (E4.c_2) onAmbience2Change, ambience2Modifier, false, null, AppScreens.modeEntry22,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String interactables = (String) interactablesState.getValue();
            c0.p_2 interactablesModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onInteractablesChange = composer.N();
            if (onInteractablesChange == empty) {
                onInteractablesChange = new StateStringSetter(8, interactablesState);
                composer.i0(onInteractablesChange);
            }
            N.m1_2.a(interactables, (E4.c_2) onInteractablesChange, interactablesModifier, false, null, AppScreens.modeEntry23,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String hazards = (String) hazardsState.getValue();
            c0.p_2 hazardsModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onHazardsChange = composer.N();
            if (onHazardsChange == empty) {
                onHazardsChange = new StateStringSetter(9, hazardsState);
                composer.i0(onHazardsChange);
            }
            N.m1_2.a(hazards, (E4.c_2) onHazardsChange, hazardsModifier, false, null, AppScreens.modeEntry24,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String soundEffects = (String) soundEffectsState.getValue();
            c0.p_2 soundEffectsModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onSoundEffectsChange = composer.N();
            if (onSoundEffectsChange == empty) {
                onSoundEffectsChange = new StateStringSetter(10, soundEffectsState);
                composer.i0(onSoundEffectsChange);
            }
            N.m1_2.a(soundEffects, (E4.c_2) onSoundEffectsChange, soundEffectsModifier, false, null, AppScreens.modeEntry25,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            // N.y1_2.f with default arguments separates the palette from the POI section, and the
            // same call precedes the rules section.
            N.y1_2.f(null, 0.0F, 0L, composer, 0, 7);
            c0.p_2 poiHeaderModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            y.Q_2 poiHeaderPolicy = y.P_2.a(rowArrangement, rowAlignment, composer, 6);
            int poiHeaderHash = composer.P;
            Q.i0_2 poiHeaderLocals = composer.m();
            c0.p_2 poiHeaderMaterialized = c0.a_2.c(composer, poiHeaderModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, poiHeaderPolicy);
            Q.b_2.t(setLocals, composer, poiHeaderLocals);
            if (composer.O || !F4.k_2.a(composer.N(), poiHeaderHash)) {
                Q0.l_2.q(poiHeaderHash, composer, poiHeaderHash, setCompositeKey);
            }
            Q.b_2.t(setModifier, composer, poiHeaderMaterialized);
            // The header text is formatWithCount given the current POI count and the prefix and
            // suffix strings.
            Y2_2.b(app.util.ComposeUtils.formatWithCount(((List) pois.getValue()).size(), "Points of interest (", ")"), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((b3_2) composer.k(typographyKey)).h, composer, 0, 0, 65534);
            Object onAddPoi = composer.N();
            if (onAddPoi == empty) {
                // The add callback is DefaultValueSetter 25 over pois, created once.
                onAddPoi = new DefaultValueSetter(25, pois);
                composer.i0(onAddPoi);
            }
            N.y1_2.i((E4.a_2) onAddPoi, null, false, null, null, null, null, AppScreens.ruleEntry16, composer, 805306374, 510);
            composer.p(true);
            composer.Y(1344288728);
            Iterator poiIterator = ((List) pois.getValue()).iterator();
            int poiIndex = 0;
            while (poiIterator.hasNext()) {
                Object poiItem = poiIterator.next();
                int nextPoiIndex = poiIndex + 1;
                // poiIndex goes negative only after Integer.MAX_VALUE increments; then s5.d_2.f0()
                // is called and throw null raises NullPointerException if that call returns.
                if (poiIndex < 0) {
                    s5.d_2.f0();
                    throw null;
                }
                LocationPoiDto poi = (LocationPoiDto) poiItem;
                // Each card's content is ItemEditorBlock with the index, 0 as second argument (1
                // for rules), the list holder and the item, so it can address its element within
                // pois.
                N.y1_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null, null, null,
                        Y.j_2.d(-365408782, new ItemEditorBlock(poiIndex, 0, pois, poi), composer), composer, 196614, 30);
                poiIndex = nextPoiIndex;
            }
            composer.p(false);
            N.y1_2.f(null, 0.0F, 0L, composer, 0, 7);
            c0.p_2 rulesHeaderModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            y.Q_2 rulesHeaderPolicy = y.P_2.a(y.j_2.f, rowAlignment, composer, 6);
            int rulesHeaderHash = composer.P;
            Q.i0_2 rulesHeaderLocals = composer.m();
            c0.p_2 rulesHeaderMaterialized = c0.a_2.c(composer, rulesHeaderModifier);
            A0.D_2 rulesNodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(rulesNodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, rulesHeaderPolicy);
            Q.b_2.t(A0.i.d, composer, rulesHeaderLocals);
            A0.h_2 rulesSetCompositeKey = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), rulesHeaderHash)) {
                Q0.l_2.q(rulesHeaderHash, composer, rulesHeaderHash, rulesSetCompositeKey);
            }
            Q.b_2.t(A0.i.c, composer, rulesHeaderMaterialized);
            Y2_2.b(app.util.ComposeUtils.formatWithCount(((List) rules.getValue()).size(), "Detailed rules (", ")"), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((b3_2) composer.k(c3_2.a)).h, composer, 0, 0, 65534);
            Object onAddRule = composer.N();
            if (onAddRule == empty) {
                onAddRule = new DefaultValueSetter(26, rules);
                composer.i0(onAddRule);
            }
            N.y1_2.i((E4.a_2) onAddRule, null, false, null, null, null, null, AppScreens.ruleEntry19, composer, 805306374, 510);
            composer.p(true);
            composer.Y(1344351227);
            Iterator ruleIterator = ((List) rules.getValue()).iterator();
            int ruleIndex = 0;
            while (ruleIterator.hasNext()) {
                Object ruleItem = ruleIterator.next();
                int nextRuleIndex = ruleIndex + 1;
                // Same overflow guard as the POI loop.
                if (ruleIndex < 0) {
                    s5.d_2.f0();
                    throw null;
                }
                LocationRuleDetailDto rule = (LocationRuleDetailDto) ruleItem;
                N.y1_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null, null, null,
                        Y.j_2.d(-777895102, new ItemEditorBlock(ruleIndex, 1, rules, rule), composer), composer, 196614, 30);
                ruleIndex = nextRuleIndex;
            }
            composer.p(false);
            // The save action captures worldId and locationId, so both id-bit tests join scope and
            // API in its rebuild test.
            boolean saveChanged = composer.i(coroutineScope) | composer.i(api) | (dirty & 0xe) == 4 | locationIdDirty == 32;
            Object onSave = composer.N();
            if (saveChanged || onSave == empty) {
                // Argument order follows no field order, and each holder is passed once.
                RuleSaveAction ruleSaveAction = new RuleSaveAction(coroutineScope, resultLocal, textureNotesState, lightingState,
                        descriptionState, soundEffectsState, authorNotesState, biomeState, hazardsState, ambienceState2,
                        interactablesState, ambienceState, colorPaletteState, materialsState, api, worldId, locationId, pois, rules);
                composer.i0(ruleSaveAction);
                onSave = ruleSaveAction;
            }
            N.y1_2.b((E4.a_2) onSave, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), false, null, null, null, null,
                    null, AppScreens.ruleEntry22, composer, 805306416, 508);
            // A null result shows nothing beneath the button.
            String message = (String) resultLocal.getValue();
            if (message == null) {
                composer.Y(-1272668366);
            } else {
                composer.Y(-1272668365);
                Y2_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).n, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        // The normal end uses RuleScreenRecompose selector 1.
        restartScope.d = new RuleScreenRecompose(worldId, locationId, locationName, onBack, changed, 1);
    }

    public static final ArrayList splitCommaList(String value) {
        // value and the delimiter array {","} go to N4.i.b1; each piece is then mapped through
        // N4.i.k1 and toString.
        Iterable parts = N4.i.b1(value, new String[]{","});
        ArrayList trimmed = new ArrayList<>(q4.m_2.g0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(N4.i.k1(part).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            Object element = trimmed.get(index);
            index++;
            // Keeps only pieces of nonzero length, in input order. Example: mapped pieces "a", ""
            // and "b" give ["a", "b"].
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        return nonEmpty;
    }

    public static final void setPointAt(Q.X_2 state, int index, LocationPoiDto value) {
        // The ArrayList from q4.l_2.D0 is changed and stored back with setValue. index must lie in
        // 0..size-1; index 3 in a three-item list throws IndexOutOfBoundsException.
        ArrayList list = q4.l_2.D0((List) state.getValue());
        list.set(index, value);
        state.setValue(list);
    }

    public static final void setRuleAt(Q.X_2 state, int index, LocationRuleDetailDto value) {
        // Same steps as setPointAt, applied to the rules holder.
        ArrayList list = q4.l_2.D0((List) state.getValue());
        list.set(index, value);
        state.setValue(list);
    }

    // Joined from screens/ActionBar (the content and conversation screens callers reach here).

    public static final void ContentScreen(ComposeAction onBack, ComposeContext composer, int changed) {
        // Creator content list: loads items with PageStateLoader variant 5, shows a title bar, a
        // spinner while null, then a lazy list whose builder gets two text holders, the type and
        // access holders and the counter. checkNotNullParameter throws for a null onBack before
        // any group starts.
        Checks.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1060486660);
        int marker = composer.currentMarker();
        RestartScope recomposeScope;
        ButtonContent restart;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DependencyScope scope = InjectionHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object rememberedModel = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            Object viewModel = scopeChanged || rememberedModel == empty
                    ? InjectionHelpers.resolveViewModel(CreatorApi.class, scope, null, composer)
                    : rememberedModel;
            composer.end(false);
            composer.end(false);
            CreatorApi creatorApi = (CreatorApi) viewModel;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) rememberedScope;
            Object rememberedContent = composer.rememberedValue();
            if (rememberedContent == empty) {
                rememberedContent = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedContent);
            }
            MutableState contentState = (MutableState) rememberedContent;
            Object rememberedFirst = composer.rememberedValue();
            if (rememberedFirst == empty) {
                rememberedFirst = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableState firstInput = (MutableState) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableState secondInput = (MutableState) rememberedSecond;
            Object rememberedType = composer.rememberedValue();
            if (rememberedType == empty) {
                // type starts as "post" and access as "free", and the list builder receives both
                // holders.
                rememberedType = ComposeHelpers.mutableStateOf("post");
                composer.updateRememberedValue(rememberedType);
            }
            MutableState typeState = (MutableState) rememberedType;
            Object rememberedAccess = composer.rememberedValue();
            if (rememberedAccess == empty) {
                rememberedAccess = ComposeHelpers.mutableStateOf("free");
                composer.updateRememberedValue(rememberedAccess);
            }
            MutableState accessState = (MutableState) rememberedAccess;
            Object rememberedCounter = composer.rememberedValue();
            ListState refreshCounter = (ListState) (rememberedCounter == empty
                    ? RememberHelper.rememberIntState(0, composer)
                    : rememberedCounter);
            // The load effect is keyed on the refresh counter, so bumping it reloads the content.
            Integer refreshKey = refreshCounter.boxedValue();
            // The loader is rebuilt only for a new CreatorApi.
            boolean creatorChanged = composer.changedInstance(creatorApi);
            Object loadEffect = composer.rememberedValue();
            if (creatorChanged || loadEffect == empty) {
                loadEffect = new PageStateLoader(creatorApi, contentState, null, 5);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeHelpers.launchedEffect((EffectBlock) loadEffect, composer, refreshKey);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(ArrangementSpecs.top, ui.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier columnModifier = ComposedModifier.materialize(composer, fillElement);
            ComposeNodes.instance.getClass();
            NodeFactory nodeFactory = LayoutNodeTypes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(LayoutNodeTypes.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.setNodeValue(LayoutNodeTypes.setLocals, composer, locals);
            ApplyAction setKeyHash = LayoutNodeTypes.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                util.ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(LayoutNodeTypes.setModifier, composer, columnModifier);
            composer.startReplaceGroup(1703439603);
            // The title bar is emitted before the null check, so it stays visible during loading;
            // 54 covers the title and onBack bits.
            ActionBar.titleWithAction("Content", (E4.a_2) onBack, composer, 54);
            List items = (List) contentState.getValue();
            // items stays null until the loader writes a list.
            if (items == null) {
                // Still loading: show a progress indicator and leave the restart group early.
                composer.startReplaceGroup(1703434208);
                modifiers.ModifierFactory.progressIndicator(CardScope.fillModifier(), composer, 0, 0);
                composer.endToMarker(marker);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    // Loading exit selector 16; the normal end uses 17.
                    restart = new ButtonContent((E4.a_2) onBack, changed, 16);
                    recomposeScope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-499240117);
            composer.end(false);
            Modifier listModifier = androidx.compose.foundation.layout.b_2.h(CardScope.fillModifier(), 16);
            CrossAxisSpec spacing = new CrossAxisSpec(8);
            // Rebuilt when the scope, API or items list changes; the text, type and access holders
            // keep their identity.
            boolean listChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(creatorApi)
                    | composer.changedInstance(items);
            Object itemContent = composer.rememberedValue();
            if (listChanged || itemContent == empty) {
                itemContent = new StoryEditorLambdas(items, coroutineScope, creatorApi, firstInput, secondInput, typeState,
                        accessState, refreshCounter);
                composer.updateRememberedValue(itemContent);
            }
            ItemList.lazyList(24576, 494, null, (BlockFunction) itemContent, composer, null, listModifier, null, null,
                    spacing, null, false);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restart = new ButtonContent((E4.a_2) onBack, changed, 17);
        recomposeScope.updateBlock = restart;
    }

    /**
     * Message thread for one ContactInfo: title bar, loaded message list and a draft field whose
     * trailing content captures the first participant, scope, API, draft and counter. The load
     * block is rebuilt for a new API or contactInfo, while its key is the counter value alone.
     */
    public static final void ConversationScreen(ContactInfo contactInfo, ComposeAction onBack, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(-1432963290);
        int marker = composer.currentMarker();
        // Only contactInfo is checked; showMessages passes 48 for onBack. Example: 48 | 2 masked
        // with 0x13 is 18, so the second Q argument is false.
        int dirty = changed | (composer.changedInstance(contactInfo) ? 4 : 2);
        RestartScope recomposeScope;
        ActionButtonContent restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DependencyScope scope = InjectionHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object rememberedModel = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            Object viewModel = scopeChanged || rememberedModel == empty
                    ? InjectionHelpers.resolveViewModel(CreatorApi.class, scope, null, composer)
                    : rememberedModel;
            composer.end(false);
            composer.end(false);
            CreatorApi creatorApi = (CreatorApi) viewModel;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) rememberedScope;
            Object rememberedMessages = composer.rememberedValue();
            if (rememberedMessages == empty) {
                rememberedMessages = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessages);
            }
            ReadableState messagesState = (MutableState) rememberedMessages;
            Object rememberedDraft = composer.rememberedValue();
            if (rememberedDraft == empty) {
                rememberedDraft = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedDraft);
            }
            MutableState draftText = (MutableState) rememberedDraft;
            Object rememberedCounter = composer.rememberedValue();
            ListState refreshCounter = (ListState) (rememberedCounter == empty
                    ? RememberHelper.rememberIntState(0, composer)
                    : rememberedCounter);
            String firstParticipant = (String) ListExtensions.firstOrNull(contactInfo.participants);
            // participant falls back to "" when firstOrNull gives null.
            String participant = firstParticipant == null ? "" : firstParticipant;
            Integer refreshKey = refreshCounter.boxedValue();
            // ViewModelTasks variant 7 captures contactInfo, so the instance test forces a rebuild
            // for a different contact.
            boolean loaderChanged = composer.changedInstance(creatorApi) | composer.changedInstance(contactInfo);
            Object loadEffect = composer.rememberedValue();
            if (loaderChanged || loadEffect == empty) {
                loadEffect = new ViewModelTasks(creatorApi, contactInfo, messagesState, null, 7);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeHelpers.launchedEffect((EffectBlock) loadEffect, composer, refreshKey);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(ArrangementSpecs.top, ui.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier columnModifier = ComposedModifier.materialize(composer, fillElement);
            ComposeNodes.instance.getClass();
            NodeFactory nodeFactory = LayoutNodeTypes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ApplyAction setMeasurePolicy = LayoutNodeTypes.setMeasurePolicy;
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ApplyAction setLocals = LayoutNodeTypes.setLocals;
            ComposeHelpers.setNodeValue(setLocals, composer, locals);
            ApplyAction setKeyHash = LayoutNodeTypes.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                util.ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ApplyAction setModifier = LayoutNodeTypes.setModifier;
            ComposeHelpers.setNodeValue(setModifier, composer, columnModifier);
            composer.startReplaceGroup(-1399962322);
            // Header row: title and back button.
            LayoutKeys emptyModifier = LayoutKeys.empty;
            Modifier rowWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(rowWidth, padding);
            RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(ArrangementSpecs.spaceBetween, ui.Alignments.centerVertically,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.setNodeValue(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.ComposeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, rowMaterialized);
            String title = contactInfo.title;
            // An empty title shows "Conversation".
            TextComponents.text(title.length() == 0 ? "Conversation" : title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(LocalTypography.key)).heading, composer, 0, 0, 65534);
            ActionButton.iconButton(onBack, null, false, null, null, null, AppScreens.ruleEntry2, composer, 805306374,
                    510);
            composer.end(true);
            List messages = (List) messagesState.getValue();
            // Loading exit with ActionButtonContent selector 0; the normal end uses 1.
            if (messages == null) {
                // Still loading: show a progress indicator and leave the restart group early.
                composer.startReplaceGroup(-1399704930);
                modifiers.ModifierFactory.progressIndicator(CardScope.fillModifier(), composer, 0, 0);
                composer.endToMarker(marker);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restart = new ActionButtonContent(contactInfo, (E4.a_2) onBack, changed, 0);
                    recomposeScope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-45152144);
            composer.end(false);
            // The list takes remaining height with 16 padding through b_2.j and 6 spacing.
            Modifier listModifier = androidx.compose.foundation.layout.b_2.j(CardScope.fillModifier(), padding, 0.0F, 2);
            CrossAxisSpec spacing = new CrossAxisSpec(6);
            boolean messagesChanged = composer.changedInstance(messages);
            Object itemContent = composer.rememberedValue();
            if (messagesChanged || itemContent == empty) {
                // F4.A_2 with 2 and messages is the item content, rebuilt when the messages list
                // changes.
                itemContent = new F4.A_2(2, messages);
                composer.updateRememberedValue(itemContent);
            }
            ItemList.lazyList(24576, 494, null, (BlockFunction) itemContent, composer, null, listModifier, null, null,
                    spacing, null, false);
            String text = (String) draftText.getValue();
            // The draft field is full width with 12 padding, below the list.
            Modifier fieldModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 12);
            Object onTextChange = composer.rememberedValue();
            if (onTextChange == empty) {
                onTextChange = new FieldCallbackTwo(16, draftText);
                composer.updateRememberedValue(onTextChange);
            }
            // The trailing composable is ContentLambda with participant, scope, API, draft and
            // counter, so everything needed to act on the draft is captured in that slot.
            OutlinedField.textField(text, (BlockFunction) onTextChange, fieldModifier, false, null, null,
                    AppScreens.modeEntry5,
                    LambdaFactory.composableLambda(1310370131,
                            new app.story.ui2.ContentLambda(participant, coroutineScope, creatorApi, draftText, refreshCounter), composer),
                    null, null, null, false, 0, 0, null, null,
                    composer, 817889712, 0, 8387960);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The normal end attaches ActionButtonContent selector 1 with contactInfo, onBack and the
        // original changed word.
        restart = new ActionButtonContent(contactInfo, (E4.a_2) onBack, changed, 1);
        recomposeScope.updateBlock = restart;
    }
}
