package app.story.ui2;

import app.api.CreatorApi;
import app.api.ItemList;
import app.api.StoryApi;
import async.TaskScope;
import app.update.ComposableDispatcher;
import functions.BlockFunction;
import functions.ComposeAction;
import functions.EffectBlock;
import inject.ComposeUtils;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import lang.Checks;
import layout.ArrangementSpecs;
import layout.CardScope;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.CrossAxisSpec;
import layout.HorizontalArrangement;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import loading.ModifierFactory;
import app.model.dto.EpisodeInfo;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierSupport;
import modifier.UiModifier;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import precondition.Preconditions;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.ListState;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.UiComposer;
import scoping.DiScope;
import app.story.ui.DefaultValueSetter;
import text.StringChecks;
import widgets.ActionButton;
import widgets.ChoiceChip;
import widgets.LocalTypography;
import widgets.OutlinedField;
import widgets.RememberHelper;
import widgets.Scaffold;
import widgets.TextLabel;
import widgets.TextStyles;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

/**
 * Composable screens built by hand on the composer. Remembered slots are read by position, so the
 * order of rememberedValue calls and group starts must stay the same on every pass, or a slot is
 * read as the wrong type.
 */
public abstract class DebugScreens {

    public static final void SaveDialog(EpisodeInfo episode, ComposeAction onDismiss, BlockFunction onSave, UiComposer composer, int changed) {
        composer.startRestartGroup(1743716689);
        int dirty = changed | (composer.changedInstance(episode) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        // 0x93 keeps the force bit and the "same" bit of the first three slots (2, 16, 128). Their
        // sum, 146, means episode, onDismiss and onSave all report unchanged. onDismiss is never
        // compared here, so its bits come only from the caller's changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The four text states are seeded from episode only while their slot is empty. A
            // different episode passed while this group stays composed keeps the earlier text.
            // Fresh values appear only after the dialog leaves the composition.
            Object titleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (titleValue == empty) {
                titleValue = ComposeHelpers.mutableStateOf(episode.title);
                composer.updateRememberedValue(titleValue);
            }
            MutableState titleState = (MutableState) titleValue;
            Object summaryValue = composer.rememberedValue();
            if (summaryValue == empty) {
                summaryValue = ComposeHelpers.mutableStateOf(episode.summary);
                composer.updateRememberedValue(summaryValue);
            }
            MutableState summaryState = (MutableState) summaryValue;
            Object locationValue = composer.rememberedValue();
            if (locationValue == empty) {
                locationValue = ComposeHelpers.mutableStateOf(episode.location);
                composer.updateRememberedValue(locationValue);
            }
            MutableState locationState = (MutableState) locationValue;
            Object notesValue = composer.rememberedValue();
            if (notesValue == empty) {
                notesValue = ComposeHelpers.mutableStateOf(episode.notes);
                composer.updateRememberedValue(notesValue);
            }
            MutableState notesState = (MutableState) notesValue;
            Scaffold.show(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(920182868, new ImportSections(episode, onSave, titleState, summaryState, locationState, notesState, 2), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the caller's original changed, not dirty, so the next pass
            // compares episode and onSave again itself.
            restartScope.updateScope = new ComposableDispatcher(episode, onDismiss, onSave, changed, 1);
        }
    }

    public static final void ItemsContent(String tab, UiComposer composer, int changed) {
        composer.startRestartGroup(2115874817);
        int dirty = (composer.changed(tab) ? 4 : 2) | changed;
        // Skipped only when tab reports unchanged and no run is forced.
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
            TaskScope coroutineScope = (TaskScope) scopeValue;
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
            ListState listState = (ListState) (refreshValue == empty ? RememberHelper.rememberListState(0, composer) : refreshValue);
            Integer refreshKey = listState.current();
            int tabBits = dirty & 0xe;
            // tabBits is tab's slot, and 4 means tab was reported changed. Together with the api
            // instance, that rebuilds the loader and every action lambda below, so none of them
            // keep an old tab. The remembered states above are not keyed on tab and survive a tab
            // change.
            boolean loaderChanged = composer.changedInstance(storyApi) | tabBits == 4;
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new RewriteContinuation(storyApi, tab, itemsState, null, 7);
                composer.updateRememberedValue(loader);
            }
            // Reloads the items whenever the refresh counter changes
            ComposeHelpers.effect((EffectBlock) loader, composer, refreshKey);
            EpisodeInfo editing = (EpisodeInfo) editingState.getValue();
            if (editing == null) {
                // Each branch has its own group key. When editing becomes null, the dialog's
                // remembered text states are dropped, so the next edit seeds them from the chosen
                // episode.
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
                boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(storyApi) | tabBits == 4 | composer.changedInstance(editing);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new StoryScreenLambda(coroutineScope, storyApi, tab, editing, editingState, listState, 2);
                    composer.updateRememberedValue(saveValue);
                }
                // 48 sets both bits of the second slot (16 | 32), which reports onDismiss as
                // unchanging to SaveDialog's skip check. action is remembered once, so it is the
                // same instance on every pass.
                SaveDialog(editing, action, (BlockFunction) saveValue, composer, 48);
                composer.end(false);
            }
            List list = (List) itemsState.getValue();
            // Until items arrive, nothing after the dialog is emitted. This path returns before
            // the normal end, so it closes the restart group itself and registers its own restart
            // action.
            if (list == null) {
                composer.startReplaceGroup(1087443308);
                RestartScope loadingScope = ComposeUtils.finishGroup(null, composer, 0, 1, false);
                if (loadingScope != null) {
                    loadingScope.updateScope = new TemplateFieldLambda(changed, 7, tab);
                }
                return;
            }
            // Gives the loaded branch a group of its own at the position where the loading branch
            // opens one, so switching between them replaces that group cleanly.
            composer.startReplaceGroup(1836193762);
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(ArrangementSpecs.top, Alignments.columnAlign, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope compositionScope = composer.currentCompositionScope();
            UiModifier modifier = ModifierSupport.materialize(composer, fillElement);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            // A node is created only while inserting. On later passes the existing node is reused
            // and updated by the setters below.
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
            // The key hash is written only for a new node or when the stored hash differs, which
            // avoids a write on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.reconcileKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, modifier2);
            String query = (String) queryState.getValue();
            double weight = 1.0F;
            // The weight must be greater than zero before a weight element is built.
            if (!(weight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            Object queryChangeValue = composer.rememberedValue();
            if (queryChangeValue == empty) {
                queryChangeValue = new StateStringSetter(6, queryState);
                composer.updateRememberedValue(queryChangeValue);
            }
            OutlinedField.show(query, (BlockFunction) queryChangeValue, layoutWeightElement, false, null, AppScreens.formatEntry9, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            // A blank query disables the submit button.
            boolean canSubmit = !StringChecks.isBlank((String) queryState.getValue());
            boolean submitChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(storyApi) | tabBits == 4;
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                // The lambda gets queryState rather than the current text. It reads the query when
                // clicked, so typing needs no rebuild of the lambda.
                submitValue = new TextSubmitAction(coroutineScope, queryState, storyApi, tab, listState, 2);
                composer.updateRememberedValue(submitValue);
            }
            ActionButton.show((ComposeAction) submitValue, null, canSubmit, null, null, null, null, null, AppScreens.ruleEntry5, composer, 805306368, 506);
            // Closes the row node. The column stays open for the list below.
            composer.end(true);
            if (!(weight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            UiModifier modifierH2 = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), 16);
            CrossAxisSpec crossAxisSpec = new CrossAxisSpec(10);
            // Also keyed on the list instance, so each newly loaded list rebuilds the item
            // content.
            boolean listChanged = composer.changedInstance(list) | composer.changedInstance(coroutineScope) | composer.changedInstance(storyApi) | tabBits == 4;
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new StoryScreenLambda(list, coroutineScope, storyApi, tab, editingState, listState);
                composer.updateRememberedValue(listContent);
            }
            ItemList.render(24576, 494, null, (BlockFunction) listContent, composer, null, modifierH2, null, null, crossAxisSpec, null, false);
            // Closes the column node opened at the top of the loaded branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TemplateFieldLambda(changed, 8, tab);
        }
    }

    public static final void StatusSection(ComposeAction onDone, UiComposer composer, int changed) {
        composer.startRestartGroup(-809923371);
        // This screen has no compared parameter of its own, so skipping depends only on the
        // caller's bits for onDone and the force bit.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object selectedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (selectedValue == empty) {
                // Starts on "story", so the import panel shows first.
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.reconcileKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, modifier2);
            // Only "world" is tested below. Any other value shows the import panel.
            boolean zEquals = Checks.areEqual((String) mutableState.getValue(), "story");
            Object storyClick = composer.rememberedValue();
            if (storyClick == empty) {
                storyClick = new DefaultValueSetter(27, mutableState);
                composer.updateRememberedValue(storyClick);
            }
            ChoiceChip.show(zEquals, (ComposeAction) storyClick, AppScreens.formatEntry10, null, false, null, null, null, null, composer, 432);
            boolean zEquals2 = Checks.areEqual((String) mutableState.getValue(), "world");
            Object worldClick = composer.rememberedValue();
            if (worldClick == empty) {
                worldClick = new DefaultValueSetter(29, mutableState);
                composer.updateRememberedValue(worldClick);
            }
            ChoiceChip.show(zEquals2, (ComposeAction) worldClick, AppScreens.formatEntry11, null, false, null, null, null, null, composer, 432);
            composer.end(true);
            if (Checks.areEqual((String) mutableState.getValue(), "world")) {
                // Each branch has a distinct key, so switching chips discards the remembered state
                // of the screen that was showing.
                composer.startReplaceGroup(1577437761);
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

    public static final void TitledRow(String label, String value, BlockFunction onChange, ComposeAction onCopy, UiComposer composer, int changed) {
        composer.startRestartGroup(375610226);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        // dirty packs each parameter into a 3-bit slot after the force bit. Only value is compared
        // here, as 16 (same) or 32 (changed). The bits for label, onChange and onCopy come only
        // from the caller. The mask 0x493 keeps the force bit and the "same" bit of slots 0 to 3.
        // The body is skipped only when the result equals 1170 (2 + 16 + 128 + 1024), meaning all
        // four parameters report unchanged and no run is forced.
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.reconcileKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, modifier2);
            TextLabel.show(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTypography.key)).labelStyle, composer, 6, 0, 65534);
            ActionButton.showOutlined(onCopy, null, false, null, null, null, AppScreens.ruleEntry22, composer, 805306374, 510);
            composer.end(true);
            // Moves value's slot down to the field's first slot. A changed value gives 32 >> 3 =
            // 4, and & 14 keeps 4, so the field sees its text as changed. An unchanged value gives
            // 16 >> 3 = 2.
            OutlinedField.show(value, onChange, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), false, null, null, null, null, null, null, null, false, 0, 3, null, null, composer, ((dirty >> 3) & 14) | 432, 805306368, 7864312);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TitledRowRestart(label, value, onChange, onCopy, changed);
        }
    }

    public static final void StreamsScreen(ComposeAction onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-847385869);
        // The marker is taken before the body opens any group. The loading path uses it to close
        // everything opened since then in one call.
        int marker = composer.currentMarker();
        // As above, skipping depends only on the caller's bits for onBack and the force bit.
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
            TaskScope coroutineScope = (TaskScope) scopeValue;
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
            ListState listState = (ListState) (refreshValue == empty ? RememberHelper.rememberListState(0, composer) : refreshValue);
            Integer refreshKey = listState.current();
            // The loader is rebuilt only when creatorApi changes.
            boolean apiChanged = composer.changedInstance(creatorApi);
            Object loader = composer.rememberedValue();
            if (apiChanged || loader == empty) {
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.setModifier, composer, modifier);
            composer.startReplaceGroup(-374250610);
            // The top bar is emitted before the null check, so it stays visible while streams
            // load.
            TopBar("Live streams", onBack, composer, 54);
            List list = (List) streamsState.getValue();
            if (list == null) {
                composer.startReplaceGroup(-374253091);
                ModifierFactory.showLoading(CardScope.fill(), composer, 0, 0);
                // Closes the column node and the replace groups opened above before the restart
                // group ends. Returning without this would leave them open.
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
            // Keyed on the list instance, so a reload that produces a new list rebuilds the item
            // content.
            boolean listChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(creatorApi) | composer.changedInstance(list);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new StreamListContent(list, coroutineScope, creatorApi, firstFieldState, secondFieldState, thirdFieldState, listState);
                composer.updateRememberedValue(listContent);
            }
            ItemList.render(24576, 494, null, (BlockFunction) listContent, composer, null, modifierH, null, null, crossAxisSpec, null, false);
            // Closes the replace group opened before the top bar. The next call closes the column
            // node.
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
}
