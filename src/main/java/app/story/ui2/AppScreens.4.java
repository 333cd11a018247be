package app.story.ui2;

import collections.ListFactory;
import coroutines.CoroutineScope;
import dashboard.DashboardApi;
import app.api.AuthApi;
import app.api.CreatorApi;
import data.LazyLists;
import functions.BlockFunction;
import functions.ComposeAction;
import functions.Function2;
import inject.KoinScope;
import lambdas.ComposableLambda;
import lambdas.Descriptor;
import layout.Arrangement;
import layout.ArrangementSpecs;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.CrossAxisSpec;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import app.di.Intrinsics;
import material.ActionButton;
import material.AppColors;
import material.Chips;
import material.ListStateFactory;
import material.LocalColors;
import material.LocalTypography;
import material.OutlinedField;
import material.TextKt;
import material.TextStyles;
import app.model.dto.PageDetails;
import modifiers.ModifierFactory;
import node.ApplyAction;
import node.ComposeNodes;
import node.LayoutNodeTypes;
import node.NodeFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.ListState;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RecomposeScope;
import strings.StringUtils;
import text.CompositeKeys;
import text.PasswordTransformation;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import util.ComposeUtils;
import widgets.OptionLabel;
import app.story.ui.StateUpdater;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

// Compose screens for signing in and for sending broadcasts.
public abstract class AppScreens {
    /**
     * Shared content lambdas; emailLabel and passwordLabel label the login fields, and the other
     * shown ones fill the broadcast fields and buttons.
     */
    public static final Descriptor firstContent;
    public static final Descriptor emailLabel;
    public static final Descriptor passwordLabel;
    public static final Descriptor loginButtonContent;
    public static final Descriptor backButtonContent;
    public static final Descriptor titleLabel;
    public static final Descriptor bodyLabel;
    public static final Descriptor primaryActionContent;
    public static final Descriptor secondaryActionContent;
    public static final Descriptor lastContent;

    public static final void LoginScreen(ComposeAction onLoggedIn, Composer __composer, int $changed) {
        Intrinsics.checkNotNullParameter(onLoggedIn, "onLoggedIn");
        __composer.startRestartGroup(1568288311);
        // The body runs unless the caller's change flags allow skipping; on skip the composer
        // keeps the previous output via skipToGroupEnd.
        if (__composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            KoinScope koinScope = ComposeUtils.currentKoinScope(__composer, -1168520582, __composer, -1633490746);
            boolean changedInstance = __composer.changed(null) | __composer.changed(koinScope);
            Object it = __composer.rememberedValue();
            EmptyMarker cachedValue = ComposerEmpty.EMPTY;
            // Slots are read in a fixed order, so every remember block here must stay in the same
            // sequence and count on each pass; moving or skipping one hands the next block a value
            // of the wrong type and breaks its cast.
            if (changedInstance || it == cachedValue) {
                // Resolved again whenever the Koin scope instance changes, so a new scope yields a
                // service from that scope.
                it = ComposeUtils.resolve(AuthApi.class, koinScope, null, __composer);
            }
            __composer.end(false);
            // These two end calls pair with the two group keys passed to currentKoinScope;
            // removing one leaves the composer's group stack unbalanced for everything after it.
            __composer.end(false);
            AuthApi authApi = (AuthApi) it;
            KoinScope koinScope2 = ComposeUtils.currentKoinScope(__composer, -1168520582, __composer, -1633490746);
            boolean changedInstance2 = __composer.changed(null) | __composer.changed(koinScope2);
            Object it2 = __composer.rememberedValue();
            if (changedInstance2 || it2 == cachedValue) {
                it2 = ComposeUtils.resolve(DashboardApi.class, koinScope2, null, __composer);
            }
            __composer.end(false);
            __composer.end(false);
            DashboardApi dashboard = (DashboardApi) it2;
            Object it3 = __composer.rememberedValue();
            // Created only on the first composition, when the slot still holds the empty marker;
            // later passes reuse the same scope, so running launches survive recomposition.
            if (it3 == cachedValue) {
                it3 = ComposeHelpers.rememberCoroutineScope(__composer);
                __composer.updateRememberedValue(it3);
            }
            CoroutineScope scope = (CoroutineScope) it3;
            Object it4 = __composer.rememberedValue();
            if (it4 == cachedValue) {
                it4 = ComposeHelpers.mutableStateOf("");
                __composer.updateRememberedValue(it4);
            }
            MutableState email = (MutableState) it4;
            Object it5 = __composer.rememberedValue();
            if (it5 == cachedValue) {
                it5 = ComposeHelpers.mutableStateOf("");
                __composer.updateRememberedValue(it5);
            }
            MutableState password = (MutableState) it5;
            Object it6 = __composer.rememberedValue();
            if (it6 == cachedValue) {
                // A null status means no message; a non-null string is shown below the fields in
                // the error color.
                it6 = ComposeHelpers.mutableStateOf(null);
                __composer.updateRememberedValue(it6);
            }
            MutableState status = (MutableState) it6;
            Object it7 = __composer.rememberedValue();
            if (it7 == cachedValue) {
                it7 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                __composer.updateRememberedValue(it7);
            }
            MutableState busy = (MutableState) it7;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
            // Used both as outer padding and as the email field's top offset.
            float topSpacing = 24;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(fillWidth, topSpacing);
            ColumnMeasurePolicy helper$iv = ColumnHelper.columnMeasurePolicy(ArrangementSpecs.center, Alignment.centerHorizontally, __composer, 54);
            int compositeKeyHash$iv = __composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope$iv = __composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(__composer, padded);
            ComposeNodes.companion.getClass();
            NodeFactory skippableUpdate$iv = LayoutNodeTypes.constructor;
            __composer.startReusableNode();
            if (__composer.inserting) {
                __composer.createNode(skippableUpdate$iv);
            } else {
                __composer.useNode();
            }
            ComposeHelpers.set(LayoutNodeTypes.setMeasurePolicy, __composer, helper$iv);
            ComposeHelpers.set(LayoutNodeTypes.setLocalMap, __composer, currentCompositionLocalScope$iv);
            ApplyAction applyAction = LayoutNodeTypes.setCompositeKeyHash;
            // The compound key hash is written only on node creation or when the stored hash
            // differs, which avoids redundant updates on each recomposition.
            if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), compositeKeyHash$iv)) {
                CompositeKeys.apply(compositeKeyHash$iv, __composer, compositeKeyHash$iv, applyAction);
            }
            ComposeHelpers.set(LayoutNodeTypes.setModifier, __composer, materialized);
            TextKt.text("Acme Console", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) __composer.consume(LocalTypography.local)).headlineLarge, __composer, 6, 0,
                    65534);
            String fieldValue = (String) email.getValue();
            EmptyModifier keys = EmptyModifier.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(keys, 1.0F),
                    0.0F, topSpacing, 0.0F, 0.0F, 13);
            Object it8 = __composer.rememberedValue();
            // Built once, since the state object it writes to is itself remembered and never
            // replaced.
            if (it8 == cachedValue) {
                it8 = new StateUpdater(20, email);
                __composer.updateRememberedValue(it8);
            }
            OutlinedField.outlinedTextField(fieldValue, (BlockFunction) it8, modifier, false, null, emailLabel, null, null, null, null, null, true, 0, 0, null, null, __composer,
                    1573296, 12582912, 8257464);
            String fieldValue2 = (String) password.getValue();
            // Masks the typed password; a fresh transformation is created on every composition.
            PasswordTransformation passwordTransformation = new PasswordTransformation();
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(keys, 1.0F);
            // Shared by the password field's top offset and the error text's top offset.
            float spacing = 8;
            Modifier modifier2 = androidx.compose.foundation.layout.b_2.k(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            Object it9 = __composer.rememberedValue();
            if (it9 == cachedValue) {
                it9 = new StateUpdater(21, password);
                __composer.updateRememberedValue(it9);
            }
            OutlinedField.outlinedTextField(fieldValue2, (BlockFunction) it9, modifier2, false, null, passwordLabel, null, null, passwordTransformation, null, null, true, 0, 0, null, null,
                    __composer, 1573296, 12582912, 8241080);
            String fieldFocus = (String) status.getValue();
            // Both branches open a replace group with different keys, so the composer can tell the
            // error text's presence from its absence and never reuses one branch's slots for the
            // other.
            if (fieldFocus == null) {
                __composer.startReplaceGroup(238078878);
                __composer.end(false);
            } else {
                __composer.startReplaceGroup(238078879);
                long j = ((AppColors) __composer.consume(LocalColors.local)).error;
                TextKt.text(fieldFocus, androidx.compose.foundation.layout.b_2.k(keys, 0.0F, spacing, 0.0F, 0.0F, 13), j, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, __composer, 48, 0, 131064);
                __composer.end(false);
            }
            // Submit stays disabled while a request is in flight or while either field is blank.
            boolean canSubmit = !((Boolean) busy.getValue()).booleanValue() && !StringUtils.isBlank((String) email.getValue())
                    && !StringUtils.isBlank((String) password.getValue());
            Modifier modifier3 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(keys, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            // The click handler captures the coroutine scope and both services, so it is rebuilt
            // only when one of those instances changes; otherwise the remembered handler is reused
            // across recompositions.
            boolean tracing = __composer.changedInstance(scope) | __composer.changedInstance(authApi) | __composer.changedInstance(dashboard);
            Object attr$iv = __composer.rememberedValue();
            if (tracing || attr$iv == cachedValue) {
                TracingNode tracingNode = new TracingNode(scope, busy, status, authApi, dashboard, onLoggedIn, email, password);
                __composer.updateRememberedValue(tracingNode);
                attr$iv = tracingNode;
            }
            ActionButton.button((ComposeAction) attr$iv, modifier3, canSubmit, null, null, null, null, null, loginButtonContent, __composer, 805306416, 504);
            __composer.end(true);
        } else {
            __composer.skipToGroupEnd();
        }
        // A null scope means nothing here needs restarting; otherwise the block recomposes this
        // screen later with the same callback and change flags.
        RecomposeScope that = __composer.endRestartGroup();
        if (that != null) {
            that.block = new ButtonContent(onLoggedIn, $changed, 2);
        }
    }

    public static final void BroadcastScreen(ComposeAction onBack, Composer __composer, int $changed) {
        VerticalAlignment centerVertically = Alignment.centerVertically;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        __composer.startRestartGroup(-1066366541);
        if (__composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            KoinScope koinScope = ComposeUtils.currentKoinScope(__composer, -1168520582, __composer, -1633490746);
            boolean changedInstance = __composer.changed(null) | __composer.changed(koinScope);
            Object it = __composer.rememberedValue();
            EmptyMarker cachedValue = ComposerEmpty.EMPTY;
            if (changedInstance || it == cachedValue) {
                it = ComposeUtils.resolve(CreatorApi.class, koinScope, null, __composer);
            }
            __composer.end(false);
            __composer.end(false);
            CreatorApi api = (CreatorApi) it;
            Object it2 = __composer.rememberedValue();
            if (it2 == cachedValue) {
                it2 = ComposeHelpers.rememberCoroutineScope(__composer);
                __composer.updateRememberedValue(it2);
            }
            CoroutineScope scope = (CoroutineScope) it2;
            Object it3 = __composer.rememberedValue();
            if (it3 == cachedValue) {
                it3 = ComposeHelpers.mutableStateOf("");
                __composer.updateRememberedValue(it3);
            }
            MutableState title = (MutableState) it3;
            Object it4 = __composer.rememberedValue();
            if (it4 == cachedValue) {
                it4 = ComposeHelpers.mutableStateOf("");
                __composer.updateRememberedValue(it4);
            }
            MutableState body = (MutableState) it4;
            Object it5 = __composer.rememberedValue();
            if (it5 == cachedValue) {
                // Starts as one of the four chip kinds, so exactly one chip shows as selected on
                // first display.
                it5 = ComposeHelpers.mutableStateOf("all");
                __composer.updateRememberedValue(it5);
            }
            MutableState audience = (MutableState) it5;
            Object it6 = __composer.rememberedValue();
            if (it6 == cachedValue) {
                it6 = ComposeHelpers.mutableStateOf(null);
                __composer.updateRememberedValue(it6);
            }
            MutableState error = (MutableState) it6;
            Object it7 = __composer.rememberedValue();
            if (it7 == cachedValue) {
                it7 = ComposeHelpers.mutableStateOf(null);
                __composer.updateRememberedValue(it7);
            }
            MutableState history = (MutableState) it7;
            Object it8 = __composer.rememberedValue();
            // Integer state whose value keys the history loader below; the same state is handed to
            // both send actions.
            ListState queried = (ListState) (it8 == cachedValue ? ListStateFactory.rememberIntState(0, __composer) : it8);
            Integer refreshKey = queried.getValue();
            boolean tracing = __composer.changedInstance(api);
            Object loader = __composer.rememberedValue();
            // Rebuilt only when the CreatorApi instance changes; the loader writes into the
            // remembered history state.
            if (tracing || loader == cachedValue) {
                loader = new PageStateLoader(api, history, null, 0);
                __composer.updateRememberedValue(loader);
            }
            // The effect restarts whenever refreshKey changes, so a new value triggers another
            // history load.
            ComposeHelpers.launchedEffect((Function2) loader, __composer, refreshKey);
            Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            Arrangement arrangement = ArrangementSpecs.top;
            ColumnMeasurePolicy helper$iv = ColumnHelper.columnMeasurePolicy(new CrossAxisSpec(10), Alignment.start, __composer, 6);
            int compositeKeyHash$iv = __composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope$iv = __composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(__composer, padded);
            ComposeNodes.companion.getClass();
            NodeFactory skippableUpdate$iv = LayoutNodeTypes.constructor;
            __composer.startReusableNode();
            if (__composer.inserting) {
                __composer.createNode(skippableUpdate$iv);
            } else {
                __composer.useNode();
            }
            ApplyAction setMeasurePolicy = LayoutNodeTypes.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, __composer, helper$iv);
            ApplyAction setLocalMap = LayoutNodeTypes.setLocalMap;
            ComposeHelpers.set(setLocalMap, __composer, currentCompositionLocalScope$iv);
            ApplyAction applyAction = LayoutNodeTypes.setCompositeKeyHash;
            if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), compositeKeyHash$iv)) {
                CompositeKeys.apply(compositeKeyHash$iv, __composer, compositeKeyHash$iv, applyAction);
            }
            ApplyAction setModifier = LayoutNodeTypes.setModifier;
            ComposeHelpers.set(setModifier, __composer, materialized);
            EmptyModifier keys = EmptyModifier.INSTANCE;
            Modifier header = androidx.compose.foundation.layout.c_2.b(keys, 1.0F);
            // spaceBetween pushes the title to the start and the back button to the end of the
            // full-width header.
            RowMeasurePolicy helper$iv2 = RowHelper.rowMeasurePolicy(ArrangementSpecs.spaceBetween, centerVertically, __composer, 6);
            int compositeKeyHash$iv2 = __composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope$iv2 = __composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(__composer, header);
            __composer.startReusableNode();
            if (__composer.inserting) {
                __composer.createNode(skippableUpdate$iv);
            } else {
                __composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, __composer, helper$iv2);
            ComposeHelpers.set(setLocalMap, __composer, currentCompositionLocalScope$iv2);
            if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), compositeKeyHash$iv2)) {
                CompositeKeys.apply(compositeKeyHash$iv2, __composer, compositeKeyHash$iv2, applyAction);
            }
            ComposeHelpers.set(setModifier, __composer, materialized2);
            LocalKey localKey = LocalTypography.local;
            TextKt.text("Broadcast", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) __composer.consume(localKey)).headlineSmall, __composer, 6, 0, 65534);
            ActionButton.iconButton(onBack, null, false, null, null, null, backButtonContent, __composer, 805306374, 510);
            // Closes the header row; end(true) pairs with startReusableNode and must match it one
            // for one.
            __composer.end(true);
            String fieldValue = (String) title.getValue();
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(keys, 1.0F);
            Object it9 = __composer.rememberedValue();
            if (it9 == cachedValue) {
                it9 = new StateUpdater(22, title);
                __composer.updateRememberedValue(it9);
            }
            OutlinedField.outlinedTextField(fieldValue, (BlockFunction) it9, modifier, false, null, titleLabel, null, null, null, null, null, false, 0, 0, null, null,
                    __composer, 1573296, 0, 8388536);
            String fieldValue2 = (String) body.getValue();
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.b(keys, 1.0F);
            Object it10 = __composer.rememberedValue();
            if (it10 == cachedValue) {
                it10 = new StateUpdater(23, body);
                __composer.updateRememberedValue(it10);
            }
            OutlinedField.outlinedTextField(fieldValue2, (BlockFunction) it10, modifier2, false, null, bodyLabel, null, null, null, null, null, false, 0, 3, null, null,
                    __composer, 1573296, 805306368, 7864248);
            TextKt.text("Audience", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) __composer.consume(localKey)).labelLarge, __composer, 6, 0, 65534);
            // The chip row scrolls sideways, so chips that do not fit the width stay reachable.
            Modifier destination = ModifierFactory.horizontalScroll(androidx.compose.foundation.layout.c_2.b(keys, 1.0F), ModifierFactory.rememberScrollState(__composer), false);
            RowMeasurePolicy helper$iv3 = RowHelper.rowMeasurePolicy(new CrossAxisSpec(6), centerVertically, __composer, 6);
            int compositeKeyHash$iv3 = __composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope$iv3 = __composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(__composer, destination);
            __composer.startReusableNode();
            if (__composer.inserting) {
                __composer.createNode(skippableUpdate$iv);
            } else {
                __composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, __composer, helper$iv3);
            ComposeHelpers.set(setLocalMap, __composer, currentCompositionLocalScope$iv3);
            if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), compositeKeyHash$iv3)) {
                CompositeKeys.apply(compositeKeyHash$iv3, __composer, compositeKeyHash$iv3, applyAction);
            }
            ComposeHelpers.set(setModifier, __composer, materialized3);
            __composer.startReplaceGroup(-841030841);
            // The list is fixed at four entries, so each pass walks the same number of slots and
            // keys; the loop is wrapped in its own replace group.
            for (String kind : (List<String>) ListFactory.listOf(new String[]{"all", "subscribers", "active", "lapsed"})) {
                // A chip is selected only when the audience state equals its kind exactly; a value
                // outside the list selects none.
                boolean selected = Intrinsics.areEqual((String) audience.getValue(), kind);
                boolean changedSelection = __composer.changed(kind);
                Object attr = __composer.rememberedValue();
                // Each chip's click handler is tied to its kind and rebuilt only when the kind at
                // that position changes.
                if (changedSelection || attr == cachedValue) {
                    attr = new ChatComposables(kind, audience, 2);
                    __composer.updateRememberedValue(attr);
                }
                Chips.filterChip(selected, (ComposeAction) attr, ComposableLambda.rememberLambda(-1373349083, new OptionLabel(kind, 9), __composer), null, false, null, null, null,
                        null, __composer, 384);
            }
            // Closes the chip loop's replace group before closing the chip row node itself.
            __composer.end(false);
            __composer.end(true);
            // Send and draft both require a non-blank title and body; the audience is not checked
            // here, since it always holds a value.
            boolean canCompose = !StringUtils.isBlank((String) title.getValue()) && !StringUtils.isBlank((String) body.getValue());
            Arrangement arrangement2 = ArrangementSpecs.top;
            float spacing = 8;
            RowMeasurePolicy helper$iv4 = RowHelper.rowMeasurePolicy(new CrossAxisSpec(spacing), centerVertically, __composer, 6);
            int compositeKeyHash$iv4 = __composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope$iv4 = __composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifier.materialize(__composer, keys);
            ComposeNodes.companion.getClass();
            NodeFactory skippableUpdate$iv2 = LayoutNodeTypes.constructor;
            __composer.startReusableNode();
            if (__composer.inserting) {
                __composer.createNode(skippableUpdate$iv2);
            } else {
                __composer.useNode();
            }
            ComposeHelpers.set(LayoutNodeTypes.setMeasurePolicy, __composer, helper$iv4);
            ComposeHelpers.set(LayoutNodeTypes.setLocalMap, __composer, currentCompositionLocalScope$iv4);
            ApplyAction applyAction2 = LayoutNodeTypes.setCompositeKeyHash;
            if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), compositeKeyHash$iv4)) {
                CompositeKeys.apply(compositeKeyHash$iv4, __composer, compositeKeyHash$iv4, applyAction2);
            }
            ComposeHelpers.set(LayoutNodeTypes.setModifier, __composer, materialized4);
            // Both actions share the same states and differ only in their first argument; each is
            // rebuilt when the scope or the API instance changes.
            boolean tracing$1 = __composer.changedInstance(scope) | __composer.changedInstance(api);
            Object attr$iv5 = __composer.rememberedValue();
            if (tracing$1 || attr$iv5 == cachedValue) {
                StoryDraftAction fireSend = new StoryDraftAction(0, api, error, title, body, audience, queried, scope);
                __composer.updateRememberedValue(fireSend);
                attr$iv5 = fireSend;
            }
            ActionButton.button((ComposeAction) attr$iv5, null, canCompose, null, null, null, null, null, primaryActionContent, __composer, 805306368, 506);
            boolean tracing$2 = __composer.changedInstance(scope) | __composer.changedInstance(api);
            Object attr$iv7 = __composer.rememberedValue();
            if (tracing$2 || attr$iv7 == cachedValue) {
                StoryDraftAction fireDraft = new StoryDraftAction(1, api, error, title, body, audience, queried, scope);
                __composer.updateRememberedValue(fireDraft);
                attr$iv7 = fireDraft;
            }
            ActionButton.outlinedButton((ComposeAction) attr$iv7, null, canCompose, null, null, null, null, secondaryActionContent, __composer, 805306368, 506);
            __composer.end(true);
            String footer = (String) error.getValue();
            // Like the login status, a null error shows nothing, and each branch uses its own
            // replace group key.
            if (footer == null) {
                __composer.startReplaceGroup(-1463765210);
                __composer.end(false);
            } else {
                __composer.startReplaceGroup(-1463765209);
                TextKt.text(footer, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) __composer.consume(LocalTypography.local)).labelMedium, __composer, 0, 0, 65534);
                __composer.end(false);
            }
            ActionButton.divider(null, 0.0F, 0L, __composer, 0, 7);
            // Before the loader fills history the value is null, and the header then shows a count
            // of 0.
            PageDetails details = (PageDetails) history.getValue();
            TextKt.text(ComposeUtils.surround(details != null ? details.total : 0, "History (", ")"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) __composer.consume(LocalTypography.local)).titleMedium, __composer, 0, 0, 65534);
            FillElement listFill = androidx.compose.foundation.layout.c_2.b;
            CrossAxisSpec listSpacing = new CrossAxisSpec(spacing);
            Object it11 = __composer.rememberedValue();
            if (it11 == cachedValue) {
                // The item builder is remembered once and reads the history state itself, so list
                // contents follow that state without rebuilding the builder.
                it11 = new StateUpdater(24, history);
                __composer.updateRememberedValue(it11);
            }
            LazyLists.lazyColumn(805330950, 494, null, (BlockFunction) it11, __composer, null, listFill, null, null, listSpacing, null, false);
            // Closes the outer column node opened at the start of this screen.
            __composer.end(true);
        } else {
            __composer.skipToGroupEnd();
        }
        RecomposeScope that = __composer.endRestartGroup();
        if (that != null) {
            that.block = new ButtonContent(onBack, $changed, 3);
        }
    }
}
