/*
 * Supplies the content lambdas for buttons, a lazy-list item and a card across the app, packed
 * into one ComposeFunction3 whose constructor index picks which body invoke runs. Each body casts
 * the three arguments to a receiver scope, a Composer and an Integer of change flags. It checks
 * the receiver, then either emits its Text or skips the group, and each branch that completes
 * returns Unit.INSTANCE. Most indices emit one fixed label, index 2 emits an aligned text with a
 * modifier, and index 20 builds a column layout node with two styled lines. UpdateComposables
 * wraps index 0 in its buttonContent descriptor.
 */
package app.update;

import lazy.ColumnScope;

import node.ApplyAction;
import node.ComposeNodes;
import node.LayoutNodeTypes;
import node.NodeFactory;

import text.TextStyle;

import material.AppColors;
import material.LocalColors;
import material.LocalTypography;
import material.TextKt;
import material.TextStyles;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.LocalKey;

import composeutil.ComposeUtils;

import app.di.Intrinsics;

import kotlin.Unit;

import layout.ArrangementSpecs;
import layout.CardDefaults;
import layout.CardScope;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.CrossAxisSpec;
import layout.RowScope;

import function.ComposeFunction3;

import style.TextAlignment;

import ui.Alignment;
import ui.ComposedModifier;
import ui.LayoutKeys;
import ui.Modifier;

/**
 * Holds no state beyond index, so each invoke call depends only on its arguments and that index.
 */
public final class AppButtonContent implements ComposeFunction3 {

    /**
     * Chooses the switch branch: 0 through 28 have their own case, and any other value, negative
     * ones included, reaches default and shows "Save episode".
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index only shows up as the default label at
     * invoke time.
     */
    public AppButtonContent(int index) {
        this.index = index;
    }

    /**
     * obj must be the receiver scope of the branch (RowScope for most, ColumnScope for 2,
     * CardScope for 20), obj2 a Composer and obj3 a boxed Integer. A wrong type throws
     * ClassCastException, and a null obj3 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.index;
        // Only cases 2 and 20 read layoutKeys, as the first argument when building their
        // modifiers.
        LayoutKeys layoutKeys = LayoutKeys.INSTANCE;
        // Shared result, because every branch breaks to the single return at the end instead of
        // returning itself.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0: {
                // These are the same three casts as in every RowScope branch; the receiver is
                // passed only to the null check and is not read otherwise.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The second argument labels the receiver for the null check; across the branches
                // it varies between TextButton, Button, OutlinedButton, item and Card.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The second argument is false only when changed & 0x11 equals 16, that is bit 4
                // set and bit 0 clear. For example, changed 16 gives false, while 17, 1 or 0 give
                // true. Bit 0 alone goes in as the first argument, and a false result sends
                // control to skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes only the label, the composer, 6, 0 and 131070, with every other slot
                    // null, 0L, 0 or false; most label branches repeat this exact argument list.
                    TextKt.Text("Later", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached when shouldExecute declines, so the label is not emitted again on
                    // this pass.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 1 shows "Back". Indices 5, 15, 19, 24 and 26 are identical copies, so changing
            // that wording means editing every one of them.
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 2 is the only branch whose receiver is a ColumnScope checked under the item
            // name, and its text gets both a modifier and an alignment.
            case 2: {
                ColumnScope itemScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Built from layoutKeys and 8; case 20 makes the same call with 16 for its
                    // column.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(layoutKeys, 8);
                    // Constructed from the value 5 and passed in the sixth Text slot, which the
                    // label branches leave null.
                    TextAlignment alignment = new TextAlignment(5);
                    // Its flag arguments, 54 and 130556, differ from the 6 and 131070 of the plain
                    // labels, because 130556 is 131070 with bits 1 and 9 cleared. They stay paired
                    // with this particular argument list.
                    TextKt.Text("…", modifier, 0L, 0L, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 54, 0, 130556);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 3 shows "Restore" on a TextButton receiver.
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Restore", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 4 shows "Cancel", the only branch with that label.
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 5 is a copy of index 1 ("Back" on a TextButton).
            case 5: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 6 is checked under the Button name rather than TextButton and shows "Export
            // backup".
            case 6: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Export backup", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 7 uses the OutlinedButton receiver name, and its label ends in a single
            // ellipsis character rather than three dots, which matters when searching for the
            // text.
            case 7: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Choose backup file…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Indices 8, 10 and 12 are identical "Remove" TextButton branches, interleaved with
            // the OutlinedButton add labels at 9 and 11.
            case 8: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Remove", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The leading plus is a full-width character, as is the one at index 11.
            case 9: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("＋ Add relationship", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 10 is a copy of index 8.
            case 10: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Remove", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 11 mirrors index 9 but with the "Add boundary" label.
            case 11: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("＋ Add boundary", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 12 is a copy of index 8.
            case 12: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Remove", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 13 is a Button labelled "Save character".
            case 13: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Save character", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 14 is a Button labelled "Log in".
            case 14: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Log in", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 15 is a copy of index 1.
            case 15: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 16 is a Button labelled "Send now", next to index 17, the OutlinedButton "Save
            // draft".
            case 16: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Send now", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 20 differs from every other branch: its receiver is a CardScope, and instead
            // of a single Text it opens a layout node by hand and emits two styled lines inside
            // it.
            case 17: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Save draft", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Mark all read", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // On the execute path, the node opened by startReusableNode is closed only at the
                // end(true) call, after both texts have been emitted into it.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Column node holding the two text lines of the inbox card
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(layoutKeys, 16);
                    CardDefaults cardDefaults = ArrangementSpecs.top;
                    // Measure policy built from CrossAxisSpec(4), Alignment.start, the composer
                    // and 6; it is stored on the node through setMeasurePolicy once the node
                    // exists.
                    ColumnMeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(new CrossAxisSpec(4),
                            Alignment.start, composer, 6);
                    // The key hash, current locals and materialized modifier are all captured
                    // before startReusableNode, and each is applied to the node only after it has
                    // been created or reused.
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);

                    ComposeNodes.companion.getClass();
                    // The factory is used only on the insert path; an existing node is reused
                    // through useNode instead.
                    NodeFactory constructor = LayoutNodeTypes.constructor;
                    composer.startReusableNode();

                    // The first composition, with inserting true, creates the node, and later
                    // passes reuse the one in place, so the updates that follow apply to either a
                    // fresh node or an existing one.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy and locals are written through ComposeHelpers.update on every
                    // execute pass, before the key hash and the modifier.
                    ComposeHelpers.update(LayoutNodeTypes.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.update(LayoutNodeTypes.setLocals, composer, locals);

                    ApplyAction applyAction = LayoutNodeTypes.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it. The first pass always sets it, while a recomposition where
                    // the remembered value and the current hash are both, say, 42 skips
                    // setKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.setKeyHash(keyHash, composer, keyHash, applyAction);
                    }

                    ComposeHelpers.update(LayoutNodeTypes.setModifier, composer, materialized);

                    // Typography is consumed once for each line: the title style for "Messages"
                    // and the label style for "Open inbox →".
                    LocalKey typographyKey = LocalTypography.key;
                    // The style goes in the twelfth slot, and the trailing value is 65534 rather
                    // than the 131070 used by the plain labels.
                    TextKt.Text("Messages", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(typographyKey)).title, composer, 6, 0, 65534);

                    TextStyle content = ((TextStyles) composer.consume(typographyKey)).label;
                    // This line also takes the primary color from LocalColors in the third slot,
                    // which the label branches leave 0L, and its trailing value is 65530, which is
                    // 65534 with bit 2 cleared.
                    TextKt.Text("Open inbox →", null, ((AppColors) composer.consume(LocalColors.key)).primary, 0L, 0L,
                            null, 0L, 0, false, 0, 0, content, composer, 6, 0, 65530);

                    // Closes the node opened by startReusableNode; the skip branch below never
                    // opens a node and has no matching end.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 21 is a Button labelled "Acknowledge".
            case 21: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Acknowledge", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 22 is an OutlinedButton labelled "Publish latest version"; the call wraps onto
            // two lines but passes the same arguments as the other labels.
            case 22: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Publish latest version", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 23 is a Button labelled "Import world".
            case 23: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Import world", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 24 is a copy of index 1.
            case 24: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 25 shows "Save", which is distinct from index 13's "Save character" and the
            // default's "Save episode".
            case 25: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 26 is a copy of index 1.
            case 26: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 27 is a TextButton labelled "Search".
            case 27: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Search", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Index 28 is the last explicit case, a Button labelled "Start conversation".
            case 28: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Start conversation", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Catches every index not listed above, so 29, 100 and -1 all show "Save episode" on a
            // Button receiver.
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Save episode", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached after every completed branch, since no branch returns early.
        return unit;
    }
}
