package app.story.ui2;

import app.api.CreatorApi;
import app.api.ItemList;
import app.di.Intrinsics;
import app.di2.Preconditions;
import app.model.dto.ActionResponse;
import app.model.dto.AnalysisResult;
import app.model.dto.Finding;
import app.model.dto.RewriteChoice;
import app.story.ui.ItemContentCalculator;
import app.story.ui.LabelContent;
import app.story.ui.MessageListContent;
import app.story.ui.ProgressStage;
import app.story.ui.StateUpdater;

import assistant.SendMessageAction;
import collections.ListUtils;
import coroutines.CoroutineScope;
import di.KoinCompose;
import effects.ScrollToEndEffect;
import functions.Action;
import functions.Callback;
import functions.SuspendBlock;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import lazy.ListState;
import lazy.ListStates;
import material.ActionButtonKt;
import material.AlertDialogKt;
import material.LocalTypography;
import material.SendTextFieldKt;
import material.TextKt;
import material.TextStyles;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import nodes.NodeKeys;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateScope;
import scope.Scope;
import scroll.ModifierFactory;
import snapshot.StateList;
import style.TextStyle;
import text.Strings;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Collection;
import java.util.List;

// Story studio screens: the analysis results, the analysis tabs and the assistant screen.
// Members used here but declared elsewhere in the class:
//   public static final void CueSuggesterScreen(String storyId, String mode, Composer composer, int changed)
//   public static final void ContinuityCheckScreen(String storyId, String mode, Composer composer, int changed)
//   public static final void NpcScheduleScreen(String storyId, String mode, Composer composer, int changed)
//   public static final void SearchField(String storyId, String mode, String title, String hint, String tag, Composer composer, int changed)
public abstract class AppScreens {
    public static final ComposableLambda fastModeLabel;
    public static final ComposableLambda balancedModeLabel;
    public static final ComposableLambda backButtonContent;
    public static final ComposableLambda messagePlaceholder;
    public static final ComposableLambda sendButtonContent;
    public static final ComposableLambda continuityCheckContent;
    public static final ComposableLambda npcScheduleContent;
    public static final ComposableLambda searchFieldContent;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda errorContent;
    public static final ComposableLambda loadingContent;

    /**
     * Draws one card per finding and per rewrite choice, one text card, and count lines for cues,
     * schedules and extracted entities. A section with nothing to show emits only an empty group.
     */
    public static final void AnalysisResults(ActionResponse response, Composer composer, int changed) {
        composer.startRestartGroup(921030888);
        int dirty = changed | (composer.changedInstance(response) ? 4 : 2);
        // Runs the body when response changed (bit 4) or the caller forces it. When dirty & 3 is 2
        // the argument is unchanged, and skipToGroupEnd keeps the last output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AnalysisResult result = response.result;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(8), Alignment.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnFill);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(NodeSetters.setModifier, composer, columnModifier);
            Collection findings = result.findings;
            List locations = result.locations;
            List characters = result.characters;
            List schedules = result.schedules;
            List cues = result.cues;
            List choices = result.choices;
            // Each conditional opens a group in both branches, so the single end(false) after the
            // if/else always has a group to close. The empty branches share key 399635364 while
            // each filled branch has its own key, which keeps their slots apart.
            if (!findings.isEmpty()) {
                composer.startReplaceGroup(409890629);
                for (Finding finding : (List<Finding>) result.findings) {
                    ActionButtonKt.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, null,
                            ComposableLambdas.create(-1348860924, new ResultCardContent(0, finding), composer), composer,
                            196614, 30);
                }
            } else {
                composer.startReplaceGroup(399635364);
            }
            composer.end(false);
            if (!choices.isEmpty()) {
                composer.startReplaceGroup(410526470);
                for (RewriteChoice choice : (List<RewriteChoice>) choices) {
                    ActionButtonKt.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, null,
                            ComposableLambdas.create(1894140714, new ResultCardContent(1, choice), composer), composer,
                            196614, 30);
                }
            } else {
                composer.startReplaceGroup(399635364);
            }
            composer.end(false);
            // Falls back to the second text when the first one is empty.
            String text = result.text;
            if (text.length() == 0) {
                text = result.fallbackText;
            }
            // When both texts are empty, no card is drawn.
            if (text.length() > 0) {
                composer.startReplaceGroup(411150376);
                ActionButtonKt.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, null,
                        ComposableLambdas.create(-909071069, new TextResultCard(text, 0), composer), composer, 196614,
                        30);
            } else {
                composer.startReplaceGroup(399635364);
            }
            composer.end(false);
            if (!cues.isEmpty()) {
                composer.startReplaceGroup(-1372198446);
                // For example, three cues give "3 cue(s) suggested".
                TextKt.text(cues.size() + " cue(s) suggested", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(LocalTypography.LOCAL)).bodyMedium, composer, 0, 0, 65534);
            } else {
                composer.startReplaceGroup(399635364);
            }
            composer.end(false);
            if (!schedules.isEmpty()) {
                composer.startReplaceGroup(-1372194500);
                TextKt.text(schedules.size() + " schedule(s) generated", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(LocalTypography.LOCAL)).bodyMedium, composer, 0, 0, 65534);
                // Here each branch closes its own group, which has the same effect as the shared
                // end(false) used by the other sections.
                composer.end(false);
            } else {
                composer.startReplaceGroup(399635364);
                composer.end(false);
            }
            // Shown when either list has entries. For example, 2 characters and no locations read
            // "Extracted: 2 characters, 0 locations".
            if (characters.isEmpty() && locations.isEmpty()) {
                composer.startReplaceGroup(399635364);
            } else {
                composer.startReplaceGroup(411805871);
                TextKt.text("Extracted: " + characters.size() + " characters, " + locations.size() + " locations", null,
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(LocalTypography.LOCAL)).bodySmall, composer, 0, 0, 65534);
            }
            composer.end(false);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Null when this scope has nothing to restart. Otherwise the block keeps the same response
        // and changed flags so this function can be rerun on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressStage(response, changed);
        }
    }

    /**
     * Analysis tabs with a mode switch. The tab index starts at 0 ("Continuity") and the mode at
     * "fast"; both live in remembered state and are passed to the selected panel.
     */
    public static final void AnalysisTabs(String storyId, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        composer.startRestartGroup(216771730);
        int dirty = changed | (composer.changed(storyId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable tabs = ListUtils.listOf(new String[]{"Continuity", "Outline", "Rewrite", "Extract", "Tension",
                    "Cinematic", "Schedule"});
            // rememberedValue hands back slots in call order, so the tab and mode states, and
            // every later remember in this method, must keep their order across recompositions.
            Object rememberedTab = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (rememberedTab == empty) {
                rememberedTab = ComposeUtils.mutableStateOf(0);
                composer.updateRememberedValue(rememberedTab);
            }
            MutableState selectedTab = (MutableState) rememberedTab;
            Object rememberedMode = composer.rememberedValue();
            if (rememberedMode == empty) {
                rememberedMode = ComposeUtils.mutableStateOf("fast");
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState mode = (MutableState) rememberedMode;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignment.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUtils.update(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.update(setModifier, composer, columnModifier);
            // Mode chips row
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modeRowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float spacing = 8;
            Modifier modeRowPadded = androidx.compose.foundation.layout.b_2.i(modeRowFill, 12, spacing);
            SpacedArrangement modeArrangement = new SpacedArrangement(spacing);
            VerticalAlignment top = Alignment.top;
            RowMeasurePolicy modeRowPolicy = RowMeasure.rowMeasurePolicy(modeArrangement, top, composer, 6);
            int modeRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap modeRowLocals = composer.currentCompositionLocalMap();
            Modifier modeRowModifier = ModifierMaterializer.materialize(composer, modeRowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, modeRowPolicy);
            ComposeUtils.update(setLocals, composer, modeRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), modeRowKeyHash)) {
                NodeKeys.setCompositeKeyHash(modeRowKeyHash, composer, modeRowKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, modeRowModifier);
            TextStyle labelStyle = ((TextStyles) composer.consume(LocalTypography.LOCAL)).labelMedium;
            TextKt.text("Mode", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65532);
            // Selection compares the stored string, so a mode other than "fast" or "balanced"
            // leaves both chips unselected.
            boolean fastSelected = Intrinsics.areEqual((String) mode.getValue(), "fast");
            Object rememberedFastClick = composer.rememberedValue();
            MutableState modeState;
            // Built once because it holds the mode state object rather than its value, so later
            // clicks still write the current state.
            if (rememberedFastClick == empty) {
                rememberedFastClick = new ItemContentCalculator(8, modeState = mode);
                composer.updateRememberedValue(rememberedFastClick);
            } else {
                modeState = mode;
            }
            AlertDialogKt.filterChip(fastSelected, (Action) rememberedFastClick, fastModeLabel, null, false, null, null,
                    null, null, composer, 432);
            boolean balancedSelected = Intrinsics.areEqual((String) modeState.getValue(), "balanced");
            Object rememberedBalancedClick = composer.rememberedValue();
            if (rememberedBalancedClick == empty) {
                rememberedBalancedClick = new ItemContentCalculator(9, modeState);
                composer.updateRememberedValue(rememberedBalancedClick);
            }
            AlertDialogKt.filterChip(balancedSelected, (Action) rememberedBalancedClick, balancedModeLabel, null, false,
                    null, null, null, null, composer, 432);
            // Closes the mode row; the outer column stays open until the final end(true).
            composer.end(true);
            // Scrollable tab chips row
            Modifier tabRowPadded = androidx.compose.foundation.layout.b_2.j(ModifierFactory.horizontalScroll(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ModifierFactory.rememberScrollState(composer),
                    false), spacing, 0.0F, 2);
            RowMeasurePolicy tabRowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(6), top, composer, 6);
            int tabRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap tabRowLocals = composer.currentCompositionLocalMap();
            Modifier tabRowModifier = ModifierMaterializer.materialize(composer, tabRowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, tabRowPolicy);
            ComposeUtils.update(setLocals, composer, tabRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabRowKeyHash)) {
                NodeKeys.setCompositeKeyHash(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, tabRowModifier);
            composer.startReplaceGroup(-1598237192);
            int index = 0;
            for (Object tab : tabs) {
                int nextIndex = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE, which the
                // seven-entry list cannot reach.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String title = (String) tab;
                boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
                // The click action captures the index, so it is rebuilt when the index at this
                // loop position changes; otherwise the stored one is reused.
                boolean indexChanged = composer.changed(index);
                Object rememberedTabClick = composer.rememberedValue();
                MutableState tabState;
                if (!indexChanged && rememberedTabClick != empty) {
                    tabState = selectedTab;
                } else {
                    rememberedTabClick = new ItemRemover(index, tabState = selectedTab);
                    composer.updateRememberedValue(rememberedTabClick);
                }
                Action onClick = (Action) rememberedTabClick;
                ComposableLambda label = ComposableLambdas.create(-1008463876, new LabelContent(title, 2), composer);
                selectedTab = tabState;
                AlertDialogKt.filterChip(selected, onClick, label, null, false, null, null, null, null, composer, 384);
                index = nextIndex;
            }
            composer.end(false);
            // Closes the tab row node.
            composer.end(true);
            ActionButtonKt.divider(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6,
                    6);
            // Panel of the selected tab
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            // Indices 0 to 5 have their own case. Index 6 ("Schedule") and any other value fall to
            // default, so a tab added to the list needs its case placed before default or it opens
            // the schedule panel.
            switch (selectedIndex) {
                case 0: {
                    composer.startReplaceGroup(211547594);
                    ContinuityCheckScreen(storyId, (String) modeState.getValue(), composer, dirty & 0xe);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(211549297);
                    SearchField(storyId, (String) modeState.getValue(), "Outline", "Premise / logline", "outline",
                            composer, dirty & 0xe | 0x6d80);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(211552207);
                    SearchField(storyId, (String) modeState.getValue(), "Rewrite", "Text to rewrite", "rewrite",
                            composer, dirty & 0xe | 0x6d80);
                    composer.end(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(211555068);
                    SearchField(storyId, (String) modeState.getValue(), "Extract", "Prose to extract events from",
                            "extract", composer, dirty & 0xe | 0x6d80);
                    composer.end(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(211558324);
                    SearchField(storyId, (String) modeState.getValue(), "Tension", "Text to tune tension", "tension",
                            composer, dirty & 0xe | 0x6d80);
                    composer.end(false);
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(211561289);
                    CueSuggesterScreen(storyId, (String) modeState.getValue(), composer, dirty & 0xe);
                    composer.end(false);
                    break;
                }
                default: {
                    composer.startReplaceGroup(211563016);
                    NpcScheduleScreen(storyId, (String) modeState.getValue(), composer, dirty & 0xe);
                    composer.end(false);
                    break;
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelContent(changed, 3, storyId);
        }
    }

    /**
     * Assistant chat screen: a header with a back button, a hint while empty, a message list that
     * scrolls to the end on new messages, and an input row whose send action uses the resolved
     * view model.
     */
    public static final void AssistantScreen(Action onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1731084445);
        // onBack is never compared here, so skipping depends only on the flags the caller passes
        // in changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Scope scope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            // The view model is resolved again when the Koin scope changes; otherwise the
            // remembered one is reused.
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object rememberedViewModel = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            Object viewModelValue = scopeChanged || rememberedViewModel == empty
                    ? KoinCompose.resolveViewModel(CreatorApi.class, scope, null, composer) : rememberedViewModel;
            // These two ends close the groups opened under the two keys passed to currentScope.
            // Dropping either unbalances every group that follows.
            composer.end(false);
            composer.end(false);
            CreatorApi viewModel = (CreatorApi) viewModelValue;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedMessages = composer.rememberedValue();
            if (rememberedMessages == empty) {
                rememberedMessages = new StateList();
                composer.updateRememberedValue(rememberedMessages);
            }
            StateList messages = (StateList) rememberedMessages;
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == empty) {
                rememberedInput = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState input = (MutableState) rememberedInput;
            Object rememberedSending = composer.rememberedValue();
            // sending starts false; both the text field and the send button read it.
            if (rememberedSending == empty) {
                rememberedSending = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSending);
            }
            MutableState sending = (MutableState) rememberedSending;
            ListState listState = ListStates.remember(composer);
            Integer messageCount = messages.size();
            boolean listStateChanged = composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            if (listStateChanged || rememberedEffect == empty) {
                // Rebuilt when the list state object changes, because the effect holds it.
                rememberedEffect = new ScrollToEndEffect(messages, listState, null, 9);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Reruns whenever the message count changes.
            ComposeUtils.launchedEffect((SuspendBlock) rememberedEffect, composer, messageCount);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignment.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUtils.update(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.update(setModifier, composer, columnModifier);
            // Header row
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier headerFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float padding = 16;
            Modifier headerPadded = androidx.compose.foundation.layout.b_2.h(headerFill, padding);
            RowMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.top,
                    composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, headerPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.update(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeKeys.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, headerModifier);
            ProvidableLocal typographyLocal = LocalTypography.LOCAL;
            TextKt.text("Studio assistant", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
            ActionButtonKt.textButton(onBack, null, false, null, null, null, backButtonContent, composer, 805306374, 510);
            composer.end(true);
            // The hint appears only while the conversation is empty.
            if (messages.isEmpty()) {
                composer.startReplaceGroup(1511240378);
                TextStyle hintStyle = ((TextStyles) composer.consume(typographyLocal)).bodyMedium;
                TextKt.text("Ask about writing, publishing, worlds, monetization \u2014 answers are grounded in the Studio docs.",
                        androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 54, 0, 65532);
            } else {
                composer.startReplaceGroup(1508153429);
            }
            composer.end(false);
            // Weight is the constant 1, so neither check throws. They enforce the rule that a
            // layout weight must be greater than zero.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Message list
            Modifier listFill = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            float listPadding = 12;
            Modifier listModifier = androidx.compose.foundation.layout.b_2.j(listFill, listPadding, 0.0F, 2);
            float itemSpacing = 8;
            SpacedArrangement listArrangement = new SpacedArrangement(itemSpacing);
            Object rememberedContent = composer.rememberedValue();
            StateList messageList;
            MutableState sendingState;
            // Created once because it holds the same list and state objects, so appended messages
            // and the sending flag reach it without rebuilding.
            if (rememberedContent == empty) {
                rememberedContent = new MessageListContent(1, messageList = messages, sendingState = sending);
                composer.updateRememberedValue(rememberedContent);
            } else {
                messageList = messages;
                sendingState = sending;
            }
            ItemList.lazyColumn(805330944, 492, listState, (Callback) rememberedContent, composer, null, listModifier, null,
                    null, listArrangement, null, false);
            // Input row
            Modifier inputRowPadded = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), listPadding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy inputRowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(itemSpacing),
                    centerVertically, composer, 54);
            int inputRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap inputRowLocals = composer.currentCompositionLocalMap();
            Modifier inputRowModifier = ModifierMaterializer.materialize(composer, inputRowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, inputRowPolicy);
            ComposeUtils.update(setLocals, composer, inputRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputRowKeyHash)) {
                NodeKeys.setCompositeKeyHash(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, inputRowModifier);
            String value = (String) input.getValue();
            if (weightSign <= 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The field is locked while a message is being sent.
            boolean enabled = !(Boolean) sendingState.getValue();
            Object rememberedOnChange = composer.rememberedValue();
            MutableState inputState;
            if (rememberedOnChange == empty) {
                rememberedOnChange = new StateUpdater(3, inputState = input);
                composer.updateRememberedValue(rememberedOnChange);
            } else {
                inputState = input;
            }
            SendTextFieldKt.textField(value, (Callback) rememberedOnChange, element, enabled, null, null,
                    messagePlaceholder, null, null, null, null, false, 0, 0, null, null, composer, 12582960, 0, 8388464);
            // The send action holds the coroutine scope and the view model, so a new instance of
            // either replaces it.
            boolean sendChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged || rememberedSend == empty) {
                SendMessageAction sendAction = new SendMessageAction(messageList, coroutineScope, inputState, sendingState,
                        viewModel);
                composer.updateRememberedValue(sendAction);
                rememberedSend = sendAction;
            }
            // Sending is allowed only when the input has non-whitespace text and no send is in
            // progress.
            ActionButtonKt.button((Action) rememberedSend, null,
                    !Strings.isBlank((String) inputState.getValue()) && !(Boolean) sendingState.getValue(), null,
                    sendButtonContent, composer, 196608, 26);
            // The first end closes the input row, the second the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AssistantScreenRestart(onBack, changed, 0);
        }
    }
}
