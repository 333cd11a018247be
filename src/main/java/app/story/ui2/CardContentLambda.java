/*
 * Renders the inner content of a card for one of five entry kinds, chosen by switchId each time g
 * is invoked. g casts payload and item to the types its branch expects. It then either calls
 * composer.T() and emits nothing else, or builds nested row and column nodes, writes text lines
 * from the payload with empty-string fallbacks for the title, and attaches one or more buttons.
 * Each button's action object is a LoadAction or EditorLauncher that captures onAction, the api
 * object, the payload and stateMap. It is stored through composer.i0 and reused on later calls
 * until an input changes.
 */
package app.story.ui2;

import app.model.dto.ArtifactInfo;
import app.model.dto.ItemInfo;
import app.model.dto.LibraryInfo;
import app.model.dto.TextPair;
import ink.mystrix.core.model.LiveStreamDto;

import app.api.CreatorApi;
import app.api.StoryApi;

import N.Y2_2;
import N.b3_2;
import N.c3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

/**
 * Card body content; switchId selects which kind of entry is rendered.
 */
public final class CardContentLambda implements E4.f_2 {
    /**
     * switchId picks the branch in g. 0 expects an ItemInfo payload with a CreatorApi item, 1 an
     * ArtifactInfo with a CreatorApi, 2 a LibraryInfo with a StoryApi, and 3 a TextPair with a
     * CreatorApi. Any other value, negatives included, expects a LiveStreamDto with a CreatorApi. A
     * mismatched pair fails with ClassCastException on first render.
     */
    public final int switchId;
    /**
     * Holds the entry data. g reads its fields without a null check, so a null payload throws
     * NullPointerException once a branch passes its composer.Q test.
     */
    public final Object payload;
    /**
     * Captured by every action object g creates, and included in every input check made with
     * composer.i before a stored action is reused.
     */
    public final Q4.w_2 onAction;
    /**
     * The api object handed to the actions. It is cast to CreatorApi in every branch except 2,
     * which casts it to StoryApi.
     */
    public final Object item;
    /**
     * Branch 1 calls getValue() on it and casts the result to Map to look up an extra line.
     * Branches 0 and 1 pass it to LoadAction as it is. Branches 2, 3 and the default first cast it
     * to Q.c0_2, so there it must also be of that type or g throws ClassCastException.
     */
    public final Q.X_2 stateMap;

    /**
     * Stores each argument unchanged. The parameter order (id, state, scope, payload, item)
     * differs from the four-argument constructor below. payload and item are untyped here and are
     * only checked by the casts in g.
     */
    public CardContentLambda(int id, Q.X_2 mutableState, Q4.w_2 coroutineScope, Object payloadObject, Object itemObject) {
        switchId = id;
        payload = payloadObject;
        onAction = coroutineScope;
        item = itemObject;
        stateMap = mutableState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Hoisted once so every branch shares them. emptyMarker is compared by reference with what
        // composer.N() returns, never with equals.
        int branch = switchId;
        Q.X_2 mutableState = stateMap;
        kotlin.Unit unit = p4.x_2.a;
        Q.S_2 emptyMarker = Q.k_2.a;
        Object itemValue = item;
        Object payloadValue = payload;
        c0.m_2 layoutKeys = c0.m_2.b;
        switch (branch) {
            case 0:
                y.t_2 cardScope = (y.t_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                F4.k_2.e(cardScope, "$this$Card");
                // Worked flags: 16 gives 16 & 17 = 16, so the second argument is false. 17 and 0
                // both make it true. Only bits 0 and 4 affect this test.
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    ItemInfo itemInfo = (ItemInfo) payloadValue;
                    CreatorApi creatorApi = (CreatorApi) itemValue;
                    // Built from layoutKeys with 1.0f and then 12; branch 3 builds the identical
                    // chain. Branches 1, 2 and the default apply only h with 12.
                    c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0f), 12);
                    y.e_2 spaceBetween = y.j_2.f;
                    y.Q_2 rowPolicy = y.P_2.a(spaceBetween, c0.c_2.q, composer, 6);
                    int rowHash = composer.P;
                    Q.i0_2 rowLocals = composer.m();
                    c0.p_2 rowNodeModifier = c0.a_2.c(composer, rowModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    // Every layout node in g is emitted by the same steps: b0, then l(nodeFactory)
                    // when composer.O is true or l0 otherwise, then t with A0.i.e and the policy,
                    // t with A0.i.d and the locals, an optional q with the hash, and t with A0.i.c
                    // and the modifier. g pairs each b0 with a later p(true), so adding or
                    // removing a node means adjusting its p(true) too.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A0.h_2 applyAction = A0.i.e;
                    Q.b_2.t(applyAction, composer, rowPolicy);
                    A0.h_2 applyAction2 = A0.i.d;
                    Q.b_2.t(applyAction2, composer, rowLocals);
                    A0.h_2 applyAction3 = A0.i.f;
                    // q runs when composer.O is true, or when F4.k_2.a finds no match between
                    // composer.N() and the boxed rowHash read from composer.P before the node was
                    // started.
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(rowHash))) {
                        Q0.l_2.q(rowHash, composer, rowHash, applyAction3);
                    }
                    A0.h_2 applyAction4 = A0.i.c;
                    Q.b_2.t(applyAction4, composer, rowNodeModifier);
                    // This column is nested in the row. composer.P and composer.m() are read again
                    // here rather than reusing rowHash and rowLocals.
                    y.s_2 columnPolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                    int columnHash = composer.P;
                    Q.i0_2 columnLocals = composer.m();
                    c0.p_2 columnNodeModifier = c0.a_2.c(composer, layoutKeys);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(applyAction, composer, columnPolicy);
                    Q.b_2.t(applyAction2, composer, columnLocals);
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(columnHash))) {
                        Q0.l_2.q(columnHash, composer, columnHash, applyAction3);
                    }
                    Q.b_2.t(applyAction4, composer, columnNodeModifier);
                    // First non-empty of the name fields is shown as the title
                    String title = itemInfo.displayName;
                    if (title.length() == 0) {
                        title = itemInfo.name;
                        if (title.length() == 0) {
                            title = itemInfo.id;
                        }
                    }
                    Y2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Uses the n field of the b3_2 read through composer.k(c3_2.a), where the
                    // title line above passes null.
                    Y2_2.b(itemInfo.status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).n, composer, 0, 0, 65534);
                    // Matches the column's b0; the p(true) after the button matches the row.
                    composer.p(true);
                    // The button is emitted only when F4.k_2.a matches status with "finalized".
                    // Both outcomes call Y with distinct keys and share the single p(false) after
                    // the if.
                    if (F4.k_2.a(itemInfo.status, "finalized")) {
                        composer.Y(-1064438482);
                        // Uses | rather than || so every composer.i call runs on each pass, even
                        // after an earlier one returned true.
                        boolean changedInputs = composer.i(onAction) | composer.i(creatorApi) | composer.i(itemInfo);
                        Object remembered = composer.N();
                        // A new LoadAction is built and stored with i0 when any input changed or
                        // the stored value is emptyMarker; otherwise the object from N() is
                        // reused. Branch 0 passes code 1, branches 2 and 3 pass 3 and 4, and
                        // branch 1 uses the four-argument LoadAction constructor.
                        if (changedInputs || remembered == emptyMarker) {
                            LoadAction loadAction = new LoadAction(1, mutableState, onAction, creatorApi, itemInfo);
                            composer.i0(loadAction);
                            remembered = loadAction;
                        }
                        // The stored object must be an E4.a_2 for this cast. Branch 0 uses y1_2.b
                        // with AppScreens.slot036, branch 1 uses y1_2.i with slot037, and the rest
                        // use y1_2.k.
                        N.y1_2.b((E4.a_2) remembered, null, false, null, null, null, null, null, AppScreens.slot036, composer, 805306368, 510);
                    } else {
                        composer.Y(-1073791275);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                y.t_2 card = (y.t_2) scopeArg;
                Q.o_2 composer2 = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F4.k_2.e(card, "$this$Card");
                if (composer2.Q(changed & 1, (changed & 0x11) != 16)) {
                    ArtifactInfo artifactInfo = (ArtifactInfo) payloadValue;
                    CreatorApi creatorApi2 = (CreatorApi) itemValue;
                    c0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(layoutKeys, 12);
                    y.b_2 cardDefaults = y.j_2.a;
                    y.g_2 crossAxisSpec = new y.g_2(4);
                    y.s_2 columnPolicy2 = y.r_2.a(crossAxisSpec, c0.c_2.t, composer2, 6);
                    int columnHash2 = composer2.P;
                    Q.i0_2 columnLocals2 = composer2.m();
                    c0.p_2 columnNodeModifier2 = c0.a_2.c(composer2, modifier);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory2 = A0.i.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    Q.b_2.t(A0.i.e, composer2, columnPolicy2);
                    Q.b_2.t(A0.i.d, composer2, columnLocals2);
                    if (composer2.O || !F4.k_2.a(composer2.N(), Integer.valueOf(columnHash2))) {
                        Q0.l_2.q(columnHash2, composer2, columnHash2, A0.i.f);
                    }
                    Q.b_2.t(A0.i.c, composer2, columnNodeModifier2);
                    Y2_2.b(artifactInfo.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer2.k(c3_2.a)).h, composer2, 0, 0, 65534);
                    Integer publishedVersion = artifactInfo.publishedVersion;
                    // Worked example: kind "chapter", publishedVersion null and latestVersion 7
                    // give "chapter · v0 published · v7 latest". A null version is shown as 0.
                    int published = publishedVersion != null ? publishedVersion.intValue() : 0;
                    Integer latestVersion = artifactInfo.latestVersion;
                    Y2_2.b(artifactInfo.kind + " · v" + published + " published · v" + (latestVersion != null ? latestVersion.intValue() : 0) + " latest", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer2.k(c3_2.a)).n, composer2, 0, 0, 65534);
                    // Extra line looked up by id, falling back to the story id when the id is empty
                    String id = ((String) ((Map) mutableState.getValue()).get(artifactInfo.id.length() == 0 ? artifactInfo.storyId : artifactInfo.id));
                    if (id == null) {
                        composer2.Y(-196612183);
                    } else {
                        composer2.Y(-196612182);
                        Y2_2.b(id, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer2.k(c3_2.a)).n, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    // Same rebuild rule as branch 0, with onAction, artifactInfo and creatorApi2
                    // as the inputs.
                    boolean changedInputs2 = composer2.i(onAction) | composer2.i(artifactInfo) | composer2.i(creatorApi2);
                    Object remembered2 = composer2.N();
                    if (changedInputs2 || remembered2 == emptyMarker) {
                        LoadAction switchScope = new LoadAction(onAction, artifactInfo, mutableState, creatorApi2);
                        composer2.i0(switchScope);
                        remembered2 = switchScope;
                    }
                    N.y1_2.i((E4.a_2) remembered2, null, false, null, null, null, null, AppScreens.slot037, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                y.t_2 card2 = (y.t_2) scopeArg;
                Q.o_2 composer3 = (Q.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                F4.k_2.e(card2, "$this$Card");
                if (composer3.Q(changed2 & 1, (changed2 & 17) != 16)) {
                    // gap feeds both the modifier and y.g_2, so changing it changes both. Branch 1
                    // and the default pass 4 to y.g_2 while keeping 12 for h.
                    float gap = 12;
                    c0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.h(layoutKeys, gap);
                    y.b_2 cardDefaults2 = y.j_2.a;
                    y.g_2 crossAxisSpec2 = new y.g_2(gap);
                    LibraryInfo libraryInfo = (LibraryInfo) payloadValue;
                    StoryApi storyApi = (StoryApi) itemValue;
                    // The cast comes before any node is started, so a stateMap that is not a
                    // Q.c0_2 fails before this branch emits anything. Branch 3 and the default
                    // cast at the same point.
                    Q.c0_2 listState = (Q.c0_2) mutableState;
                    y.Q_2 rowPolicy2 = y.P_2.a(crossAxisSpec2, c0.c_2.q, composer3, 6);
                    int rowHash2 = composer3.P;
                    Q.i0_2 rowLocals2 = composer3.m();
                    c0.p_2 rowNodeModifier2 = c0.a_2.c(composer3, modifier2);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory3 = A0.i.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    Q.b_2.t(A0.i.e, composer3, rowPolicy2);
                    Q.b_2.t(A0.i.d, composer3, rowLocals2);
                    if (composer3.O || !F4.k_2.a(composer3.N(), Integer.valueOf(rowHash2))) {
                        Q0.l_2.q(rowHash2, composer3, rowHash2, A0.i.f);
                    }
                    Q.b_2.t(A0.i.c, composer3, rowNodeModifier2);
                    String imageUrl = libraryInfo.imageUrl;
                    String title2 = libraryInfo.title;
                    // The image is skipped when imageUrl is null. It receives title before
                    // the fallback below, so the text passed with it may be empty.
                    if (imageUrl == null) {
                        composer3.Y(-1682280079);
                    } else {
                        composer3.Y(-1682280078);
                        s5.d_2.a(imageUrl, title2, androidx.compose.foundation.layout.c_2.h(layoutKeys, 48), composer3, 1573248);
                    }
                    composer3.p(false);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets the text column take the row width that the
                    // image and the trailing button leave.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    y.s_2 columnPolicy3 = y.r_2.a(y.j_2.c, c0.c_2.t, composer3, 0);
                    int columnHash3 = composer3.P;
                    Q.i0_2 columnLocals3 = composer3.m();
                    c0.p_2 columnNodeModifier3 = c0.a_2.c(composer3, weightElement);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    Q.b_2.t(A0.i.e, composer3, columnPolicy3);
                    Q.b_2.t(A0.i.d, composer3, columnLocals3);
                    if (composer3.O || !F4.k_2.a(composer3.N(), Integer.valueOf(columnHash3))) {
                        Q0.l_2.q(columnHash3, composer3, columnHash3, A0.i.f);
                    }
                    Q.b_2.t(A0.i.c, composer3, columnNodeModifier3);
                    // Same title, name, id fallback as the other branches, applied only
                    // after the image has been given the raw title.
                    if (title2.length() == 0) {
                        String name = libraryInfo.name;
                        // Worked example: title "", name "" and id "L9" show "L9"; title "" with
                        // name "Notes" shows "Notes".
                        title2 = name.length() == 0 ? libraryInfo.id : name;
                    }
                    Y2_2.b(title2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer3.k(c3_2.a)).i, composer3, 0, 0, 65534);
                    // Java string concatenation turns a null kind or status into the text "null"
                    // rather than throwing.
                    Y2_2.b(libraryInfo.kind + " · " + libraryInfo.status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer3.k(c3_2.a)).o, composer3, 0, 0, 65534);
                    composer3.p(true);
                    boolean changedInputs3 = composer3.i(onAction) | composer3.i(storyApi) | composer3.i(libraryInfo);
                    Object remembered3 = composer3.N();
                    if (changedInputs3 || remembered3 == emptyMarker) {
                        // listState is the same object as stateMap after the cast; this branch
                        // passes code 3.
                        LoadAction switchScope2 = new LoadAction(3, listState, onAction, storyApi, libraryInfo);
                        composer3.i0(switchScope2);
                        remembered3 = switchScope2;
                    }
                    N.y1_2.k((E4.a_2) remembered3, null, false, null, null, null, AppScreens.scaleEntry26, composer3, 805306368, 510);
                    composer3.p(true);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                y.t_2 card3 = (y.t_2) scopeArg;
                Q.o_2 composer4 = (Q.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                F4.k_2.e(card3, "$this$Card");
                if (composer4.Q(changed3 & 1, (changed3 & 17) != 16)) {
                    CreatorApi creatorApi3 = (CreatorApi) itemValue;
                    TextPair recordInfo = (TextPair) payloadValue;
                    Q.c0_2 listState2 = (Q.c0_2) mutableState;
                    c0.p_2 modifier3 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0f), 12);
                    y.e_2 spaceBetween2 = y.j_2.f;
                    y.Q_2 rowPolicy3 = y.P_2.a(spaceBetween2, c0.c_2.q, composer4, 6);
                    int rowHash3 = composer4.P;
                    Q.i0_2 rowLocals3 = composer4.m();
                    c0.p_2 rowNodeModifier3 = c0.a_2.c(composer4, modifier3);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory4 = A0.i.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.l0();
                    }
                    Q.b_2.t(A0.i.e, composer4, rowPolicy3);
                    Q.b_2.t(A0.i.d, composer4, rowLocals3);
                    if (composer4.O || !F4.k_2.a(composer4.N(), Integer.valueOf(rowHash3))) {
                        Q0.l_2.q(rowHash3, composer4, rowHash3, A0.i.f);
                    }
                    Q.b_2.t(A0.i.c, composer4, rowNodeModifier3);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set gives the text column the row width the trailing
                    // button does not use.
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0f, true);
                    y.s_2 columnPolicy4 = y.r_2.a(y.j_2.c, c0.c_2.t, composer4, 0);
                    int columnHash4 = composer4.P;
                    Q.i0_2 columnLocals4 = composer4.m();
                    c0.p_2 columnNodeModifier4 = c0.a_2.c(composer4, weightElement2);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.l0();
                    }
                    Q.b_2.t(A0.i.e, composer4, columnPolicy4);
                    Q.b_2.t(A0.i.d, composer4, columnLocals4);
                    if (composer4.O || !F4.k_2.a(composer4.N(), Integer.valueOf(columnHash4))) {
                        Q0.l_2.q(columnHash4, composer4, columnHash4, A0.i.f);
                    }
                    Q.b_2.t(A0.i.c, composer4, columnNodeModifier4);
                    String title3 = recordInfo.title;
                    // Worked example: title "" and name "Intro" show "Intro". If both are "", id
                    // is shown.
                    if (title3.length() == 0) {
                        title3 = recordInfo.name;
                        if (title3.length() == 0) {
                            title3 = recordInfo.id;
                        }
                    }
                    Y2_2.b(title3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer4.k(c3_2.a)).i, composer4, 0, 0, 65534);
                    // Three fields joined with " · "; a null one appears as "null".
                    Y2_2.b(recordInfo.contentType + " · " + recordInfo.status + " · " + recordInfo.date, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer4.k(c3_2.a)).o, composer4, 0, 0, 65534);
                    composer4.p(true);
                    boolean changedInputs4 = composer4.i(onAction) | composer4.i(creatorApi3) | composer4.i(recordInfo);
                    Object remembered4 = composer4.N();
                    if (changedInputs4 || remembered4 == emptyMarker) {
                        // Branch 3 passes code 4 with listState2, the cast stateMap.
                        LoadAction switchScope3 = new LoadAction(4, listState2, onAction, creatorApi3, recordInfo);
                        composer4.i0(switchScope3);
                        remembered4 = switchScope3;
                    }
                    N.y1_2.k((E4.a_2) remembered4, null, false, null, null, null, AppScreens.scaleEntry26, composer4, 805306368, 510);
                    composer4.p(true);
                } else {
                    composer4.T();
                }
                return unit;
            default:
                y.t_2 card4 = (y.t_2) scopeArg;
                Q.o_2 composer5 = (Q.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                F4.k_2.e(card4, "$this$Card");
                if (composer5.Q(changed4 & 1, (changed4 & 17) != 16)) {
                    LiveStreamDto releaseInfo = (LiveStreamDto) payloadValue;
                    CreatorApi creatorApi4 = (CreatorApi) itemValue;
                    Q.c0_2 listState3 = (Q.c0_2) mutableState;
                    c0.p_2 modifier4 = androidx.compose.foundation.layout.b_2.h(layoutKeys, 12);
                    y.b_2 cardDefaults3 = y.j_2.a;
                    y.g_2 crossAxisSpec3 = new y.g_2(4);
                    y.s_2 columnPolicy5 = y.r_2.a(crossAxisSpec3, c0.c_2.t, composer5, 6);
                    int columnHash5 = composer5.P;
                    Q.i0_2 columnLocals5 = composer5.m();
                    c0.p_2 columnNodeModifier5 = c0.a_2.c(composer5, modifier4);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory5 = A0.i.b;
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.l0();
                    }
                    A0.h_2 applyAction5 = A0.i.e;
                    Q.b_2.t(applyAction5, composer5, columnPolicy5);
                    A0.h_2 applyAction6 = A0.i.d;
                    Q.b_2.t(applyAction6, composer5, columnLocals5);
                    A0.h_2 applyAction7 = A0.i.f;
                    if (composer5.O || !F4.k_2.a(composer5.N(), Integer.valueOf(columnHash5))) {
                        Q0.l_2.q(columnHash5, composer5, columnHash5, applyAction7);
                    }
                    A0.h_2 applyAction8 = A0.i.c;
                    Q.b_2.t(applyAction8, composer5, columnNodeModifier5);
                    // The fallback here is title, then streamId, then id, rather than name as in
                    // the other branches.
                    String title4 = releaseInfo.title;
                    if (title4.length() == 0) {
                        title4 = releaseInfo.streamId;
                        if (title4.length() == 0) {
                            title4 = releaseInfo.id;
                        }
                    }
                    Y2_2.b(title4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer5.k(c3_2.a)).i, composer5, 0, 0, 65534);
                    // Concatenation renders scheduledAt through its string form, or "null" when it
                    // is a null reference.
                    Y2_2.b(releaseInfo.status + " · " + releaseInfo.scheduledAt, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer5.k(c3_2.a)).o, composer5, 0, 0, 65534);
                    // This row is nested in the column, built with y.g_2(6), and holds the
                    // buttons. It reuses nodeFactory5 and the applyAction locals taken for the
                    // column.
                    y.Q_2 rowPolicy4 = y.P_2.a(new y.g_2(6), c0.c_2.q, composer5, 6);
                    int rowHash4 = composer5.P;
                    Q.i0_2 rowLocals4 = composer5.m();
                    c0.p_2 rowNodeModifier4 = c0.a_2.c(composer5, layoutKeys);
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.l0();
                    }
                    Q.b_2.t(applyAction5, composer5, rowPolicy4);
                    Q.b_2.t(applyAction6, composer5, rowLocals4);
                    if (composer5.O || !F4.k_2.a(composer5.N(), Integer.valueOf(rowHash4))) {
                        Q0.l_2.q(rowHash4, composer5, rowHash4, applyAction7);
                    }
                    Q.b_2.t(applyAction8, composer5, rowNodeModifier4);
                    // Paired with the p(false) after the loop, which emits one button per string.
                    composer5.Y(882688330);
                    // One button per action
                    for (String action : (List<String>) s5.d_2.Y(new String[]{"start", "end", "cancel"})) {
                        boolean changedInputs5 = composer5.i(onAction) | composer5.i(creatorApi4) | composer5.i(releaseInfo) | composer5.g(action);
                        Object remembered5 = composer5.N();
                        if (changedInputs5 || remembered5 == emptyMarker) {
                            // Captures onAction, creatorApi4, releaseInfo, the action string and
                            // listState3.
                            remembered5 = new EditorLauncher(onAction, creatorApi4, releaseInfo, action, listState3);
                            composer5.i0(remembered5);
                        }
                        // The button content is built by Y.j_2.d with key -513692612 and a
                        // CardContent3 made from 7 and the action string.
                        N.y1_2.k((E4.a_2) remembered5, null, false, null, null, null, Y.j_2.d(-513692612, new CardContent3(7, action), composer5), composer5, 805306368, 510);
                    }
                    composer5.p(false);
                    // These two p(true) calls match the row's b0 and then the column's b0.
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    composer5.T();
                }
                return unit;
        }
    }

    /**
     * Fixes switchId at 3 and takes typed arguments, so branch 3's casts of payload, item and
     * stateMap succeed for objects built here. listState is stored in stateMap.
     */
    public CardContentLambda(Q4.w_2 coroutineScope, CreatorApi creatorApi, TextPair recordInfo, Q.c0_2 listState) {
        switchId = 3;
        onAction = coroutineScope;
        item = creatorApi;
        payload = recordInfo;
        stateMap = listState;
    }
}
