/*
 * Renders the body of one of three cards from a PageCollection, chosen by variant: 0 shows story
 * counts from stats, 1 shows the audience total with a link-styled line, and any other value shows
 * earnings. Each branch follows the same sequence. It checks the changed flags, then creates or
 * reuses a padded column layout node. It sets the node's measure policy, local map, key hash and
 * modifier, emits its Text children, and closes the node with end(true). When the flags allow
 * skipping, the composer jumps to the group end and nothing is emitted.
 */
package app.story.ui2;

import app.di.Intrinsics;
import app.model.dto.PageCollection;
import kotlin.Unit;
import hashing.ComposeUtils;
import kotlinx.serialization.json.JsonObject;
import lambdas.ComposeFunction3;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.AppColors;
import material.LocalColors;
import material.LocalTypography;
import material.TextKt;
import material.TextStyles;
import node.ApplyAction;
import node.ComposeNodes;
import node.LayoutNodeTypes;
import node.NodeFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CreatorStatsCard implements ComposeFunction3 {
    public final int variant;
    /**
     * Source of the JSON objects the branches read: stats for variant 0, audience for 1, earnings
     * for the rest.
     */
    public final PageCollection collection;

    public CreatorStatsCard(PageCollection collection, int variant) {
        this.variant = variant;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
        // Always false, so each skip test below reduces to whether the masked flags differ from
        // 16.
        boolean fallback = false;
        PageCollection collection = this.collection;
        switch (variant) {
            case 0:
                {
                    JsonObject stats = collection.stats;
                    CardScope scope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // The Card receiver scope is only checked for null; nothing else in the branch
                    // uses it.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Masking with 0x11 keeps bits 0 and 4. Flags of 16 make the second argument
                    // false, while 17 or 0 make it true, and shouldExecute then decides whether to
                    // compose or skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(modifierRoot, 16);
                        VerticalArrangement top = Arrangements.TOP;
                        // Children are spaced 4 apart and aligned to the start; the policy is
                        // computed before the node starts so it can be set on the node.
                        ColumnMeasurePolicy measurePolicy = ColumnHelper.measurePolicy(new SpacedArrangement(4), Alignment.START, composer, 6);
                        // Key hash, local map and materialized modifier are read from the composer
                        // before the node is started, and are written onto it below.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ComposedModifier.materialize(composer, padded);
                        LayoutNodeTypes.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                        // While inserting, a new layout node is created from the factory; on
                        // recomposition the existing node is reused, so the setters below update
                        // it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeHelpers.set(ComposeNodes.SET_LOCAL_MAP, composer, localMap);
                        ApplyAction setKeyHash = ComposeNodes.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, sparing the write on recompositions where
                        // it is unchanged.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Set after the other node properties and before the children, so the Text
                        // calls below become children of this column.
                        ComposeHelpers.set(ComposeNodes.SET_MODIFIER, composer, modifier);
                        TextKt.Text("Stories", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTypography.KEY)).headline, composer, 6, 0,
                                65534);
                        // Builds the second line by concatenation. For published 3 and drafts 1 it
                        // reads "3 published · 1 drafts", with no pluralization.
                        TextKt.Text(ActionBar.getStringOrEmpty(stats, "published") + " published \u00b7 " + ActionBar.getStringOrEmpty(stats, "drafts") + " drafts", null, 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Closes the node started by startReusableNode; the two Text calls above
                        // are its children.
                        composer.end(true);
                    } else {
                        // Skipping leaves the previously composed card content in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CardScope scope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same flag test, node setup and column layout as variant 0; only the Text
                    // children differ.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(modifierRoot, 16);
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnMeasurePolicy measurePolicy = ColumnHelper.measurePolicy(new SpacedArrangement(4), Alignment.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ComposedModifier.materialize(composer, padded);
                        LayoutNodeTypes.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeHelpers.set(ComposeNodes.SET_LOCAL_MAP, composer, localMap);
                        ApplyAction setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(ComposeNodes.SET_MODIFIER, composer, modifier);
                        LocalKey typographyKey = LocalTypography.KEY;
                        TextKt.Text("Audience", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).headline, composer, 6, 0,
                                65534);
                        // For an audience total of 250 this reads "250 subscribers".
                        TextKt.Text(ActionBar.getStringOrEmpty(collection.audience, "total") + " subscribers", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        // The link line takes the typography's link style and the theme's primary
                        // color, making it the only text here with an explicit color.
                        TextStyle linkStyle = ((TextStyles) composer.consume(typographyKey)).link;
                        TextKt.Text("View subscribers \u2192", null, ((AppColors) composer.consume(LocalColors.KEY)).primary, 0L, 0L, null, 0L, 0, false,
                                0, 0, linkStyle, composer, 6, 0, 65530);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant other than 0 or 1 falls here and renders the earnings card.
            default:
                {
                    JsonObject earnings = collection.earnings;
                    CardScope scope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(modifierRoot, 16);
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnMeasurePolicy measurePolicy = ColumnHelper.measurePolicy(new SpacedArrangement(4), Alignment.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ComposedModifier.materialize(composer, padded);
                        LayoutNodeTypes.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeHelpers.set(ComposeNodes.SET_LOCAL_MAP, composer, localMap);
                        ApplyAction setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(ComposeNodes.SET_MODIFIER, composer, modifier);
                        TextKt.Text("Earnings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTypography.KEY)).headline, composer, 6,
                                0, 65534);
                        // For this_month 120 and total_lifetime 900 the line reads "120 credits
                        // this month · 900 lifetime".
                        TextKt.Text(ActionBar.getStringOrEmpty(earnings, "this_month") + " credits this month \u00b7 " + ActionBar.getStringOrEmpty(earnings, "total_lifetime")
                                + " lifetime", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
