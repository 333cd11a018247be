package app.story.ui2;

import app.api.ItemList;
import app.api.StoryApi;
import app.api.TimelineApi;
import app.api.WorldApi;
import app.chat.SuspendBlock;
import app.model.dto.AssetEntry;
import app.model.dto.AssetInfo;
import app.model.dto.NoteItem;
import app.model.dto.WorldInfo;
import app.story.ui.ListContent;
import app.story.ui.StringRestart;
import app.update.ActionRunner;
import app.update.ScheduleAction;
import app.viewmodel.ViewModelTasks;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Checks;
import collections.EmptyList;
import collections.Iterables;
import collections.ListUtilsKt;
import common.ComposeUtils;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import di.DiScope;
import functions.BlockFunction;
import functions.ComposeAction;
import functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.Descriptor;
import lambdas.Lambdas;
import layouts.ArrangementSpecs;
import layouts.CardScope;
import layouts.ColumnHelper;
import layouts.ColumnMeasurePolicy;
import layouts.CrossAxisSpec;
import layouts.RowHelper;
import layouts.RowMeasurePolicy;
import layouts.VerticalArrangement;
import material.ActionButton;
import material.LocalTypography;
import material.ModalSheet;
import material.OutlinedField;
import material.RememberHelper;
import material.TextKt;
import material.TextStyles;
import node.LayoutNodeTypes;
import node.NodeFactory;
import node.NodeSetter;
import preconditions.Preconditions;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.ListState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ValueState;
import strings.StringUtils;
import support.ComposeSupport;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.LayoutKeys;
import ui.Modifier;
import widgets.ModifierFactory;

/**
 * Compose screens for the story editor: the world picker, the asset list, and the world and item
 * summaries. Each screen opens a restart group and must close every group it opens on every path,
 * including early returns.
 */
public abstract class ActionBar {

    /**
     * Shows a header, a row for creating a world, an optional list of up to eight recent worlds,
     * and then the loaded world list. worlds holds null while loading and a list once loaded.
     * Bumping the refresh counter reruns the load.
     */
    public static final void showWorlds(int changed, BlockFunction onOpenWorld, Composer composer, Modifier modifier) {
        Checks.requireNotNullParameter(onOpenWorld, "onOpenWorld");
        composer.startRestartGroup(270359642);
        int marker = composer.currentMarker();
        // The modifier sets bit 32 when it changed and 16 when it did not. The second
        // shouldExecute argument is false only when dirty & 0x13 is exactly 18, meaning the
        // modifier is unchanged, bit 2 is set and bit 1 is clear.
        int dirty = changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DiScope diScope = ComposeUtils.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // The WorldApi is resolved again only when the DI scope changed or nothing is
            // remembered yet. Otherwise the remembered instance is reused.
            Object resolved = scopeChanged || remembered == empty
                    ? ComposeUtils.resolveViewModel(WorldApi.class, diScope, null, composer) : remembered;
            // These two end calls pair with the two group keys passed to currentScope.
            composer.end(false);
            composer.end(false);
            WorldApi api = (WorldApi) resolved;
            // Each rememberedValue call reads the next slot in order. These remember blocks must
            // keep the same order and count on every composition, or a slot would be handed to the
            // wrong variable.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object worldsValue = composer.rememberedValue();
            if (worldsValue == empty) {
                // null here means "not loaded yet". The list check further down relies on that to
                // show the spinner instead of the empty message.
                worldsValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(worldsValue);
            }
            ValueState worlds = (MutableState) worldsValue;
            Object recentValue = composer.rememberedValue();
            if (recentValue == empty) {
                recentValue = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(recentValue);
            }
            MutableState recent = (MutableState) recentValue;
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                nameValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState newWorldName = (MutableState) nameValue;
            Object showRecentValue = composer.rememberedValue();
            if (showRecentValue == empty) {
                showRecentValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showRecentValue);
            }
            MutableState showRecent = (MutableState) showRecentValue;
            Object refreshValue = composer.rememberedValue();
            // This counter starts at 0, and its value keys the load effect. The create and open
            // actions receive it so they can trigger a reload.
            ListState refresh = (ListState) (refreshValue == empty ? RememberHelper.remember(0, composer) : refreshValue);
            Integer refreshKey = refresh.value();
            boolean apiChanged = composer.changedInstance(api);
            Object loadTask = composer.rememberedValue();
            // The load task is rebuilt only when the api instance changes. It writes into both
            // worlds and recent.
            if (apiChanged || loadTask == empty) {
                loadTask = new ViewModelTasks(api, worlds, recent, null, 23);
                composer.updateRememberedValue(loadTask);
            }
            // The effect restarts whenever refreshKey changes.
            ComposeHelpers.launchedEffect((Function2) loadTask, composer, refreshKey);
            Modifier columnModifier = modifier.then(androidx.compose.foundation.layout.c_2.b);
            VerticalArrangement top = ArrangementSpecs.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(top, start, composer, 0);
            int hash = composer.compositeKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            NodeFactory constructor = LayoutNodeTypes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeTypes.setMeasurePolicy;
            ComposeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodeTypes.setLocals;
            ComposeHelpers.update(setLocals, composer, locals);
            NodeSetter setKeyHash = LayoutNodeTypes.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeSupport.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeTypes.setModifier;
            ComposeHelpers.update(setModifier, composer, materialized);
            // This replace group is closed near the end of the method, after the world list has
            // been emitted.
            composer.startReplaceGroup(-1559439366);
            TextStyle headerStyle = ((TextStyles) composer.consume(LocalTypography.local)).headline;
            float padding = 16;
            LayoutKeys base = LayoutKeys.empty;
            TextKt.text("Worlds", androidx.compose.foundation.layout.b_2.h(base, padding), 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, headerStyle, composer, 54, 0, 65532);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), padding, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(new CrossAxisSpec(8), Alignment.vertical, composer, 6);
            int rowHash = composer.compositeKeyHash;
            CompositionScope rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.update(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelpers.update(setModifier, composer, rowMaterialized);
            String worldName = (String) newWorldName.getValue();
            // LayoutWeightElement needs a weight above zero. A weight of 1.0 with fill set lets
            // the field take the row space the button leaves.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Object nameCallback = composer.rememberedValue();
            if (nameCallback == empty) {
                // This callback is remembered once and writes each edit into newWorldName.
                nameCallback = new FieldCallback(25, newWorldName);
                composer.updateRememberedValue(nameCallback);
            }
            BlockFunction onValueChange = (BlockFunction) nameCallback;
            Descriptor label = ComposableSingletons.fieldLabel;
            OutlinedField.field(worldName, onValueChange, weight, false, null, label, null, null, null, null, null, true, 0, 0,
                    null, null, composer, 1572912, 12582912, 8257464);
            // The create button stays disabled while the name is empty or only whitespace.
            boolean enabled = !StringUtils.isBlank((String) newWorldName.getValue());
            boolean createChanged = composer.changedInstance(scope) | composer.changedInstance(api);
            Object createAction = composer.rememberedValue();
            // The action is rebuilt when the scope or api instance changes. It gets refresh so
            // that a created world can reload the list.
            if (createChanged || createAction == empty) {
                createAction = new ActionRunner(scope, newWorldName, onOpenWorld, api, refresh, 14);
                composer.updateRememberedValue(createAction);
            }
            ActionButton.filledButton((ComposeAction) createAction, null, enabled, null, null, null, null, null,
                    ComposableSingletons.createButtonContent, composer, 805306368, 506);
            // This closes the create row node.
            composer.end(true);
            // The recent section appears only when at least one recent entry exists.
            if (!((List) recent.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1558505027);
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    // This toggle flips showRecent, which decides whether the entries below are
                    // emitted.
                    toggle = new StateReset(7, showRecent);
                    composer.updateRememberedValue(toggle);
                }
                ActionButton.textButton((ComposeAction) toggle, androidx.compose.foundation.layout.b_2.j(base, 12, 0.0F, 2),
                        false, null, null, null,
                        Lambdas.remember(403837260, new AnalyticsContent(showRecent, recent, 1), composer), composer,
                        805306422, 508);
                if ((Boolean) showRecent.getValue()) {
                    composer.startReplaceGroup(-1558242984);
                    Modifier recentModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.b(base, 1.0F), padding, 0.0F, 2);
                    ColumnMeasurePolicy recentPolicy = ColumnHelper.columnPolicy(top, start, composer, 0);
                    int recentHash = composer.compositeKeyHash;
                    CompositionScope recentLocals = composer.currentLocals();
                    Modifier recentMaterialized = ComposedModifier.materialize(composer, recentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(setMeasurePolicy, composer, recentPolicy);
                    ComposeHelpers.update(setLocals, composer, recentLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), recentHash)) {
                        ComposeSupport.applyKeyHash(recentHash, composer, recentHash, setKeyHash);
                    }
                    ComposeHelpers.update(setModifier, composer, recentMaterialized);
                    composer.startReplaceGroup(-1921695960);
                    // At most eight recent entries are listed
                    for (AssetEntry entry : (List<AssetEntry>) ListUtilsKt.take((List) recent.getValue(), 8)) {
                        Modifier entryModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, 4, 1);
                        boolean entryChanged = composer.changedInstance(scope) | composer.changedInstance(api)
                                | composer.changedInstance(entry);
                        Object openAction = composer.rememberedValue();
                        // One action is remembered per entry, keyed on the entry instance as well
                        // as the scope and api. It can hide the recent list and bump refresh.
                        if (entryChanged || openAction == empty) {
                            openAction = new ScheduleAction(scope, onOpenWorld, api, entry, showRecent, refresh);
                            composer.updateRememberedValue(openAction);
                        }
                        ActionButton.card(
                                androidx.compose.foundation.a_2.d(entryModifier, false, null, (ComposeAction) openAction, 7),
                                null, null, null, Lambdas.remember(-154655272, new ContentLambda2(8, entry), composer),
                                composer, 196608, 30);
                    }
                    // The first end closes the loop group, and the second closes the recent column
                    // node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Each else branch opens an empty group so that the shared end call below
                    // always has a group to close.
                    composer.startReplaceGroup(-1562219106);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1562219106);
            }
            composer.end(false);
            List worldList = (List) worlds.getValue();
            if (worldList == null) {
                composer.startReplaceGroup(-1557211242);
                ModifierFactory.loading(CardScope.fill(), composer, 0, 0);
                // On this early return, endToMarker closes every group opened since the restart
                // group began, so the unbalanced nesting above is still closed correctly.
                composer.endToMarker(marker);
                RecomposeScope restart = composer.endRestartGroup();
                if (restart != null) {
                    // The restart block calls the screen again with the same arguments when it
                    // needs recomposing.
                    restart.block = new IconContent(onOpenWorld, modifier, changed, 3);
                }
                return;
            }
            // An empty group keeps the group structure the same as on the loading path.
            composer.startReplaceGroup(781051062);
            composer.end(false);
            // A loaded but empty list shows the hint instead of a lazy column.
            if (worldList.isEmpty()) {
                composer.startReplaceGroup(-1557141182);
                ModifierFactory.message("No worlds yet — create one above.", CardScope.fill(), composer, 6, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1557019569);
                Modifier listModifier = androidx.compose.foundation.layout.b_2.h(CardScope.fill(), padding);
                CrossAxisSpec spacing = new CrossAxisSpec(10);
                boolean listChanged = composer.changedInstance(worldList);
                Object listContent = composer.rememberedValue();
                // The row content is rebuilt only when a different list instance arrives.
                if (listChanged || listContent == empty) {
                    listContent = new ListContent(2, worldList, onOpenWorld);
                    composer.updateRememberedValue(listContent);
                }
                ItemList.lazyColumn(24576, 494, null, (BlockFunction) listContent, composer, null, listModifier, null, null,
                        spacing, null, false);
                composer.end(false);
            }
            // The first end closes the group opened before the header, and the second closes the
            // outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new IconContent(onOpenWorld, modifier, changed, 4);
        }
    }

    /**
     * Lists the assets of one story. items is null while loading, which renders nothing, and an
     * empty list renders a hint.
     */
    public static final void showAssets(String storyId, Composer composer, int changed) {
        composer.startRestartGroup(1058562870);
        // storyId sets bit 4 when it changed and 2 when it did not. Skipping is possible only when
        // dirty & 3 equals 2.
        int dirty = (composer.changed(storyId) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DiScope diScope = ComposeUtils.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            Object resolved = scopeChanged || remembered == empty
                    ? ComposeUtils.resolveViewModel(StoryApi.class, diScope, null, composer) : remembered;
            composer.end(false);
            composer.end(false);
            StoryApi api = (StoryApi) resolved;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                itemsValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(itemsValue);
            }
            MutableState items = (MutableState) itemsValue;
            Object refreshValue = composer.rememberedValue();
            ListState listState = (ListState) (refreshValue == empty ? RememberHelper.remember(0, composer) : refreshValue);
            Integer refreshKey = listState.value();
            // The masked bits equal 4 only when storyId changed. A new story id or a new api
            // instance rebuilds the load task.
            boolean loadChanged = (dirty & 0xe) == 4 | composer.changedInstance(api);
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                loadTask = new RewriteContinuation(api, storyId, items, null, 1);
                composer.updateRememberedValue(loadTask);
            }
            ComposeHelpers.launchedEffect((Function2) loadTask, composer, refreshKey);
            List list = (List) items.getValue();
            // While items is null, the open groups are closed and the method returns without
            // drawing.
            if (list == null) {
                composer.startReplaceGroup(1996991223);
                RecomposeScope restart = ComposeUtils.endGroups(null, composer, 0, 1, false);
                if (restart != null) {
                    restart.block = new StringRestart(changed, 23, storyId);
                }
                return;
            }
            composer.startReplaceGroup(-628317899);
            composer.end(false);
            // An empty list shows the hint and returns early, after ending the restart group
            // itself.
            if (list.isEmpty()) {
                composer.startReplaceGroup(1997040048);
                ModifierFactory.message("No assets yet. Upload portraits/backgrounds from the Characters and Locations tabs.",
                        null, composer, 6, 2);
                composer.end(false);
                RecomposeScope restart = composer.endRestartGroup();
                if (restart != null) {
                    restart.block = new StringRestart(changed, 24, storyId);
                }
                return;
            }
            composer.startReplaceGroup(1971258092);
            composer.end(false);
            Modifier listModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            CrossAxisSpec spacing = new CrossAxisSpec(10);
            // The content is rebuilt when the list, scope or api instance changes. It receives
            // listState for scrolling.
            boolean contentChanged = composer.changedInstance(list) | composer.changedInstance(scope)
                    | composer.changedInstance(api);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new LazyListContent(list, scope, api, listState, 2);
                composer.updateRememberedValue(listContent);
            }
            ItemList.lazyColumn(24582, 494, null, (BlockFunction) listContent, composer, null, listModifier, null, null,
                    spacing, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new StringRestart(changed, 25, storyId);
        }
    }

    /**
     * Moves an item by delta places in the current order. For example, with ids [a, b, c], moving
     * b by -1 gives index 1 and target 0, so the saved order is [b, a, c]. items must hold a
     * non-null list here, because the loop reads it directly.
     */
    public static final void moveItem(int delta, AssetInfo item, TimelineApi tl, MutableState items, MutableState scrollTo,
            ListState listState, CoroutineScope scope, String storyId) {
        Iterable current = (List) items.getValue();
        // The initial capacity is the collection size when known, otherwise 10.
        ArrayList ids = new ArrayList<>(Iterables.sizeOrDefault(current, 10));
        for (AssetInfo info : (Iterable<AssetInfo>) current) {
            ids.add(info.id);
        }
        ArrayList ordered = ListUtilsKt.toMutableList(ids);
        int index = ordered.indexOf(item.id);
        int target = delta + index;
        // Swap with the neighbour at the target position and save the new order
        if (index >= 0 && target >= 0 && target < ordered.size()) {
            Object other = ordered.get(target);
            ordered.set(target, ordered.get(index));
            ordered.set(index, other);
            // Only the reordered ids are sent. The local items state is not changed here, and the
            // launched block receives scrollTo and listState.
            CoroutineUtils.launch(scope, null, new SuspendBlock(tl, storyId, ordered, scrollTo, listState, null, 6), 3);
        }
    }

    /**
     * Shows a world's name and its notes, an optional answer line, and two buttons. answer starts
     * as null and is filled by the first button's action.
     */
    public static final void showWorldSummary(final TimelineApi tl, final String storyId, final WorldInfo world,
            final ComposeAction onOpen, Composer composer, final int changed) {
        composer.startRestartGroup(432479702);
        // The bits are 4/2 for tl, 32/16 for storyId and 256/128 for world, each for changed or
        // unchanged. dirty & 1171 equals 1170 only when all three are unchanged, bit 1024 is set
        // and bit 1 is clear.
        int dirty = changed | (composer.changedInstance(tl) ? 4 : 2) | (composer.changed(storyId) ? 32 : 16)
                | (composer.changedInstance(world) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object answerValue = composer.rememberedValue();
            if (answerValue == empty) {
                answerValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(answerValue);
            }
            MutableState answer = (MutableState) answerValue;
            LayoutKeys base = LayoutKeys.empty;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(base, 8, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(ArrangementSpecs.top, Alignment.start, composer, 0);
            int hash = composer.compositeKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            NodeFactory constructor = LayoutNodeTypes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(LayoutNodeTypes.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.update(LayoutNodeTypes.setLocals, composer, locals);
            NodeSetter setKeyHash = LayoutNodeTypes.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeSupport.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeHelpers.update(LayoutNodeTypes.setModifier, composer, materialized);
            TextKt.text(ComposeSupport.concat("\u2442 ", world.name), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(LocalTypography.local)).title, composer, 0, 0, 65534);
            composer.startReplaceGroup(-358716497);
            Iterator iterator = world.notes.iterator();
            while (iterator.hasNext()) {
                TextKt.text(ComposeSupport.concat("\u2022 ", ((NoteItem) iterator.next()).text), null, 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, ((TextStyles) composer.consume(LocalTypography.local)).body, composer, 0, 0, 65534);
            }
            composer.end(false);
            String message = (String) answer.getValue();
            // The two branches use different group keys, so a shown and a hidden message are never
            // confused on recomposition.
            if (message == null) {
                composer.startReplaceGroup(1764819876);
            } else {
                composer.startReplaceGroup(1764819877);
                TextStyle messageStyle = ((TextStyles) composer.consume(LocalTypography.local)).label;
                TextKt.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65534);
            }
            composer.end(false);
            RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(ArrangementSpecs.start, Alignment.vertical, composer, 0);
            int rowHash = composer.compositeKeyHash;
            CompositionScope rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, base);
            NodeFactory rowConstructor = LayoutNodeTypes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(LayoutNodeTypes.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.update(LayoutNodeTypes.setLocals, composer, rowLocals);
            NodeSetter rowSetKeyHash = LayoutNodeTypes.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.applyKeyHash(rowHash, composer, rowHash, rowSetKeyHash);
            }
            ComposeHelpers.update(LayoutNodeTypes.setModifier, composer, rowMaterialized);
            boolean scopeOrApiChanged = composer.changedInstance(scope) | composer.changedInstance(tl);
            // Equality with 32 means storyId changed in this call.
            int storyIdBits = dirty & 0x70;
            boolean actionChanged = scopeOrApiChanged | storyIdBits == 32 | composer.changedInstance(world);
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
                action = new ActionRunner(scope, tl, storyId, world, answer, 9);
                composer.updateRememberedValue(action);
            }
            ActionButton.textButton((ComposeAction) action, null, false, null, null, null,
                    ComposableSingletons.summaryActionContent, composer, 805306368, 510);
            boolean openChanged = composer.changedInstance(scope) | composer.changedInstance(tl) | storyIdBits == 32
                    | composer.changedInstance(world);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                // The open action is keyed like the first action. It also carries onOpen, which is
                // not part of the key.
                openAction = new ActionRunner(scope, onOpen, tl, storyId, world, 10);
                composer.updateRememberedValue(openAction);
            }
            ActionButton.textButton((ComposeAction) openAction, null, false, null, null, null,
                    ComposableSingletons.openButtonContent, composer, 805306368, 510);
            // The first end closes the button row node, and the second closes the column node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SummaryRestart(tl, storyId, world, onOpen, changed, 5);
        }
    }

    /**
     * Opens a modal sheet for an item with editable name, description, tag and message fields, all
     * starting empty, and an error that starts as null. onOpen is given both to the sheet and to
     * its content.
     */
    public static final void showItemSummary(final TimelineApi tl, final String storyId, final AssetInfo item,
            final ComposeAction onOpen, Composer composer, final int changed) {
        composer.startRestartGroup(1676996911);
        // This uses the same bit layout as showWorldSummary, with item in place of world.
        int dirty = changed | (composer.changedInstance(tl) ? 4 : 2) | (composer.changed(storyId) ? 32 : 16)
                | (composer.changedInstance(item) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                nameValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            Object descValue = composer.rememberedValue();
            if (descValue == empty) {
                descValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(descValue);
            }
            MutableState desc = (MutableState) descValue;
            Object tagValue = composer.rememberedValue();
            if (tagValue == empty) {
                tagValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(tagValue);
            }
            MutableState tag = (MutableState) tagValue;
            Object subMsgValue = composer.rememberedValue();
            if (subMsgValue == empty) {
                subMsgValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(subMsgValue);
            }
            MutableState subMsg = (MutableState) subMsgValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            // All five states and the scope are remembered above the sheet, so the sheet content
            // can recompose without resetting what was typed.
            ModalSheet.show(onOpen, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    Lambdas.remember(2061945804,
                            new BranchSheetContent(item, tl, onOpen, name, desc, tag, subMsg, error, scope, storyId),
                            composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block calls the screen again with the same arguments.
            restart.block = new SummaryRestart(tl, storyId, item, onOpen, changed, 6);
        }
    }
}
