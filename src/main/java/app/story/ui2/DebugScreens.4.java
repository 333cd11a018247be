package app.story.ui2;

import app.api.ItemList;
import app.api.StoryApi;
import app.di.Intrinsics;
import app.story.ui.DefaultValueSetter;
import app.story.ui.ScopeUpdater;
import app.update.ComposableDispatcher;
import async.CoroutineScope;
import checks.Checks;
import collections.EmptyList;
import contracts.ResultContract;
import functions.BlockFunction;
import functions.ComposeAction;
import functions.Function2;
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
import options.DurationOption;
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

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;

public abstract class DebugScreens {

    // ─── Labeled field ──────────────────────────────────────────────────

    public static final void showLabeledField(String label, Composer composer, int changedFlags) {
        composer.startRestartGroup(-519004369);
        int i = (composer.changed(label) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            InjectionScope injectionScope = ComposeUtils.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(injectionScope);
            // Remembered slots are read by position, so every rememberedValue call must happen in
            // the same order on each pass. Adding, removing or reordering one, or making one
            // conditional outside a replace group, shifts every later slot.
            Object objN = composer.rememberedValue();
            EmptyValue obj = ComposerEmpty.EMPTY;
            Object apiValue = scopeChanged || objN == obj
                    ? ComposeUtils.get(StoryApi.class, injectionScope, null, composer) : objN;
            // These two ends pair with the two group keys passed to currentScope above. Dropping
            // one leaves the group stack unbalanced.
            composer.end(false);
            composer.end(false);
            StoryApi storyApi = (StoryApi) apiValue;
            Object objN1 = composer.rememberedValue();
            if (objN1 == obj) {
                objN1 = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(objN1);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objN1;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objN2 = composer.rememberedValue();
            if (objN2 == obj) {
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
            // Int state starting at 0. Its value is the key of the launched effect below.
            ListState listState = (ListState) (objN5 == obj ? RememberHelper.rememberIntState(0, composer) : objN5);
            Object objN6 = composer.rememberedValue();
            if (objN6 == obj) {
                objN6 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objN6);
            }
            MutableState state4 = (MutableState) objN6;
            Object objN7 = composer.rememberedValue();
            if (objN7 == obj) {
                objN7 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(objN7);
            }
            MutableState state5 = (MutableState) objN7;
            Object objN8 = composer.rememberedValue();
            if (objN8 == obj) {
                objN8 = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(objN8);
            }
            MutableState state6 = (MutableState) objN8;
            Integer num = listState.getValue();
            boolean zI = composer.changedInstance(storyApi);
            // (i & 14) == 4 holds when label was reported as changed (the 4 bit from the line
            // above). The coroutine is then rebuilt with the new label, and also when storyApi is
            // a different instance.
            boolean z2 = zI | (i & 14) == 4;
            Object objN9 = composer.rememberedValue();
            if (z2 || objN9 == obj) {
                objN9 = new FrameSaveCoroutine(storyApi, label, state, state6, null);
                composer.updateRememberedValue(objN9);
            }
            // The effect is keyed on the listState value. Writing a new int into listState
            // restarts FrameSaveCoroutine, and so does a new coroutine instance from the block
            // above.
            ComposeHelpers.launchedEffect((Function2) objN9, composer, num);
            UserProfile userProfile = (UserProfile) state4.getValue();
            if (userProfile == null) {
                // The two branches use different group keys so the dialog's remembered slots never
                // mix with the empty branch. The dialog is composed only while state4 holds a
                // profile.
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
                    objN11 = new StoryEditorLambdas(coroutineScope, storyApi, userProfile, state4, listState);
                    composer.updateRememberedValue(objN11);
                }
                BlockFunction s_custom2 = (BlockFunction) objN11;
                ChatComponents.EditDialog(userProfile, p_action, s_custom2, (List) state6.getValue(), composer, 48);
                composer.end(false);
            }
            Object objN12 = composer.rememberedValue();
            if (objN12 == obj) {
                objN12 = ComposeHelpers.mutableStateOf("primary");
                composer.updateRememberedValue(objN12);
            }
            MutableState state7 = (MutableState) objN12;
            ResultContract resultContract = new ResultContract(1);
            boolean z3 = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                    | composer.changedInstance(storyApi) | (i & 14) == 4;
            Object objN13 = composer.rememberedValue();
            if (z3 || objN13 == obj) {
                objN13 = new TextSubmitAction(coroutineScope, state2, state7, state3, context, storyApi, label, listState);
                composer.updateRememberedValue(objN13);
            }
            ResultLauncher launcher = Streams.rememberLauncher(resultContract, (BlockFunction) objN13, composer, 0);
            List list = (List) state.getValue();
            // Until state holds a list nothing below is composed: endGroups closes the open groups
            // here and the method returns before the endRestartGroup at the bottom. The restart
            // block is set only when a scope comes back.
            if (list == null) {
                composer.startReplaceGroup(227400766);
                RecomposeScope r_scopeT = ComposeUtils.endGroups(null, composer, 0, 1, false);
                if (r_scopeT != null) {
                    r_scopeT.block = new TemplateFieldLambda(changedFlags, 16, label);
                    return;
                }
                return;
            }
            // An empty group on the path where the list is present, keyed apart from the
            // early-return group above.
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
            // A node is created only on first insertion. Later passes reuse the existing node and
            // only update it.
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
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one. This avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                NodeUpdates.applyCompositeKeyHash(iHashCode, composer, iHashCode, set_action3);
            }
            ApplyAction set_action4 = LayoutNodeTypes.setModifier;
            ComposeHelpers.updateNode(set_action4, composer, modifierComposedModifier);
            // The text row above the input is shown only while state3 is non-null.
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
            // 8 is used twice: as the second spacing value of the row modifier and as the gap
            // between row children.
            float f3 = 8;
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                NodeUpdates.applyCompositeKeyHash(iHashCode2, composer, iHashCode2, set_action3);
            }
            ComposeHelpers.updateNode(set_action4, composer, modifierComposedModifier2);
            String str2 = (String) state5.getValue();
            // A layout weight has to be greater than zero
            double d2 = 1.0F;
            if (!(d2 > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the input take all row width left over after the
            // button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Object objN14 = composer.rememberedValue();
            if (objN14 == obj) {
                objN14 = new StateStringSetter(23, state5);
                composer.updateRememberedValue(objN14);
            }
            BlockFunction actionOnChange = (BlockFunction) objN14;
            OutlinedField.show(str2, actionOnChange, element, false, null, AppScreens.inputLabel, null, null, null, null,
                    null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            // The submit button is enabled only while the input text is not blank.
            boolean z5 = !StringUtils.isBlank((String) state5.getValue());
            boolean zI3 = composer.changedInstance(coroutineScope) | composer.changedInstance(storyApi) | ((i & 14) == 4);
            Object objN15 = composer.rememberedValue();
            if (zI3 || objN15 == obj) {
                SubmitClickAction submitAction = new SubmitClickAction(coroutineScope, state5, storyApi, label, listState, 0);
                composer.updateRememberedValue(submitAction);
                objN15 = submitAction;
            }
            ActionButton.show((ComposeAction) objN15, null, z5, null, null, null, null, null, AppScreens.buttonContent,
                    composer, 805306368, 506);
            // Closes the row node. The next end(true) closes the column node.
            composer.end(true);
            if (!(d2 > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier modifierH = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), f2);
            CrossAxisSpec arrangementSpec2 = new CrossAxisSpec(10);
            // The list content is rebuilt when the list or the launcher is a different instance.
            // State reads inside it go through the captured state objects.
            boolean z6 = composer.changedInstance(list) | composer.changedInstance(launcher);
            Object objN16 = composer.rememberedValue();
            if (z6 || objN16 == obj) {
                objN16 = new ResultListContent(list, launcher, state4, state2, state7, 0);
                composer.updateRememberedValue(objN16);
            }
            ItemList.lazyColumn(24576, 494, null, (BlockFunction) objN16, composer, null, modifierH, null, null,
                    arrangementSpec2, null, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On recomposition the scope reruns this method with the same label and the caller's
        // original flags.
        RecomposeScope r_scopeT = composer.endRestartGroup();
        if (r_scopeT != null) {
            r_scopeT.block = new ScopeUpdater(changedFlags, 21, label);
        }
    }

    // ─── Radio options ──────────────────────────────────────────────────

    public static final void showRadioOptions(List list, String str, BlockFunction fun, Composer composer, int i) {
        composer.startRestartGroup(372990244);
        // Only str is compared: 32 when it changed, 16 when not. list and fun rely on the caller's
        // flags alone.
        int i2 = i | (composer.changed(str) ? 32 : 16);
        // Skipping needs exactly bits 2, 16 and 128 within mask 147. For example, str unchanged
        // (16) plus caller bits 2 and 128 gives 146, so the body may be skipped. A changed str
        // sets 32 instead of 16, so it always runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                NodeUpdates.applyCompositeKeyHash(iHashCode, composer, iHashCode, set_action3);
            }
            ComposeHelpers.updateNode(LayoutNodeTypes.setModifier, composer, modifierComposedModifier);
            composer.startReplaceGroup(-818462463);
            // Every element must be a String, or the cast fails here. An empty list yields an
            // empty scrolling row.
            for (String str2 : (List<String>) list) {
                // A chip is shown selected when its string equals str.
                boolean selected = Intrinsics.areEqual(str, str2);
                boolean z2 = composer.changed(str2);
                Object objN = composer.rememberedValue();
                // Click actions are remembered per position in the loop. One is rebuilt when the
                // string at that position changes.
                if (z2 || objN == ComposerEmpty.EMPTY) {
                    objN = new ItemClickAction(fun, str2, 3);
                    composer.updateRememberedValue(objN);
                }
                SelectableChip.show(selected, (ComposeAction) objN,
                        ComposableLambdas.rememberLambda(-1222075741, new TemplateFieldLambda(str2, 24), composer), null,
                        false, null, null, null, null, composer, 384);
            }
            // Closes the loop's group first, then the row node. The order must mirror how they
            // were opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r_scopeT = composer.endRestartGroup();
        if (r_scopeT != null) {
            // The restart block carries all four arguments and the original flags, so a rerun
            // draws the same options.
            r_scopeT.block = new ComposableDispatcher(list, str, fun, i, 4);
        }
    }

    // ─── Choice list ────────────────────────────────────────────────────

    public static final void showChoiceList(String str, ArrayList arrayList, String str2, BlockFunction fun,
            Composer composer, int i) {
        composer.startRestartGroup(-1345180718);
        // arrayList is compared by instance (32 or 16) and str2 by value (256 or 128). str and fun
        // depend only on the caller's flags.
        int i2 = i | (composer.changedInstance(arrayList) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            CompositionLocalKey typography = LocalTypography.LOCAL;
            TextKt.Text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(typography)).titleStyle, composer, 6, 0, 65534);
            // An empty list shows a hint text instead of the chip row.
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                    NodeUpdates.applyCompositeKeyHash(iHashCode, composer, iHashCode, set_action3);
                }
                ComposeHelpers.updateNode(LayoutNodeTypes.setModifier, composer, modifierComposedModifier);
                composer.startReplaceGroup(1578924873);
                // The size is read once. The list must not change size while the loop runs, or get
                // fails or items are missed.
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object item = arrayList.get(index);
                    index++;
                    // Elements must be DurationOption with String key and label, or these casts
                    // fail.
                    DurationOption durationOption = (DurationOption) item;
                    String strE = (String) durationOption.key;
                    String strF = (String) durationOption.label;
                    // A chip is selected when its key, not its label, equals str2.
                    boolean selected = Intrinsics.areEqual(str2, strE);
                    boolean z2 = composer.changed(strE);
                    Object objN = composer.rememberedValue();
                    if (z2 || objN == ComposerEmpty.EMPTY) {
                        // The click passes the key to fun. The label is only displayed.
                        objN = new ItemClickAction(fun, strE, 2);
                        composer.updateRememberedValue(objN);
                    }
                    SelectableChip.show(selected, (ComposeAction) objN,
                            ComposableLambdas.rememberLambda(1787820832, new TextContent(strF, strE), composer), null,
                            false, null, null, null, null, composer, 384);
                }
                // Closes the loop group, the row node, then the replace group of the non-empty
                // branch, in that order.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r_scopeT = composer.endRestartGroup();
        if (r_scopeT != null) {
            // A rerun uses the same title, list, selection and callback with the caller's original
            // flags.
            r_scopeT.block = new EditorComposable(str, arrayList, str2, fun, i);
        }
    }

}
