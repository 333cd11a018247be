/*
 * Three-argument composable card body that lays out a column with children spaced 8 apart, then
 * fills it according to which constructor built it. The WorldInfo constructor sets variant 0,
 * which shows a branch title, its choice count and three settings controls. Their callbacks are
 * remembered MapPutAction objects that write into a shared MutableMap under seasonId. The
 * SeasonArc constructor sets variant 1, which shows a season heading and four text fields for
 * title, premise, tone and notes, each updated through a remembered FieldUpdateLambda that holds
 * the map and the MutableState. subject, config and state are typed Object and are cast inside
 * invoke, so their contents must match the variant.
 */
package app.story.ui2;

import app.di.Intrinsics;

import app.model.dto.WorldInfo;
import app.model.dto.SeasonArc;

import base.Pair;
import kotlin.Unit;

import collections.IterableUtils;

import functions.Function1;
import functions.Function3;

import helpers.ComposeUtils;

import layout.ArrangementSpecs;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.SpacedBy;
import layout.VerticalArrangement;

import lists.ListFactory;

import material.LocalTypography;
import material.OutlinedField;
import material.TextKt;
import material.TextStyles;

import node.ApplyAction;
import node.LayoutNodeTypes;
import node.NodeFactory;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;

import snapshot.MutableMap;

import text.TextUtils;

import ui.Alignment;
import ui.ComposedModifier;
import ui.LayoutKeys;
import ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 卡片内容
 * variant 0：单个分支的投票配置界面；variant 1：季度信息编辑界面
 */
public final class VoteCardContent implements Function3 {
    /**
     * Only the constructors set this value: 0 for the branch card and 1 for the editor. invoke
     * treats any nonzero value as the editor.
     */
    public final int variant;
    public final String seasonId;
    /**
     * Variant 0 holds a WorldInfo and variant 1 a SeasonArc.
     */
    public final Object subject;
    /**
     * Variant 0 holds a BranchVote and variant 1 a Map.
     */
    public final Object config;
    /**
     * Variant 0 holds a MutableMap and variant 1 a MutableState.
     */
    public final Object state;

    /**
     * Editor card. config is the map and state the MutableState handed to every FieldUpdateLambda.
     * The argument order differs from the branch constructor.
     */
    public VoteCardContent(SeasonArc subject, MutableState state, String seasonId, Map config) {
        variant = 1;
        this.seasonId = seasonId;
        this.subject = subject;
        this.config = config;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        LayoutKeys root = LayoutKeys.ROOT;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object state = this.state;
        Object config = this.config;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    WorldInfo branch = (WorldInfo) subject;
                    BranchVote vote = (BranchVote) config;
                    MutableMap voteMap = (MutableMap) state;
                    Composer composer = (Composer) object1;
                    int changed = (Integer) object2;
                    // The composer may skip only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, changed 16 allows a skip, while 17 or 0 forces the body to run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(root, 12);
                        VerticalArrangement top = ArrangementSpecs.top;
                        // The measure policy spaces children by 8 and aligns them to the start.
                        ColumnMeasurePolicy policy = ColumnHelper.measurePolicy(new SpacedBy(8), Alignment.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        NodeFactory factory = LayoutNodeTypes.factory;
                        // The layout node is created the first time this code composes and reused
                        // afterwards. The measure policy, locals, key hash and modifier setters
                        // below must run after this point, and end(true) closes the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(LayoutNodeTypes.setMeasurePolicy, composer, policy);
                        ComposeHelpers.set(LayoutNodeTypes.setLocals, composer, locals);
                        ApplyAction setKeyHash = LayoutNodeTypes.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(LayoutNodeTypes.setModifier, composer, materialized);
                        String branchText = branch.prompt;
                        // An empty prompt falls back to "Branch @ event " followed by
                        // anchorEventId. A non-empty prompt is used as it is.
                        String title = branchText.length() == 0 ? ComposeUtils.concat("Branch @ event ", branch.anchorEventId) : branchText;
                        LocalKey typography = LocalTypography.key;
                        TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typography)).databaseRowExists, composer, 0, 0, 65534);
                        // The label is the size of choices followed by " choices". For example,
                        // three choices show "3 choices".
                        TextKt.Text(branch.choices.size() + " choices", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typography)).filteredEntries, composer, 0, 0, 65534);
                        boolean enabled = vote.enabled;
                        boolean mapChanged = composer.changed(voteMap);
                        String seasonId = this.seasonId;
                        // The non-short-circuit | runs all three changed() calls on every pass,
                        // which keeps the composer's slot order stable. The toggle callback is
                        // rebuilt when the map, seasonId or vote changes.
                        boolean flag = mapChanged | composer.changed(seasonId) | composer.changed(vote);
                        Object onToggle = composer.rememberedValue();
                        if (flag || onToggle == empty) {
                            // MapPutAction uses mode 0 for the toggle, 1 for duration and 2 for
                            // tiebreaker. All three bind the same map, key and current vote.
                            onToggle = new MapPutAction(voteMap, seasonId, vote, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        PartySettingsScreens.renderSettingSwitch("Voting for this branch", enabled, (E4.c_2) onToggle, composer, 6);
                        Iterable durationOptions = PartySettingsScreens.durationOptions;
                        // The dropdown labels are the first element of each duration option pair.
                        // sizeOrDefault supplies the initial capacity, with 10 as the default.
                        ArrayList labels = new ArrayList<>(IterableUtils.sizeOrDefault(durationOptions, 10));
                        for (Pair option : (Iterable<Pair>) durationOptions) {
                            labels.add((String) option.first);
                        }
                        // The selected label is looked up from the stored duration rather than
                        // kept as separate state.
                        String selectedDuration = PartySettingsScreens.durationLabel(vote.duration);
                        boolean flag1 = composer.changed(voteMap) | composer.changed(seasonId) | composer.changed(vote);
                        Object onDuration = composer.rememberedValue();
                        if (flag1 || onDuration == empty) {
                            onDuration = new MapPutAction(voteMap, seasonId, vote, 1);
                            composer.updateRememberedValue(onDuration);
                        }
                        PartySettingsScreens.renderSettingDropdown("Vote duration", labels, selectedDuration, (E4.c_2) onDuration, composer, 6);
                        // The three tiebreaker choices are fixed here. vote.tiebreaker is passed
                        // as the current selection.
                        List tiebreakers = ListFactory.of(new String[]{"random", "host", "first"});
                        String tiebreaker = vote.tiebreaker;
                        boolean flag2 = composer.changed(voteMap) | composer.changed(seasonId) | composer.changed(vote);
                        Object onTiebreaker = composer.rememberedValue();
                        if (flag2 || onTiebreaker == empty) {
                            onTiebreaker = new MapPutAction(voteMap, seasonId, vote, 2);
                            composer.updateRememberedValue(onTiebreaker);
                        }
                        PartySettingsScreens.renderSettingDropdown("Tiebreaker", tiebreakers, tiebreaker, (E4.c_2) onTiebreaker, composer, 54);
                        // Closes the column node opened by startNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The editor branch repeats the same node setup before adding its own
                    // children.
                    SeasonArc outline = (SeasonArc) subject;
                    Map map = (Map) config;
                    MutableState mutableState = (MutableState) state;
                    Composer composer = (Composer) object1;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(root, 12);
                        VerticalArrangement top = ArrangementSpecs.top;
                        ColumnMeasurePolicy policy = ColumnHelper.measurePolicy(new SpacedBy(8), Alignment.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        NodeFactory factory = LayoutNodeTypes.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(LayoutNodeTypes.setMeasurePolicy, composer, policy);
                        ComposeHelpers.set(LayoutNodeTypes.setLocals, composer, locals);
                        ApplyAction setKeyHash = LayoutNodeTypes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(LayoutNodeTypes.setModifier, composer, materialized);
                        // For example, seasonId "arc_s1_2" gives the heading "Season 2". The id
                        // itself is passed as substringAfterLast's third argument.
                        String seasonId = this.seasonId;
                        // 季度编号取最后一个 '_' 之后的部分
                        String title = "Season ".concat(TextUtils.substringAfterLast(seasonId, '_', seasonId));
                        LocalKey typography = LocalTypography.key;
                        TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typography)).headingStyle, composer, 0, 0, 65534);
                        String titleValue = outline.title;
                        List episodeOutlines = outline.episodeOutlines;
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
                        // The map and outline are compared with changedInstance and seasonId with
                        // changed. A change to any of the three rebuilds this field's callback.
                        boolean flag = composer.changedInstance(map) | composer.changed(seasonId) | composer.changedInstance(outline);
                        Object onTitle = composer.rememberedValue();
                        if (flag || onTitle == empty) {
                            // FieldUpdateLambda modes 0 to 3 serve title, premise, tone and notes.
                            // Each field remembers its callback in its own slot, so the four
                            // remembered-value reads must stay in this order.
                            onTitle = new FieldUpdateLambda(seasonId, outline, map, mutableState, 0);
                            composer.updateRememberedValue(onTitle);
                        }
                        OutlinedField.TextField(titleValue, (Function1) onTitle, titleModifier, false, null, AppScreens.modeEntry8, null, null, null,
                                null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        String premiseValue = outline.premise;
                        Modifier premiseModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
                        boolean flag1 = composer.changedInstance(map) | composer.changed(seasonId) | composer.changedInstance(outline);
                        Object onPremise = composer.rememberedValue();
                        if (flag1 || onPremise == empty) {
                            onPremise = new FieldUpdateLambda(seasonId, outline, map, mutableState, 1);
                            composer.updateRememberedValue(onPremise);
                        }
                        OutlinedField.TextField(premiseValue, (Function1) onPremise, premiseModifier, false, null, AppScreens.modeEntry9, null, null,
                                null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                        String toneValue = outline.tone;
                        Modifier toneModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
                        boolean flag2 = composer.changedInstance(map) | composer.changed(seasonId) | composer.changedInstance(outline);
                        Object onTone = composer.rememberedValue();
                        if (flag2 || onTone == empty) {
                            onTone = new FieldUpdateLambda(seasonId, outline, map, mutableState, 2);
                            composer.updateRememberedValue(onTone);
                        }
                        OutlinedField.TextField(toneValue, (Function1) onTone, toneModifier, false, null, AppScreens.modeEntry10, null, null, null,
                                null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        String notesValue = outline.notes;
                        Modifier notesModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
                        boolean flag3 = composer.changedInstance(map) | composer.changed(seasonId) | composer.changedInstance(outline);
                        Object onNotes = composer.rememberedValue();
                        if (flag3 || onNotes == empty) {
                            // The new lambda is stored first and then assigned, which has the same
                            // effect as in the other three fields.
                            FieldUpdateLambda update = new FieldUpdateLambda(seasonId, outline, map, mutableState, 3);
                            composer.updateRememberedValue(update);
                            onNotes = update;
                        }
                        OutlinedField.TextField(notesValue, (Function1) onNotes, notesModifier, false, null, AppScreens.modeEntry12, null, null,
                                null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                        // The two branches open groups with different keys, so the composer can
                        // tell whether the footnote is present. Both groups are closed by
                        // end(false).
                        if (!episodeOutlines.isEmpty()) {
                            composer.startGroup(-1914353370);
                            // The outline list is only counted and never edited here. For example,
                            // two outlines show "2 episode outline(s) preserved".
                            TextKt.Text(episodeOutlines.size() + " episode outline(s) preserved", null, 0L, 0L, 0L, null, 0L, 0, false,
                                    0, 0, ((TextStyles) composer.consume(typography)).footnoteStyle, composer, 0, 0, 65534);
                        } else {
                            composer.startGroup(-1947841802);
                        }
                        composer.end(false);
                        // Closes the column node opened by startNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter order here is subject, config, state, seasonId. The editor constructor takes
     * the same values in a different order.
     */
    public VoteCardContent(WorldInfo subject, BranchVote config, MutableMap state, String seasonId) {
        variant = 0;
        this.subject = subject;
        this.config = config;
        this.state = state;
        this.seasonId = seasonId;
    }
}
