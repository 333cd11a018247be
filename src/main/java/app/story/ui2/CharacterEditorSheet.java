/*
 * Draws the body of a modal bottom sheet that edits one character. The constructor receives state
 * holders, and the sheet's fields and controls read from them and write back to them. Each input
 * gets a change callback that is built once and kept in the composer's slots, so recompositions
 * reuse the same instance. Single-value fields come first and a 0–100 intensity slider sits among
 * them. Then come three editable lists (relationships, boundaries, alternate portraits) with add
 * and remove buttons, and a grid mapping each emotion to an image asset. A final button receives a
 * builder callback that holds onDismiss and every holder. Each layout node opened with b0() is
 * closed by a later r() or p(true), and each Y(...) group by s(), so the pairs must stay balanced.
 */
package app.story.ui2;

import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.f2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.dto.Boundary;
import app.model.dto.LibraryInfo;
import app.model.dto.PortraitAsset;
import app.model.dto.Relationship;
import app.story.ui.DefaultValueSetter;
import app.story.ui.StoryContentLambda;
import app.story.ui.StateUpdater;
import app.update.StatusTextContent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements the three-argument function g invoked with the sheet's receiver scope, the composer
 * and the changed-flags integer. All editor state lives in the holders given to the constructor;
 * the class keeps none of its own.
 */
public final class CharacterEditorSheet implements E4.f_2 {
    /**
     * A list of LibraryInfo offered as choices in the expression-portrait section; when it is
     * empty, a message replaces the whole emotion grid.
     */
    public final List imageAssets;
    /**
     * Every Q.X_2 field is a state holder read through getValue() during composition. The text
     * fields hold Strings, intensity holds a Number, relationships, boundaries and
     * alternatePortraits hold Lists, and selectedImages holds a Map keyed by emotion name.
     */
    public final Q.X_2 name;
    public final Q.X_2 role;
    public final Q.X_2 bio;
    public final Q.X_2 appearance;
    public final Q.X_2 age;
    public final Q.X_2 occupation;
    public final Q.X_2 firstImpression;
    public final Q.X_2 speechStyle;
    public final Q.X_2 emotionalBaseline;
    /**
     * Read as a Number and shown both as a truncated integer label and as the slider position.
     */
    public final Q.X_2 intensity;
    public final Q.X_2 sentenceLength;
    public final Q.X_2 humorFrequency;
    public final Q.X_2 catchphrases;
    public final Q.X_2 wordsToAvoid;
    public final Q.X_2 goals;
    public final Q.X_2 relationships;
    /**
     * Maps an emotion String to the chosen asset's display name; a missing key or a null value
     * both count as no selection.
     */
    public final Q.X_2 selectedImages;
    public final Q.X_2 boundaries;
    public final Q.X_2 alternatePortraits;
    /**
     * Never invoked in this class; it is only handed to the confirm callback, and a different
     * instance causes that callback to be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onDismiss;

    /**
     * Stores each argument as given, with no checks; the argument order here differs from the
     * order PersonaJsonBuilder takes them in further down.
     */
    public CharacterEditorSheet(List imageAssets, kotlin.jvm.functions.Function1 onDismiss, Q.X_2 name, Q.X_2 role, Q.X_2 bio, Q.X_2 appearance, Q.X_2 age, Q.X_2 occupation, Q.X_2 firstImpression, Q.X_2 speechStyle, Q.X_2 emotionalBaseline, Q.X_2 intensity, Q.X_2 sentenceLength, Q.X_2 humorFrequency, Q.X_2 catchphrases, Q.X_2 wordsToAvoid, Q.X_2 goals, Q.X_2 relationships, Q.X_2 selectedImages, Q.X_2 boundaries, Q.X_2 alternatePortraits) {
        this.imageAssets = imageAssets;
        this.onDismiss = onDismiss;
        this.name = name;
        this.role = role;
        this.bio = bio;
        this.appearance = appearance;
        this.age = age;
        this.occupation = occupation;
        this.firstImpression = firstImpression;
        this.speechStyle = speechStyle;
        this.emotionalBaseline = emotionalBaseline;
        this.intensity = intensity;
        this.sentenceLength = sentenceLength;
        this.humorFrequency = humorFrequency;
        this.catchphrases = catchphrases;
        this.wordsToAvoid = wordsToAvoid;
        this.goals = goals;
        this.relationships = relationships;
        this.selectedImages = selectedImages;
        this.boundaries = boundaries;
        this.alternatePortraits = alternatePortraits;
    }

    @Override
    public final Object g(Object sheetScope, Object composerObject, Object changedObject) {
        y.t_2 ModalBottomSheet = (y.t_2) sheetScope;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = (Integer) changedObject;
        F4.k_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
        // Decides whether to emit content; for example changed = 16 gives 16 & 17 = 16, so false
        // is passed, while changed = 0 gives 0 != 16, so true is passed. When the call returns
        // false the else branch calls composer.T() instead of emitting anything.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            // Scrollable column holding the whole editor
            c0.p_2 sheetModifier = a.a_2.G(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f), 16, 0.0f, 2), a.a_2.D(composer), true);
            y.b_2 topArrangement = y.j_2.a;
            y.s_2 column = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            // Opens the outer column node: capture the key hash and current locals, build the
            // modifier, start the node, then either create it from the factory while composer.O is
            // set or reuse the existing one. The same sequence repeats for every row and column
            // below.
            int compositeKeyHash = composer.P;
            Q.i0_2 currentCompositionLocalScope = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, sheetModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 setPolicy = A0.i.e;
            // Policy, locals, key hash and modifier are applied in this fixed order for each node;
            // keep that order when adding nodes.
            Q.b_2.t(setPolicy, composer, column);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, currentCompositionLocalScope);
            A0.h_2 setKeyHash = A0.i.f;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash, so an unchanged node skips the write.
            if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, modifier);
            ChatComponents.Caption("Character", composer, 6);
            Q.X_2 nameState = this.name;
            String nameText = (String) nameState.getValue();
            // composer.N() returns the next slot value positionally, so inserting or reordering
            // fields shifts which cached callback each field receives.
            Object nameCallback = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // On first composition the slot equals the empty sentinel, so the StateUpdater is
            // created and stored with i0. No key is checked, so it keeps the holder captured at
            // that first composition.
            if (nameCallback == empty) {
                // Each text field passes its own integer to StateUpdater (9 here, 5 for role, 6
                // for bio and so on); keep each number with its field when moving code.
                nameCallback = new StateUpdater(9, nameState);
                composer.i0(nameCallback);
            }
            E4.c_2 onNameChange = (E4.c_2) nameCallback;
            ChatComponents.LabeledTextField("Name", nameText, null, 0, onNameChange, composer, 24582, 12);
            Q.X_2 roleState = this.role;
            String roleText = (String) roleState.getValue();
            Object roleCallback = composer.N();
            if (roleCallback == empty) {
                roleCallback = new StateUpdater(5, roleState);
                composer.i0(roleCallback);
            }
            ChatComponents.LabeledTextField("Role", roleText, null, 0, (E4.c_2) roleCallback, composer, 24582, 12);
            Q.X_2 bioState = this.bio;
            String bioText = (String) bioState.getValue();
            Object bioCallback = composer.N();
            if (bioCallback == empty) {
                bioCallback = new StateUpdater(6, bioState);
                composer.i0(bioCallback);
            }
            ChatComponents.LabeledTextField("Bio", bioText, null, 2, (E4.c_2) bioCallback, composer, 27654, 4);
            Q.X_2 appearanceState = this.appearance;
            String appearanceText = (String) appearanceState.getValue();
            Object appearanceCallback = composer.N();
            if (appearanceCallback == empty) {
                appearanceCallback = new StateUpdater(7, appearanceState);
                composer.i0(appearanceCallback);
            }
            ChatComponents.LabeledTextField("Appearance", appearanceText, null, 2, (E4.c_2) appearanceCallback, composer, 27654, 4);
            // Opens a row with spacing 8 that holds Age and Occupation side by side; it is closed
            // by composer.p(true) after Occupation.
            y.Q_2 row = y.P_2.a(new y.g_2(8), c0.c_2.q, composer, 6);
            int compositeKeyHash2 = composer.P;
            Q.i0_2 currentCompositionLocalScope2 = composer.m();
            c0.p_2 modifier2 = c0.a_2.c(composer, c0.m_2.b);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setPolicy, composer, row);
            Q.b_2.t(setLocals, composer, currentCompositionLocalScope2);
            if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash2))) {
                Q0.l_2.q(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, modifier2);
            Q.X_2 ageState = this.age;
            String ageText = (String) ageState.getValue();
            y.S_2 rowScope = y.S_2.a;
            // Both fields in this row get the same 1.0f factor from the row scope, so neither is
            // favoured over the other.
            c0.p_2 modifier3 = y.S_2.a(rowScope, c0.m_2.b, 1.0f);
            Object ageCallback = composer.N();
            if (ageCallback == empty) {
                ageCallback = new StateUpdater(8, ageState);
                composer.i0(ageCallback);
            }
            ChatComponents.LabeledTextField("Age", ageText, modifier3, 0, (E4.c_2) ageCallback, composer, 24582, 8);
            Q.X_2 occupationState = this.occupation;
            String occupationText = (String) occupationState.getValue();
            c0.p_2 modifier4 = y.S_2.a(rowScope, c0.m_2.b, 1.0f);
            Object occupationCallback = composer.N();
            if (occupationCallback == empty) {
                occupationCallback = new StateUpdater(10, occupationState);
                composer.i0(occupationCallback);
            }
            ChatComponents.LabeledTextField("Occupation", occupationText, modifier4, 0, (E4.c_2) occupationCallback, composer, 24582, 8);
            // Closes the Age/Occupation row opened just above; without it, later fields would be
            // emitted inside the row.
            composer.p(true);
            Q.X_2 firstImpressionState = this.firstImpression;
            String firstImpressionText = (String) firstImpressionState.getValue();
            Object firstImpressionCallback = composer.N();
            if (firstImpressionCallback == empty) {
                firstImpressionCallback = new StateUpdater(11, firstImpressionState);
                composer.i0(firstImpressionCallback);
            }
            ChatComponents.LabeledTextField("First impression", firstImpressionText, null, 2, (E4.c_2) firstImpressionCallback, composer, 27654, 4);
            ChatComponents.Caption("Voice", composer, 6);
            Q.X_2 speechStyleState = this.speechStyle;
            String speechStyleText = (String) speechStyleState.getValue();
            Object speechStyleCallback = composer.N();
            if (speechStyleCallback == empty) {
                speechStyleCallback = new StateUpdater(12, speechStyleState);
                composer.i0(speechStyleCallback);
            }
            ChatComponents.LabeledTextField("Speech style", speechStyleText, null, 0, (E4.c_2) speechStyleCallback, composer, 24582, 12);
            Q.X_2 emotionalBaselineState = this.emotionalBaseline;
            String emotionalBaselineText = (String) emotionalBaselineState.getValue();
            Object emotionalBaselineCallback = composer.N();
            if (emotionalBaselineCallback == empty) {
                emotionalBaselineCallback = new StateUpdater(13, emotionalBaselineState);
                composer.i0(emotionalBaselineCallback);
            }
            ChatComponents.LabeledTextField("Emotional baseline", emotionalBaselineText, null, 0, (E4.c_2) emotionalBaselineCallback, composer, 24582, 12);
            Q.X_2 intensityState = this.intensity;
            // The label truncates the value toward zero through the int cast, so an intensity of
            // 42.7 is shown as "Intensity: 42" while the slider keeps 42.7.
            Y2_2.b(Q0.l_2.h("Intensity: ", (int) ((Number) intensityState.getValue()).floatValue()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).n, composer, 0, 0, 65534);
            // Read again for the slider, which gets the raw float rather than the truncated label
            // value.
            float intensityValue = ((Number) intensityState.getValue()).floatValue();
            Object intensityCallback = composer.N();
            if (intensityCallback == empty) {
                intensityCallback = new StateUpdater(14, intensityState);
                composer.i0(intensityCallback);
            }
            // The slider range is fixed at 0.0 to 100.0; the StateUpdater with 14 receives the new
            // positions.
            f2_2.a(intensityValue, (E4.c_2) intensityCallback, null, false, new K4.d_2(0.0f, 100.0f), null, null, composer, 48);
            // Opens the Sentence length / Humor frequency row using the accessor methods of A0.i,
            // and checks composer.C() where the earlier rows checked composer.O. It follows the
            // same create-or-reuse and set-properties order as the other nodes.
            y.Q_2 row2 = y.P_2.a(new y.g_2(8), c0.c_2.q, composer, 6);
            int compositeKeyHash3 = composer.P;
            Q.i0_2 currentCompositionLocalScope3 = composer.m();
            c0.p_2 modifier5 = c0.a_2.c(composer, c0.m_2.b);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.c(), composer, row2);
            Q.b_2.t(A0.i.e(), composer, currentCompositionLocalScope3);
            A0.h_2 rowKeyHashSetter = A0.i.b();
            if (composer.C() || !F4.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash3))) {
                Q0.l_2.q(compositeKeyHash3, composer, compositeKeyHash3, rowKeyHashSetter);
            }
            Q.b_2.t(A0.i.d(), composer, modifier5);
            Q.X_2 sentenceLengthState = this.sentenceLength;
            String sentenceLengthText = (String) sentenceLengthState.getValue();
            c0.p_2 modifier6 = y.S_2.a(rowScope, c0.m_2.b, 1.0f);
            Object sentenceLengthCallback = composer.N();
            if (sentenceLengthCallback == empty) {
                sentenceLengthCallback = new StateUpdater(15, sentenceLengthState);
                composer.i0(sentenceLengthCallback);
            }
            ChatComponents.LabeledTextField("Sentence length", sentenceLengthText, modifier6, 0, (E4.c_2) sentenceLengthCallback, composer, 24582, 8);
            Q.X_2 humorFrequencyState = this.humorFrequency;
            String humorFrequencyText = (String) humorFrequencyState.getValue();
            c0.p_2 modifier7 = y.S_2.a(rowScope, c0.m_2.b, 1.0f);
            Object humorFrequencyCallback = composer.N();
            if (humorFrequencyCallback == empty) {
                humorFrequencyCallback = new StateUpdater(16, humorFrequencyState);
                composer.i0(humorFrequencyCallback);
            }
            ChatComponents.LabeledTextField("Humor frequency", humorFrequencyText, modifier7, 0, (E4.c_2) humorFrequencyCallback, composer, 24582, 8);
            // Closes the Sentence length / Humor frequency row.
            composer.r();
            Q.X_2 catchphrasesState = this.catchphrases;
            String catchphrasesText = (String) catchphrasesState.getValue();
            Object catchphrasesCallback = composer.N();
            if (catchphrasesCallback == empty) {
                catchphrasesCallback = new StateUpdater(17, catchphrasesState);
                composer.i0(catchphrasesCallback);
            }
            // Catchphrases are kept as one raw String exactly as typed; the label only tells the
            // user to separate entries with commas.
            ChatComponents.LabeledTextField("Catchphrases (comma-separated)", catchphrasesText, null, 0, (E4.c_2) catchphrasesCallback, composer, 24582, 12);
            Q.X_2 wordsToAvoidState = this.wordsToAvoid;
            String wordsToAvoidText = (String) wordsToAvoidState.getValue();
            Object wordsToAvoidCallback = composer.N();
            if (wordsToAvoidCallback == empty) {
                wordsToAvoidCallback = new StateUpdater(18, wordsToAvoidState);
                composer.i0(wordsToAvoidCallback);
            }
            ChatComponents.LabeledTextField("Words to avoid (comma-separated)", wordsToAvoidText, null, 0, (E4.c_2) wordsToAvoidCallback, composer, 24582, 12);
            ChatComponents.Caption("Goals (one per line)", composer, 6);
            Q.X_2 goalsState = this.goals;
            String goalsText = (String) goalsState.getValue();
            Object goalsCallback = composer.N();
            if (goalsCallback == empty) {
                goalsCallback = new StateUpdater(19, goalsState);
                composer.i0(goalsCallback);
            }
            // Goals pass 3 where the other fields pass 0 or 2, and use the same flag pair as Bio
            // and Appearance.
            ChatComponents.LabeledTextField("Goals", goalsText, null, 3, (E4.c_2) goalsCallback, composer, 27654, 4);
            ChatComponents.Caption("Relationships", composer, 6);
            // Wraps the variable-length relationship list in a group that s() closes after the
            // loop, so the number of items does not shift the slots read after it.
            composer.Y(-2092462827);
            Q.X_2 relationshipsState = this.relationships;
            // Iterates the list value current at this composition; edits made through the
            // callbacks take effect on a later composition.
            Iterator relationshipIterator = ((List) relationshipsState.getValue()).iterator();
            int relationshipIndex = 0;
            while (relationshipIterator.hasNext()) {
                Object next = relationshipIterator.next();
                int nextIndex = relationshipIndex + 1;
                // The index starts at 0 and only grows, so this branch is reached only if the
                // counter wraps past Integer.MAX_VALUE; it calls s5.d_2.f0() and then throws, so
                // the loop never continues with a negative index.
                if (relationshipIndex < 0) {
                    s5.d_2.f0();
                    throw null;
                }
                Relationship relationship = (Relationship) next;
                // Each relationship gets its own column node, using the same 4 for the column's
                // item spacing and for the modifier helper; an inner row follows for Target and
                // Type.
                c0.p_2 modifier8 = androidx.compose.foundation.layout.c_2.c(c0.m_2.b);
                float spacing = 4;
                c0.p_2 modifier9 = androidx.compose.foundation.layout.b_2.j(modifier8, 0.0f, spacing, 1);
                y.s_2 column2 = y.r_2.a(y.j_2.g(spacing), c0.c_2.t, composer, 6);
                int columnKeyHash = Q.b_2.m(composer);
                Q.i0_2 columnLocals = composer.y();
                c0.p_2 columnModifier = c0.a_2.c(composer, modifier9);
                A0.j_2.a.getClass();
                A0.D_2 columnFactory = A0.i.a();
                composer.b0();
                if (composer.C()) {
                    composer.l(columnFactory);
                } else {
                    composer.l0();
                }
                Q.b_2.t(A0.i.c(), composer, column2);
                Q.b_2.t(A0.i.e(), composer, columnLocals);
                A0.h_2 columnKeyHashSetter = A0.i.b();
                if (composer.C() || !F4.k_2.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                    Q0.l_2.q(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                }
                Q.b_2.t(A0.i.d(), composer, columnModifier);
                y.Q_2 row3 = y.P_2.a(y.j_2.g(8), c0.c_2.q, composer, 6);
                int rowKeyHash = Q.b_2.m(composer);
                Q.i0_2 rowLocals = composer.y();
                c0.p_2 rowModifier = c0.a_2.c(composer, c0.m_2.b);
                A0.D_2 rowFactory = A0.i.a();
                composer.b0();
                if (composer.C()) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                Q.b_2.t(A0.i.c(), composer, row3);
                Q.b_2.t(A0.i.e(), composer, rowLocals);
                A0.h_2 innerRowKeyHashSetter = A0.i.b();
                if (composer.C() || !F4.k_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                    Q0.l_2.q(rowKeyHash, composer, rowKeyHash, innerRowKeyHashSetter);
                }
                Q.b_2.t(A0.i.d(), composer, rowModifier);
                String target = relationship.target;
                c0.p_2 targetModifier = y.S_2.a(rowScope, c0.m_2.b, 1.0f);
                // Uses the non-short-circuit | so both key checks always run; each check reads a
                // slot, so skipping one would misalign every later read. The callback is rebuilt
                // when either the index or the Relationship object changes.
                boolean targetChanged = composer.e(relationshipIndex) | composer.i(relationship);
                Object targetCallback = composer.N();
                if (targetChanged || targetCallback == empty) {
                    // The holder is cast to runtime.MutableState, so relationships must be that
                    // type or composition fails with a ClassCastException. The final 1
                    // distinguishes this field from type (2) and description (0).
                    targetCallback = new TextEditCallback((runtime.MutableState) relationshipsState, relationshipIndex, relationship, 1);
                    composer.i0(targetCallback);
                }
                ChatComponents.LabeledTextField("Target", target, targetModifier, 0, (E4.c_2) targetCallback, composer, 6, 8);
                String type = relationship.type;
                c0.p_2 typeModifier = y.S_2.a(rowScope, c0.m_2.b, 1.0f);
                boolean typeChanged = composer.e(relationshipIndex) | composer.i(relationship);
                Object typeCallback = composer.N();
                if (typeChanged || typeCallback == empty) {
                    typeCallback = new TextEditCallback((runtime.MutableState) relationshipsState, relationshipIndex, relationship, 2);
                    composer.i0(typeCallback);
                }
                ChatComponents.LabeledTextField("Type", type, typeModifier, 0, (E4.c_2) typeCallback, composer, 6, 8);
                // Closes the Target/Type row so that Description spans the full width of the item
                // column.
                composer.r();
                String description = relationship.description;
                boolean descriptionChanged = composer.e(relationshipIndex) | composer.i(relationship);
                Object descriptionCallback = composer.N();
                if (descriptionChanged || descriptionCallback == empty) {
                    descriptionCallback = new TextEditCallback((runtime.MutableState) relationshipsState, relationshipIndex, relationship, 0);
                    composer.i0(descriptionCallback);
                }
                ChatComponents.LabeledTextField("Description", description, null, 0, (E4.c_2) descriptionCallback, composer, 6, 12);
                // The remove callback is keyed only on the index; for example, deleting item 0
                // makes the former item 1 compose at index 0, which rebuilds its callbacks with
                // the new position.
                boolean indexChanged = composer.e(relationshipIndex);
                Object removeCallback = composer.N();
                if (indexChanged || removeCallback == empty) {
                    removeCallback = new ItemRemover(relationshipsState, relationshipIndex, 1);
                    composer.i0(removeCallback);
                }
                N.y1_2.k((E4.a_2) removeCallback, null, false, null, null, null, AppScreens.LabelContent, composer, 805306368, 510);
                // Closes the per-relationship column opened at the top of the loop body.
                composer.r();
                relationshipIndex = nextIndex;
            }
            composer.s();
            // The add button's DefaultValueSetter(16) is cached without keys, like the text-field
            // callbacks.
            Object addRelationshipCallback = composer.N();
            if (addRelationshipCallback == empty) {
                addRelationshipCallback = new DefaultValueSetter(16, relationshipsState);
                composer.i0(addRelationshipCallback);
            }
            N.y1_2.i((E4.a_2) addRelationshipCallback, null, false, null, null, null, null, AppScreens.RewriteContent, composer, 805306374, 510);
            ChatComponents.Caption("Expression portraits", composer, 6);
            Q.L0_2 typography = c3_2.a;
            Y2_2.b("Map emotions to image assets. Upload assets from the Characters/Locations tabs first.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).l, composer, 6, 0, 65534);
            List assets = this.imageAssets;
            // The two branches use different group keys so that switching between the empty
            // message and the emotion grid does not reuse each other's slots.
            boolean noAssets = assets.isEmpty();
            Q.X_2 selectedImagesState = this.selectedImages;
            if (noAssets) {
                composer.Y(-440174766);
                Y2_2.b("No image assets available yet.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).a(), composer, 6, 0, 65534);
                composer.s();
            } else {
                composer.Y(-440021781);
                // For each name in ChatComponents.emotions, shows a caption and then one
                // scrollable row of chips.
                for (String emotion : (List<String>) ChatComponents.emotions) {
                    Y2_2.b(emotion, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).m, composer, 0, 0, 65534);
                    // Horizontally scrollable chip row, one chip per asset
                    c0.p_2 scrollModifier = a.a_2.G(androidx.compose.foundation.layout.c_2.c(c0.m_2.b), a.a_2.D(composer), false);
                    y.Q_2 row4 = y.P_2.a(y.j_2.g(6), c0.c_2.q, composer, 6);
                    int chipRowKeyHash = Q.b_2.m(composer);
                    Q.i0_2 chipRowLocals = composer.y();
                    c0.p_2 chipRowModifier = c0.a_2.c(composer, scrollModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 chipRowFactory = A0.i.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.l(chipRowFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(A0.i.c(), composer, row4);
                    Q.b_2.t(A0.i.e(), composer, chipRowLocals);
                    A0.h_2 chipRowKeyHashSetter = A0.i.b();
                    if (composer.C() || !F4.k_2.a(composer.N(), Integer.valueOf(chipRowKeyHash))) {
                        Q0.l_2.q(chipRowKeyHash, composer, chipRowKeyHash, chipRowKeyHashSetter);
                    }
                    Q.b_2.t(A0.i.d(), composer, chipRowModifier);
                    // True when the emotion has no mapped asset; it drives the first chip, which
                    // is shown as selected in that case.
                    boolean noneSelected = ((Map) selectedImagesState.getValue()).get(emotion) == null;
                    boolean emotionChanged = composer.g(emotion);
                    Object clearCallback = composer.N();
                    if (emotionChanged || clearCallback == empty) {
                        // Rebuilt whenever the emotion String differs from the one recorded in the
                        // slot; the final 1 is passed through to KeyValueUpdate unchanged.
                        clearCallback = new KeyValueUpdate(emotion, selectedImagesState, 1);
                        composer.i0(clearCallback);
                    }
                    N.M_2.c(noneSelected, (E4.a_2) clearCallback, AppScreens.kindEntry12, null, false, null, null, null, null, composer, 384);
                    composer.Y(1050443003);
                    // The inner asset loop is wrapped in its own group, paired with the first s()
                    // after it.
                    for (LibraryInfo asset : (List<LibraryInfo>) assets) {
                        String assetName = asset.name;
                        // An empty name falls back to the id; for example, name "" with id "a1"
                        // gives "a1". The map stores this display value, so two assets with the
                        // same non-empty name both appear selected together.
                        if (assetName.length() == 0) {
                            assetName = asset.id;
                        }
                        boolean assetSelected = F4.k_2.a(((Map) selectedImagesState.getValue()).get(emotion), assetName);
                        // Both keys are checked with | so both slot reads always happen; a change
                        // in either the emotion or the asset value rebuilds the select callback.
                        boolean keysChanged = composer.g(emotion) | composer.g(assetName);
                        Object selectCallback = composer.N();
                        if (keysChanged || selectCallback == empty) {
                            selectCallback = new StateUpdateTask(emotion, assetName, selectedImagesState, 0);
                            composer.i0(selectCallback);
                        }
                        // The chip content is composed from StatusTextContent(2, asset,
                        // assetName), wrapped by Y.j_2.d with a fixed key.
                        N.M_2.c(assetSelected, (E4.a_2) selectCallback, Y.j_2.d(-597990731, new StatusTextContent(2, asset, assetName), composer), null, false, null, null, null, null, composer, 384);
                    }
                    // Closes the per-asset group, then the chip row node, in that order; swapping
                    // them would unbalance the pairs.
                    composer.s();
                    composer.r();
                }
                composer.s();
            }
            ChatComponents.Caption("Boundaries", composer, 6);
            Y2_2.b("Lines this character will not cross.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).l, composer, 6, 0, 65534);
            // A group around the variable-length boundary list, closed by s() after the loop, like
            // the relationship list above.
            composer.Y(-2092360955);
            Q.X_2 boundariesState = this.boundaries;
            Iterator boundaryIterator = ((List) boundariesState.getValue()).iterator();
            int boundaryIndex = 0;
            while (boundaryIterator.hasNext()) {
                Object next = boundaryIterator.next();
                int nextIndex = boundaryIndex + 1;
                // As in the relationship loop, this is reached only after the counter wraps below
                // zero.
                if (boundaryIndex < 0) {
                    s5.d_2.f0();
                    throw null;
                }
                Boundary boundary = (Boundary) next;
                c0.p_2 modifier12 = androidx.compose.foundation.layout.c_2.c(c0.m_2.b);
                float spacing = 4;
                c0.p_2 modifier13 = androidx.compose.foundation.layout.b_2.j(modifier12, 0.0f, spacing, 1);
                y.s_2 column3 = y.r_2.a(y.j_2.g(spacing), c0.c_2.t, composer, 6);
                int columnKeyHash = Q.b_2.m(composer);
                Q.i0_2 columnLocals = composer.y();
                c0.p_2 columnModifier = c0.a_2.c(composer, modifier13);
                A0.j_2.a.getClass();
                A0.D_2 columnFactory = A0.i.a();
                composer.b0();
                if (composer.C()) {
                    composer.l(columnFactory);
                } else {
                    composer.l0();
                }
                Q.b_2.t(A0.i.c(), composer, column3);
                Q.b_2.t(A0.i.e(), composer, columnLocals);
                A0.h_2 columnKeyHashSetter = A0.i.b();
                if (composer.C() || !F4.k_2.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                    Q0.l_2.q(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                }
                Q.b_2.t(A0.i.d(), composer, columnModifier);
                String statement = boundary.text;
                // The statement callback is rebuilt when the index or the Boundary instance
                // changes.
                boolean statementChanged = composer.e(boundaryIndex) | composer.i(boundary);
                Object statementCallback = composer.N();
                if (statementChanged || statementCallback == empty) {
                    // The holder is cast to app.compose.StateHolder, so boundaries must be that
                    // type. The 0 distinguishes this update from the portrait label, which passes
                    // 1.
                    statementCallback = new ListItemUpdate(boundaryIndex, 0, (app.compose.StateHolder) boundariesState, boundary);
                    composer.i0(statementCallback);
                }
                ChatComponents.LabeledTextField("Statement", statement, null, 0, (E4.c_2) statementCallback, composer, 6, 12);
                // Opens a row with spacing 6 holding the severity chips followed by the scope
                // chips; it is closed by the r() after both chip groups.
                y.Q_2 row5 = y.P_2.a(y.j_2.g(6), c0.c_2.q, composer, 6);
                int rowKeyHash = Q.b_2.m(composer);
                Q.i0_2 rowLocals = composer.y();
                c0.p_2 rowModifier = c0.a_2.c(composer, c0.m_2.b);
                A0.D_2 rowFactory = A0.i.a();
                composer.b0();
                if (composer.C()) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                Q.b_2.t(A0.i.c(), composer, row5);
                Q.b_2.t(A0.i.e(), composer, rowLocals);
                A0.h_2 innerRowKeyHashSetter = A0.i.b();
                if (composer.C() || !F4.k_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                    Q0.l_2.q(rowKeyHash, composer, rowKeyHash, innerRowKeyHashSetter);
                }
                Q.b_2.t(A0.i.d(), composer, rowModifier);
                composer.Y(1729495840);
                // Offers "hard" and "soft"; a chip is selected only when boundary.severity equals
                // it, so any other stored severity leaves both chips unselected.
                for (String strength : (List<String>) s5.d_2.Y(new String[]{"hard", "soft"})) {
                    boolean strengthSelected = F4.k_2.a(boundary.severity, strength);
                    // Three keys are checked with |, so the callback is rebuilt if the index, the
                    // Boundary or the option string changes.
                    boolean strengthChanged = composer.e(boundaryIndex) | composer.i(boundary) | composer.g(strength);
                    Object strengthCallback = composer.N();
                    if (strengthChanged || strengthCallback == empty) {
                        strengthCallback = new ListItemSetter(boundariesState, boundaryIndex, boundary, strength, 0);
                        composer.i0(strengthCallback);
                    }
                    N.M_2.c(strengthSelected, (E4.a_2) strengthCallback, Y.j_2.d(-1135546827, new StoryContentLambda(strength, 5), composer), null, false, null, null, null, null, composer, 384);
                }
                composer.s();
                composer.Y(1729506302);
                // Offers "both", "dialogue" and "actions", matched against boundary.appliesTo; the
                // final 1 passed to ListItemSetter separates this choice from severity, which
                // passes 0.
                for (String scope : (List<String>) s5.d_2.Y(new String[]{"both", "dialogue", "actions"})) {
                    boolean scopeSelected = F4.k_2.a(boundary.appliesTo, scope);
                    boolean scopeChanged = composer.e(boundaryIndex) | composer.i(boundary) | composer.g(scope);
                    Object scopeCallback = composer.N();
                    if (scopeChanged || scopeCallback == empty) {
                        scopeCallback = new ListItemSetter(boundariesState, boundaryIndex, boundary, scope, 1);
                        composer.i0(scopeCallback);
                    }
                    N.M_2.c(scopeSelected, (E4.a_2) scopeCallback, Y.j_2.d(1239327916, new StoryContentLambda(scope, 6), composer), null, false, null, null, null, null, composer, 384);
                }
                // Closes the scope group and then the chip row; the column is closed after the
                // remove button.
                composer.s();
                composer.r();
                boolean indexChanged = composer.e(boundaryIndex);
                Object removeCallback = composer.N();
                if (indexChanged || removeCallback == empty) {
                    // Same rule as the relationship remover, keyed only on the index; the 2
                    // differs from the relationship (1) and portrait (3) removers.
                    removeCallback = new ItemRemover(boundariesState, boundaryIndex, 2);
                    composer.i0(removeCallback);
                }
                N.y1_2.k((E4.a_2) removeCallback, null, false, null, null, null, AppScreens.captionStyle, composer, 805306368, 510);
                composer.r();
                boundaryIndex = nextIndex;
            }
            composer.s();
            // DefaultValueSetter(17) backs the add-boundary button and is cached without keys.
            Object addBoundaryCallback = composer.N();
            if (addBoundaryCallback == empty) {
                addBoundaryCallback = new DefaultValueSetter(17, boundariesState);
                composer.i0(addBoundaryCallback);
            }
            N.y1_2.i((E4.a_2) addBoundaryCallback, null, false, null, null, null, null, AppScreens.TensionContent, composer, 805306374, 510);
            ChatComponents.Caption("Alternate portraits", composer, 6);
            Q.X_2 alternatePortraitsState = this.alternatePortraits;
            // Both branches open a group that the single s() after them closes; the empty branch
            // also shows the message, while the other branch leaves its group empty before the
            // item loop.
            if (((List) alternatePortraitsState.getValue()).isEmpty()) {
                composer.Y(-437292231);
                Y2_2.b("No alternate portraits.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).a(), composer, 6, 0, 65534);
            } else {
                composer.Y(-448050874);
            }
            composer.s();
            composer.Y(-2092311447);
            // Reads the list again for the loop; an empty list emits no rows after the message.
            Iterator portraitIterator = ((List) alternatePortraitsState.getValue()).iterator();
            int portraitIndex = 0;
            while (portraitIterator.hasNext()) {
                Object next = portraitIterator.next();
                int nextIndex = portraitIndex + 1;
                if (portraitIndex < 0) {
                    s5.d_2.f0();
                    throw null;
                }
                PortraitAsset portraitAsset = (PortraitAsset) next;
                // Each portrait is a single row holding the label field and its remove button.
                y.Q_2 row6 = y.P_2.a(y.j_2.g(8), c0.c_2.q, composer, 6);
                int rowKeyHash = Q.b_2.m(composer);
                Q.i0_2 rowLocals = composer.y();
                c0.p_2 rowModifier = c0.a_2.c(composer, c0.m_2.b);
                A0.j_2.a.getClass();
                A0.D_2 rowFactory = A0.i.a();
                composer.b0();
                if (composer.C()) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                Q.b_2.t(A0.i.c(), composer, row6);
                Q.b_2.t(A0.i.e(), composer, rowLocals);
                A0.h_2 rowKeyHashSetterInLoop = A0.i.b();
                if (composer.C() || !F4.k_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                    Q0.l_2.q(rowKeyHash, composer, rowKeyHash, rowKeyHashSetterInLoop);
                }
                Q.b_2.t(A0.i.d(), composer, rowModifier);
                String label = portraitAsset.label;
                if (!(1.0f > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The label field gets a LayoutWeightElement with 1.0f and true directly instead
                // of the row-scope helper used elsewhere.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                boolean labelChanged = composer.e(portraitIndex) | composer.i(portraitAsset);
                Object labelCallback = composer.N();
                if (labelChanged || labelCallback == empty) {
                    // Shares ListItemUpdate with the boundary statement, with 1 instead of 0, and
                    // requires the same StateHolder cast.
                    labelCallback = new ListItemUpdate(portraitIndex, 1, (app.compose.StateHolder) alternatePortraitsState, portraitAsset);
                    composer.i0(labelCallback);
                }
                ChatComponents.LabeledTextField("Label", label, weightElement, 0, (E4.c_2) labelCallback, composer, 6, 8);
                boolean indexChanged = composer.e(portraitIndex);
                Object removeCallback = composer.N();
                if (indexChanged || removeCallback == empty) {
                    // The 3 separates this remover from the relationship (1) and boundary (2)
                    // removers.
                    removeCallback = new ItemRemover(alternatePortraitsState, portraitIndex, 3);
                    composer.i0(removeCallback);
                }
                N.y1_2.k((E4.a_2) removeCallback, null, false, null, null, null, AppScreens.slot022, composer, 805306368, 510);
                // Closes the portrait row opened at the top of the loop body.
                composer.r();
                portraitIndex = nextIndex;
            }
            composer.s();
            kotlin.jvm.functions.Function1 dismissCallback = this.onDismiss;
            // The confirm callback is keyed only on onDismiss, so it keeps the holders it captured
            // until a different onDismiss arrives.
            boolean dismissChanged = composer.g(dismissCallback);
            Object confirmCallback = composer.N();
            if (dismissChanged || confirmCallback == empty) {
                // The holders are passed in their own order: boundaries comes before
                // selectedImages here, unlike the constructor, so match this order when adding or
                // moving parameters.
                confirmCallback = new PersonaJsonBuilder(dismissCallback, this.name, this.role, this.bio, this.appearance, this.age, this.occupation, this.firstImpression, this.speechStyle, this.emotionalBaseline, this.intensity, this.sentenceLength, this.humorFrequency, this.catchphrases, this.wordsToAvoid, this.goals, this.relationships, this.boundaries, this.selectedImages, this.alternatePortraits);
                composer.i0(confirmCallback);
            }
            // The confirm button uses the same modifier helper as the item columns, here with 12.
            N.y1_2.b((E4.a_2) confirmCallback, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(c0.m_2.b), 0.0f, 12, 1), false, null, null, null, null, null, AppScreens.hintStyle, composer, 805306416, 508);
            // Closes the outer column opened before the first caption; every nested node has
            // already been closed by this point.
            composer.r();
        } else {
            // Taken when composer.Q returned false; the sheet body is skipped for this pass and
            // nothing is emitted.
            composer.T();
        }
        // Both the emitting and the skipping path return the same p4.x_2.a value.
        return p4.x_2.a;
    }
}
