package screens;

import androidx.compose.foundation.layout.FillElement;
import app.api.CreatorApi;
import app.api.ItemList;
import api.SnapshotApi;
import app.api.StoryApi;
import collections.ListExtensions;
import coroutines.CoroutineScope;
import functions.BlockFunction;
import functions.ComposeAction;
import functions.EffectBlock;
import injection.InjectionHelpers;
import internal.Checks;
import app.di.SwitchLambda;
import java.util.List;
import lambdas.LambdaFactory;
import layout.ArrangementSpecs;
import layout.CardScope;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.CrossAxisSpec;
import layout.HorizontalSpec;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import material.ActionButton;
import material.LocalTypography;
import material.OutlinedField;
import material.RememberHelper;
import material.TextComponents;
import material.TextStyles;
import app.model.dto.ContactInfo;
import model.WorldSnapshot;
import model.WorldTime;
import modifiers.ModifierFactory;
import node.ApplyAction;
import node.ComposeNodes;
import node.LayoutNodeTypes;
import node.NodeFactory;
import refresh.RefreshAction;
import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.ListState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RestartScope;
import scope.DependencyScope;
import app.viewmodel.ViewModelTasks;
import text.StringUtils;
import ui.Alignments;
import ui.ComposedModifier;
import ui.LayoutKeys;
import ui.Modifier;
import update.ActionRunner;
import util.ComposeUtils;

/**
 * Holds the screen composables. Each one opens a restart group, and on every exit hands the
 * recompose scope a restart block carrying the same arguments, so the runtime can rerun that
 * screen alone when a state it read changes.
 */
public abstract class ActionBar {

    /**
     * Loads the content list through CreatorApi and shows a progress indicator while the list is
     * null. Once loaded, it shows a lazy list of story editors. Remembered values are read back in
     * the order they were first stored, so the remember blocks below must keep their order and
     * must never be skipped conditionally, or every later slot would receive the wrong object.
     */
    public static final void ContentScreen(ComposeAction onBack, ComposeContext composer, int changed) {
        Checks.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1060486660);
        int marker = composer.currentMarker();
        RestartScope recomposeScope;
        BackRestart restart;
        // The body runs unless the low two bits of changed are exactly 2. Only in that case may
        // the composer skip and keep the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DependencyScope scope = InjectionHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object rememberedModel = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // The view model is resolved again whenever the dependency scope changes or the slot
            // is still empty. Otherwise the remembered instance is reused.
            Object viewModel = scopeChanged || rememberedModel == empty
                    ? InjectionHelpers.resolveViewModel(CreatorApi.class, scope, null, composer)
                    : rememberedModel;
            // These two ends pair with the two group keys handed to currentScope. Dropping either
            // one would leave the group stack unbalanced.
            composer.end(false);
            composer.end(false);
            CreatorApi creatorApi = (CreatorApi) viewModel;
            // The coroutine scope and the states below are created only on the first composition
            // and survive recompositions. Their initial values, null content, empty inputs, "post"
            // and "free", apply only then.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedContent = composer.rememberedValue();
            if (rememberedContent == empty) {
                // Null here means the content has not loaded yet. The branch at the list read
                // depends on that.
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
            // The counter starts at 0. Any code that increments it changes refreshKey and so
            // restarts the load effect.
            ListState refreshCounter = (ListState) (rememberedCounter == empty
                    ? RememberHelper.rememberIntState(0, composer)
                    : rememberedCounter);
            // The load effect is keyed on the refresh counter, so bumping it reloads the content.
            Integer refreshKey = refreshCounter.boxedValue();
            boolean creatorChanged = composer.changedInstance(creatorApi);
            Object loadEffect = composer.rememberedValue();
            // The effect object is rebuilt only when the CreatorApi instance changes. A new
            // instance alone does not relaunch it, because launchedEffect is keyed only on
            // refreshKey.
            if (creatorChanged || loadEffect == empty) {
                loadEffect = new ContentLoadEffect(creatorApi, contentState, null, 5);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeHelpers.launchedEffect((EffectBlock) loadEffect, composer, refreshKey);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(ArrangementSpecs.top, Alignments.start, composer, 0);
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
            // The composite key hash reaches the node only when it is inserted or when the hash
            // differs from the remembered one. This avoids a node update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(LayoutNodeTypes.setModifier, composer, columnModifier);
            composer.startReplaceGroup(1703439603);
            showHeader("Content", onBack, composer, 54);
            List items = (List) contentState.getValue();
            if (items == null) {
                // Still loading: show a progress indicator and leave the restart group early.
                composer.startReplaceGroup(1703434208);
                ModifierFactory.progressIndicator(CardScope.fillModifier(), composer, 0, 0);
                // endToMarker closes every group opened since the marker taken at entry, including
                // the column node and the replace group. Only then can the restart group be ended
                // from inside the body.
                composer.endToMarker(marker);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    // The early exit still registers a restart block, because contentState was
                    // read inside this group. When the load finishes, this registration is what
                    // makes the screen recompose.
                    restart = new BackRestart(onBack, changed, 16);
                    recomposeScope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty group under its own key marks the loaded branch. Switching from loading to
            // loaded then replaces the progress group instead of reusing its slots.
            composer.startReplaceGroup(-499240117);
            composer.end(false);
            Modifier listModifier = androidx.compose.foundation.layout.b_2.h(CardScope.fillModifier(), 16);
            CrossAxisSpec spacing = new CrossAxisSpec(8);
            // The item content is rebuilt when the coroutine scope, the CreatorApi or the items
            // list instance changes. It also captures the input states and the refresh counter, so
            // the editors share one set of inputs and can trigger a reload.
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
            // The first end closes the replace group opened before the header. The second closes
            // the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restart = new BackRestart(onBack, changed, 17);
        recomposeScope.updateBlock = restart;
    }

    /**
     * Shows a conversation with a header row, the message list and a draft field. The draft
     * field's trailing content sends through CreatorApi to the first participant.
     */
    public static final void ConversationScreen(ContactInfo contactInfo, ComposeAction onBack, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(-1432963290);
        int marker = composer.currentMarker();
        // Bits for contactInfo: 4 when its instance changed, 2 when it is the same. These are ORed
        // into the caller's flags.
        int dirty = changed | (composer.changedInstance(contactInfo) ? 4 : 2);
        RestartScope recomposeScope;
        ConversationRestart restart;
        // The mask 0x13 keeps bits 0, 1 and 4. The body may be skipped only when they read
        // 0b10010, which is 18.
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
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedMessages = composer.rememberedValue();
            if (rememberedMessages == empty) {
                rememberedMessages = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessages);
            }
            // The screen only reads the messages. The load effect receives the state and fills it.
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
            // An empty participants list yields "" rather than null, so the trailing lambda always
            // gets a String.
            String participant = firstParticipant == null ? "" : firstParticipant;
            Integer refreshKey = refreshCounter.boxedValue();
            // The loader is rebuilt when either the CreatorApi or the contactInfo instance
            // changes. It is relaunched only when refreshKey changes.
            boolean loaderChanged = composer.changedInstance(creatorApi) | composer.changedInstance(contactInfo);
            Object loadEffect = composer.rememberedValue();
            if (loaderChanged || loadEffect == empty) {
                loadEffect = new ViewModelTasks(creatorApi, contactInfo, messagesState, null, 7);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeHelpers.launchedEffect((EffectBlock) loadEffect, composer, refreshKey);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(ArrangementSpecs.top, Alignments.start, composer, 0);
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
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ApplyAction setModifier = LayoutNodeTypes.setModifier;
            ComposeHelpers.setNodeValue(setModifier, composer, columnModifier);
            composer.startReplaceGroup(-1399962322);
            // Header row: title and back button.
            LayoutKeys emptyModifier = LayoutKeys.empty;
            Modifier rowWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            // The same value of 16 is passed to the header row modifier and to the list modifier
            // below.
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(rowWidth, padding);
            RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(ArrangementSpecs.spaceBetween, Alignments.centerVertically,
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
                ComposeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, rowMaterialized);
            String title = contactInfo.title;
            // Only an empty title falls back to "Conversation". A whitespace-only title is shown
            // as it is.
            TextComponents.text(title.length() == 0 ? "Conversation" : title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(LocalTypography.key)).heading, composer, 0, 0, 65534);
            ActionButton.iconButton(onBack, null, false, null, null, null, ComposableLambdas.backIcon, composer, 805306374,
                    510);
            // Closes the header row node, so the list and the field below become children of the
            // column.
            composer.end(true);
            List messages = (List) messagesState.getValue();
            if (messages == null) {
                // Still loading: show a progress indicator and leave the restart group early.
                composer.startReplaceGroup(-1399704930);
                ModifierFactory.progressIndicator(CardScope.fillModifier(), composer, 0, 0);
                // Closes the column node and the open replace group back to the entry marker, so
                // the restart group can end early.
                composer.endToMarker(marker);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    // The restart block registered here keeps the arguments from the caller's
                    // changed, not the locally computed dirty bits.
                    restart = new ConversationRestart(contactInfo, onBack, changed, 0);
                    recomposeScope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-45152144);
            composer.end(false);
            Modifier listModifier = androidx.compose.foundation.layout.b_2.j(CardScope.fillModifier(), padding, 0.0F, 2);
            CrossAxisSpec spacing = new CrossAxisSpec(6);
            // The item content is keyed only on the messages list instance.
            boolean messagesChanged = composer.changedInstance(messages);
            Object itemContent = composer.rememberedValue();
            if (messagesChanged || itemContent == empty) {
                itemContent = new SwitchLambda(2, messages);
                composer.updateRememberedValue(itemContent);
            }
            ItemList.lazyList(24576, 494, null, (BlockFunction) itemContent, composer, null, listModifier, null, null,
                    spacing, null, false);
            String text = (String) draftText.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 12);
            Object onTextChange = composer.rememberedValue();
            // This callback is remembered once with no keys. It captures only draftText, which is
            // itself remembered, so it never needs rebuilding.
            if (onTextChange == empty) {
                onTextChange = new FieldCallbackTwo(16, draftText);
                composer.updateRememberedValue(onTextChange);
            }
            OutlinedField.textField(text, (BlockFunction) onTextChange, fieldModifier, false, null, null,
                    ComposableLambdas.messageLabel,
                    LambdaFactory.composableLambda(1310370131,
                            new ContentLambda(participant, coroutineScope, creatorApi, draftText, refreshCounter), composer),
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
        restart = new ConversationRestart(contactInfo, onBack, changed, 1);
        recomposeScope.updateBlock = restart;
    }

    /**
     * Loads a world snapshot for worldId and lists its flags, time fields and counts, with a
     * button that reloads.
     */
    public static final void SnapshotScreen(String worldId, ComposeContext composer, int changed) {
        composer.startRestartGroup(2023518965);
        // Bits for worldId: 4 when the value changed, 2 when it is equal. These are ORed into the
        // caller's flags.
        int dirty = (composer.changed(worldId) ? 4 : 2) | changed;
        RestartScope recomposeScope;
        TemplateFieldLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DependencyScope scope = InjectionHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object rememberedModel = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            Object viewModel = scopeChanged || rememberedModel == empty
                    ? InjectionHelpers.resolveViewModel(SnapshotApi.class, scope, null, composer)
                    : rememberedModel;
            composer.end(false);
            composer.end(false);
            SnapshotApi snapshotApi = (SnapshotApi) viewModel;
            Object rememberedSnapshot = composer.rememberedValue();
            if (rememberedSnapshot == empty) {
                rememberedSnapshot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSnapshot);
            }
            MutableState snapshotState = (MutableState) rememberedSnapshot;
            Object rememberedCounter = composer.rememberedValue();
            ListState refreshCounter = (ListState) (rememberedCounter == empty
                    ? RememberHelper.rememberIntState(0, composer)
                    : rememberedCounter);
            Integer refreshKey = refreshCounter.boxedValue();
            // (dirty & 0xe) == 4 isolates the worldId bits and is true only when worldId changed.
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.changedInstance(snapshotApi);
            Object loadEffect = composer.rememberedValue();
            if (loaderChanged || loadEffect == empty) {
                loadEffect = new ConfigLoader(snapshotApi, worldId, snapshotState, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeHelpers.launchedEffect((EffectBlock) loadEffect, composer, refreshKey);
            WorldSnapshot snapshot = (WorldSnapshot) snapshotState.getValue();
            if (snapshot == null) {
                composer.startReplaceGroup(-1507068008);
                // While the snapshot is null, nothing is drawn. The restart group is ended here,
                // and the registered block lets the screen rerun once the state fills.
                recomposeScope = InjectionHelpers.endScope(null, composer, 0, 1, false);
                if (recomposeScope != null) {
                    restart = new TemplateFieldLambda(changed, 26, worldId);
                    recomposeScope.updateBlock = restart;
                    return;
                }
                return;
            }
            WorldTime worldTime = snapshot.worldTime;
            // An empty group under its own key marks the loaded branch, separate from the group
            // used on the null path.
            composer.startReplaceGroup(-1018446670);
            composer.end(false);
            Modifier scrollModifier = ModifierFactory.verticalScroll(
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    ModifierFactory.rememberScroll(composer), true);
            HorizontalSpec startArrangement = ArrangementSpecs.start;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(new CrossAxisSpec(8), Alignments.start, composer,
                    6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier columnModifier = ComposedModifier.materialize(composer, scrollModifier);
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
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(LayoutNodeTypes.setModifier, composer, columnModifier);
            TextComponents.text("Snapshot", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(LocalTypography.key)).heading, composer, 6, 0, 65534);
            TextComponents.text("Enabled: " + snapshot.enabled, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            String timeText;
            // With no world time, the line shows an em dash. Otherwise it reads, for example, "Day
            // 3 · " followed by the time value.
            if (worldTime == null || (timeText = "Day " + worldTime.day + " \u00b7 " + worldTime.time) == null) {
                timeText = "\u2014";
            }
            TextComponents.text("World time: ".concat(timeText), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            String dayPart;
            // A missing world time, a null day part and an empty day part all show as an em dash,
            // so the label never ends bare.
            if (worldTime != null) {
                dayPart = worldTime.dayPart;
                if (dayPart != null) {
                    if (dayPart.length() == 0) {
                        dayPart = null;
                    }
                    if (dayPart == null) {
                        dayPart = "\u2014";
                    }
                } else {
                    dayPart = "\u2014";
                }
            } else {
                dayPart = "\u2014";
            }
            TextComponents.text("Day part: ".concat(dayPart), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            String season;
            // Season follows the same rule as the day part: null or empty shows as an em dash.
            if (worldTime != null) {
                season = worldTime.season;
                if (season != null) {
                    if (season.length() == 0) {
                        season = null;
                    }
                    if (season == null) {
                        season = "\u2014";
                    }
                } else {
                    season = "\u2014";
                }
            } else {
                season = "\u2014";
            }
            TextComponents.text("Season: ".concat(season), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
            // Only the sizes are shown, so activeGates and closedLocations must be non-null lists.
            TextComponents.text(ComposeUtils.concat("Active gates: ", snapshot.activeGates.size()), null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComponents.text(ComposeUtils.concat("Closed locations: ", snapshot.closedLocations.size()), null, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Object onRefresh = composer.rememberedValue();
            if (onRefresh == empty) {
                // This action is remembered once with no keys. Bumping the counter changes
                // refreshKey, which relaunches the load effect.
                onRefresh = new RefreshAction(refreshCounter, 1);
                composer.updateRememberedValue(onRefresh);
            }
            ActionButton.button((ComposeAction) onRefresh, null, false, null, null, null, null,
                    ComposableLambdas.refreshLabel, composer, 805306374, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restart = new TemplateFieldLambda(changed, 27, worldId);
        recomposeScope.updateBlock = restart;
    }

    /**
     * Shows two text inputs for worldId, a submit button, a save button and an optional status
     * message.
     */
    public static final void DetailScreen(String worldId, ComposeContext composer, int changed) {
        composer.startRestartGroup(-512309645);
        // Bits for worldId: 4 when the value changed, 2 when it is equal.
        int dirty = changed | (composer.changed(worldId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DependencyScope scope = InjectionHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object rememberedModel = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            Object viewModel = scopeChanged || rememberedModel == empty
                    ? InjectionHelpers.resolveViewModel(StoryApi.class, scope, null, composer)
                    : rememberedModel;
            composer.end(false);
            composer.end(false);
            StoryApi storyApi = (StoryApi) viewModel;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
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
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            Modifier scrollModifier = androidx.compose.foundation.layout.b_2.h(ModifierFactory.verticalScroll(
                    androidx.compose.foundation.layout.c_2.b, ModifierFactory.rememberScroll(composer), true), 16);
            HorizontalSpec startArrangement = ArrangementSpecs.start;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(new CrossAxisSpec(10), Alignments.start, composer,
                    6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier columnModifier = ComposedModifier.materialize(composer, scrollModifier);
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
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ApplyAction setModifier = LayoutNodeTypes.setModifier;
            ComposeHelpers.setNodeValue(setModifier, composer, columnModifier);
            String firstText = (String) firstInput.getValue();
            LayoutKeys emptyModifier = LayoutKeys.empty;
            Modifier firstModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            Object onFirstChange = composer.rememberedValue();
            if (onFirstChange == empty) {
                // Each setter is remembered once. It captures only its own remembered state, so it
                // stays valid across recompositions.
                onFirstChange = new StateStringSetter(3, firstInput);
                composer.updateRememberedValue(onFirstChange);
            }
            OutlinedField.textField(firstText, (BlockFunction) onFirstChange, firstModifier, false, null,
                    ComposableLambdas.firstFieldLabel, null, null, null, null, null, false, 0, 0, null, null,
                    composer, 1573296, 0, 8388536);
            String secondText = (String) secondInput.getValue();
            Modifier secondModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            Object onSecondChange = composer.rememberedValue();
            if (onSecondChange == empty) {
                onSecondChange = new StateStringSetter(4, secondInput);
                composer.updateRememberedValue(onSecondChange);
            }
            OutlinedField.textField(secondText, (BlockFunction) onSecondChange, secondModifier, false, null,
                    ComposableLambdas.secondFieldLabel, null, null, null, null, null, false, 0, 4, null, null,
                    composer, 1573296, 805306368, 7864248);
            // Button row.
            RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(new CrossAxisSpec(8), Alignments.centerVertically, composer,
                    6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposedModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.setNodeValue(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, rowModifier);
            boolean scopeOrApiChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(storyApi);
            // worldId is captured by both actions. Bits 1 to 3 equal to 4 mean worldId changed,
            // and that forces both actions to be rebuilt.
            int worldIdBits = dirty & 0xe;
            boolean submitChanged = scopeOrApiChanged | worldIdBits == 4;
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                // The submit action receives messageState, so its result can be shown in the
                // status line below the row.
                ActionRunner runner = new ActionRunner(coroutineScope, (Object) messageState, (Object) storyApi,
                        (Object) worldId, (Object) secondInput, 6);
                composer.updateRememberedValue(runner);
                onSubmit = runner;
            }
            // Submit is enabled only when the second input is not blank. A whitespace-only value
            // keeps it disabled.
            ActionButton.button((ComposeAction) onSubmit, null, !StringUtils.isBlank((String) secondInput.getValue()),
                    null, null, null, null, ComposableLambdas.submitLabel, composer, 805306368, 506);
            // Save is rebuilt under the same keys as submit: scope, API or a changed worldId.
            boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(storyApi)
                    | worldIdBits == 4;
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                LaunchSaveAction saveAction = new LaunchSaveAction(coroutineScope, messageState, storyApi, worldId,
                        firstInput, secondInput, 1);
                composer.updateRememberedValue(saveAction);
                onSave = saveAction;
            }
            ActionButton.secondaryButton((ComposeAction) onSave, null, false, null, null, null, null, null,
                    ComposableLambdas.saveLabel, composer, 805306368, 510);
            // Closes the button row node before the status text, so the message sits in the column
            // below the buttons.
            composer.end(true);
            String message = (String) messageState.getValue();
            // The two branches use neighbouring but distinct keys, so a message appearing or
            // disappearing replaces the group instead of reusing the other branch's slots.
            if (message == null) {
                composer.startReplaceGroup(-1314405402);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1314405401);
                TextComponents.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(LocalTypography.key)).status, composer, 0, 0, 65534);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unlike the other screens, this one has no early exit, so the restart block is registered
        // only here.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TemplateFieldLambda(changed, 0, worldId);
        }
    }
}
