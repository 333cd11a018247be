package app.story.ui2;

import app.api.StoryApi;
import app.model.dto.LocationDetailData;
import app.model.dto.LocationPoiDto;
import app.model.dto.Rule;
import app.story.ui.DefaultValueSetter;
import app.util.ComposeUtils;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the location detail editor and the small list helpers it relies on.
 */
public abstract class DebugScreens {
    // Location detail editor: sensory palette fields, points of interest and detailed rules
    public static final void RuleScreen(String worldId, String locationId, String locationName, E4.a_2 onBack, Q.o_2 composer, int changed) {
        c0.g_2 rowAlignment = c0.c_2.q;
        composer.Z(409431303);
        // Each tested parameter gets its own three-bit group in dirty: worldId adds 4 or 2,
        // locationId 32 or 16, locationName 256 or 128. Mask 0xe reads worldId's group and 0x70
        // reads locationId's; onBack's group at 0x380 shifted up (1024 and above) comes only from
        // changed.
        int dirty = changed | (composer.g(worldId) ? 4 : 2) | (composer.g(locationId) ? 32 : 16) | (composer.g(locationName) ? 256 : 128);
        Q.o0_2 restartScope;
        // 1170 is 2 + 16 + 128 + 1024, the lower value in each of the four parameter groups with
        // bit 0 clear. Only when dirty holds exactly that pattern under mask 0x493 does the whole
        // body get skipped and the else branch run.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            M5.a_2 viewModelOwner = ComposeUtils.currentViewModelStoreOwner(composer, -1168520582, composer, -1633490746);
            boolean ownerChanged = composer.g(null) | composer.g(viewModelOwner);
            Object cachedApi = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // The api object is reused across passes and fetched again only when the owner differs
            // or nothing was stored yet.
            Object apiValue = ownerChanged || cachedApi == empty
                    ? ComposeUtils.viewModelOf(StoryApi.class, viewModelOwner, null, composer) : cachedApi;
            composer.p(false);
            composer.p(false);
            StoryApi api = (StoryApi) apiValue;
            Object cachedScope = composer.N();
            if (cachedScope == empty) {
                // The coroutine scope is created once, on the first pass, and the save action
                // launches through it.
                cachedScope = Q.b_2.j(composer);
                composer.i0(cachedScope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) cachedScope;
            Object cachedDetail = composer.N();
            if (cachedDetail == empty) {
                cachedDetail = Q.b_2.p(null);
                composer.i0(cachedDetail);
            }
            Q.X_2 detailState = (Q.X_2) cachedDetail;
            Object cachedResult = composer.N();
            if (cachedResult == empty) {
                cachedResult = Q.b_2.p(null);
                composer.i0(cachedResult);
            }
            Q.X_2 resultLocal = (Q.X_2) cachedResult;
            Object cachedDescription = composer.N();
            if (cachedDescription == empty) {
                cachedDescription = Q.b_2.p("");
                composer.i0(cachedDescription);
            }
            Q.X_2 descriptionState = (Q.X_2) cachedDescription;
            Object cachedAuthorNotes = composer.N();
            if (cachedAuthorNotes == empty) {
                cachedAuthorNotes = Q.b_2.p("");
                composer.i0(cachedAuthorNotes);
            }
            Q.X_2 authorNotesState = (Q.X_2) cachedAuthorNotes;
            Object cachedBiome = composer.N();
            if (cachedBiome == empty) {
                cachedBiome = Q.b_2.p("");
                composer.i0(cachedBiome);
            }
            Q.X_2 biomeState = (Q.X_2) cachedBiome;
            Object cachedColorPalette = composer.N();
            if (cachedColorPalette == empty) {
                cachedColorPalette = Q.b_2.p("");
                composer.i0(cachedColorPalette);
            }
            Q.X_2 colorPaletteState = (Q.X_2) cachedColorPalette;
            Object cachedMaterials = composer.N();
            if (cachedMaterials == empty) {
                cachedMaterials = Q.b_2.p("");
                composer.i0(cachedMaterials);
            }
            Q.X_2 materialsState = (Q.X_2) cachedMaterials;
            Object cachedAmbience = composer.N();
            if (cachedAmbience == empty) {
                cachedAmbience = Q.b_2.p("");
                composer.i0(cachedAmbience);
            }
            Q.X_2 ambienceState = (Q.X_2) cachedAmbience;
            Object cachedTextureNotes = composer.N();
            if (cachedTextureNotes == empty) {
                cachedTextureNotes = Q.b_2.p("");
                composer.i0(cachedTextureNotes);
            }
            Q.X_2 textureNotesState = (Q.X_2) cachedTextureNotes;
            Object cachedLighting = composer.N();
            if (cachedLighting == empty) {
                cachedLighting = Q.b_2.p("");
                composer.i0(cachedLighting);
            }
            Q.X_2 lightingState = (Q.X_2) cachedLighting;
            Object cachedAmbience2 = composer.N();
            if (cachedAmbience2 == empty) {
                cachedAmbience2 = Q.b_2.p("");
                composer.i0(cachedAmbience2);
            }
            Q.X_2 ambienceState2 = (Q.X_2) cachedAmbience2;
            Object cachedInteractables = composer.N();
            if (cachedInteractables == empty) {
                cachedInteractables = Q.b_2.p("");
                composer.i0(cachedInteractables);
            }
            Q.X_2 interactablesState = (Q.X_2) cachedInteractables;
            Object cachedHazards = composer.N();
            if (cachedHazards == empty) {
                cachedHazards = Q.b_2.p("");
                composer.i0(cachedHazards);
            }
            Q.X_2 hazardsState = (Q.X_2) cachedHazards;
            Object cachedSoundEffects = composer.N();
            if (cachedSoundEffects == empty) {
                cachedSoundEffects = Q.b_2.p("");
                composer.i0(cachedSoundEffects);
            }
            Q.X_2 soundEffectsState = (Q.X_2) cachedSoundEffects;
            Object cachedPois = composer.N();
            // The same empty list seeds both pois and rules, so both counters start at zero.
            q4.s_2 emptyList = q4.s_2.h;
            if (cachedPois == empty) {
                cachedPois = Q.b_2.p(emptyList);
                composer.i0(cachedPois);
            }
            Q.X_2 pois = (Q.X_2) cachedPois;
            Object cachedRules = composer.N();
            if (cachedRules == empty) {
                cachedRules = Q.b_2.p(emptyList);
                composer.i0(cachedRules);
            }
            Q.X_2 rules = (Q.X_2) cachedRules;
            boolean apiChanged = composer.i(api);
            int locationIdDirty = dirty & 0x70;
            boolean loaderChanged = apiChanged | locationIdDirty == 32;
            Object loader = composer.N();
            // The loader is rebuilt only when api differs or locationId's group reads 32, so a
            // changed worldId or locationName alone does not reload details.
            if (loaderChanged || loader == empty) {
                LoadBookDetailsCoroutine loadDetails = new LoadBookDetailsCoroutine(api, locationId, descriptionState,
                        authorNotesState, biomeState, colorPaletteState, materialsState, ambienceState, textureNotesState,
                        lightingState, ambienceState2, interactablesState, hazardsState, soundEffectsState, pois, rules,
                        detailState, null);
                composer.i0(loadDetails);
                loader = loadDetails;
            }
            // Effect keyed on locationId
            Q.b_2.e((E4.e_2) loader, composer, locationId);
            // Until the loader fills detailState nothing below is emitted. The restart scope is
            // registered here with the same arguments, so the screen runs again with the original
            // changed bits once loading completes.
            if ((LocationDetailData) detailState.getValue() == null) {
                composer.Y(-337048442);
                Q.o0_2 earlyScope = ComposeUtils.finishScope(null, composer, 0, 1, false);
                if (earlyScope != null) {
                    earlyScope.d = new RuleScreenRecompose(worldId, locationId, locationName, onBack, changed, 0);
                }
                return;
            }
            composer.Y(-373808645);
            composer.p(false);
            c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(a.a_2.G(androidx.compose.foundation.layout.c_2.b,
                    a.a_2.D(composer), true), 16);
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setCompositeKey = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), columnHash)) {
                Q0.l_2.q(columnHash, composer, columnHash, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnMaterialized);
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            y.e_2 rowArrangement = y.j_2.f;
            y.Q_2 headerPolicy = y.P_2.a(rowArrangement, rowAlignment, composer, 6);
            int headerHash = composer.P;
            Q.i0_2 headerLocals = composer.m();
            c0.p_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.t(setLocals, composer, headerLocals);
            if (composer.O || !F4.k_2.a(composer.N(), headerHash)) {
                Q0.l_2.q(headerHash, composer, headerHash, setCompositeKey);
            }
            Q.b_2.t(setModifier, composer, headerMaterialized);
            // An empty locationName falls back to the literal title "Location"; a null one would
            // throw here before the fallback is reached.
            String name = locationName.length() == 0 ? "Location" : locationName;
            Q.L0_2 typographyKey = c3_2.a;
            Y2_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyKey)).f, composer, 0, 0, 65534);
            N.y1_2.k(onBack, null, false, null, null, null, ComposableSingletons.backButtonContent, composer, 805306374, 510);
            composer.p(true);
            Y2_2.b("Sensory palette", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyKey)).h, composer, 6, 0, 65534);
            String description = (String) descriptionState.getValue();
            c0.p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onDescriptionChange = composer.N();
            if (onDescriptionChange == empty) {
                // Each change callback is created once, when the stored value equals empty. It
                // stays bound to the state object built above, which is also created only once, so
                // it is never rebuilt.
                onDescriptionChange = new FieldChangeCallback(11, descriptionState);
                composer.i0(onDescriptionChange);
            }
            N.m1_2.a(description, (E4.c_2) onDescriptionChange, descriptionModifier, false, null, ComposableSingletons.descriptionLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String ambience = (String) ambienceState.getValue();
            c0.p_2 ambienceModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onAmbienceChange = composer.N();
            if (onAmbienceChange == empty) {
                onAmbienceChange = new FieldChangeCallback(12, ambienceState);
                composer.i0(onAmbienceChange);
            }
            N.m1_2.a(ambience, (E4.c_2) onAmbienceChange, ambienceModifier, false, null, ComposableSingletons.ambienceLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String authorNotes = (String) authorNotesState.getValue();
            c0.p_2 authorNotesModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onAuthorNotesChange = composer.N();
            if (onAuthorNotesChange == empty) {
                onAuthorNotesChange = new FieldChangeCallback(13, authorNotesState);
                composer.i0(onAuthorNotesChange);
            }
            N.m1_2.a(authorNotes, (E4.c_2) onAuthorNotesChange, authorNotesModifier, false, null, ComposableSingletons.authorNotesLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String biome = (String) biomeState.getValue();
            c0.p_2 biomeModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onBiomeChange = composer.N();
            if (onBiomeChange == empty) {
                onBiomeChange = new FieldChangeCallback(14, biomeState);
                composer.i0(onBiomeChange);
            }
            N.m1_2.a(biome, (E4.c_2) onBiomeChange, biomeModifier, false, null, ComposableSingletons.biomeLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String colorPalette = (String) colorPaletteState.getValue();
            c0.p_2 colorPaletteModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onColorPaletteChange = composer.N();
            if (onColorPaletteChange == empty) {
                onColorPaletteChange = new FieldChangeCallback(15, colorPaletteState);
                composer.i0(onColorPaletteChange);
            }
            N.m1_2.a(colorPalette, (E4.c_2) onColorPaletteChange, colorPaletteModifier, false, null, ComposableSingletons.colorPaletteLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String materials = (String) materialsState.getValue();
            c0.p_2 materialsModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onMaterialsChange = composer.N();
            if (onMaterialsChange == empty) {
                onMaterialsChange = new FieldChangeCallback(16, materialsState);
                composer.i0(onMaterialsChange);
            }
            N.m1_2.a(materials, (E4.c_2) onMaterialsChange, materialsModifier, false, null, ComposableSingletons.materialsLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String textureNotes = (String) textureNotesState.getValue();
            c0.p_2 textureNotesModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onTextureNotesChange = composer.N();
            if (onTextureNotesChange == empty) {
                onTextureNotesChange = new FieldChangeCallback(17, textureNotesState);
                composer.i0(onTextureNotesChange);
            }
            N.m1_2.a(textureNotes, (E4.c_2) onTextureNotesChange, textureNotesModifier, false, null, ComposableSingletons.textureNotesLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String lighting = (String) lightingState.getValue();
            c0.p_2 lightingModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onLightingChange = composer.N();
            if (onLightingChange == empty) {
                onLightingChange = new FieldChangeCallback(18, lightingState);
                composer.i0(onLightingChange);
            }
            N.m1_2.a(lighting, (E4.c_2) onLightingChange, lightingModifier, false, null, ComposableSingletons.lightingLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String ambience2 = (String) ambienceState2.getValue();
            c0.p_2 ambience2Modifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onAmbience2Change = composer.N();
            if (onAmbience2Change == empty) {
                onAmbience2Change = new FieldChangeCallback(19, ambienceState2);
                composer.i0(onAmbience2Change);
            }
            N.m1_2.a(ambience2, (E4.c_2) onAmbience2Change, ambience2Modifier, false, null, ComposableSingletons.secondAmbienceLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String interactables = (String) interactablesState.getValue();
            c0.p_2 interactablesModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onInteractablesChange = composer.N();
            if (onInteractablesChange == empty) {
                onInteractablesChange = new FieldChangeCallback(8, interactablesState);
                composer.i0(onInteractablesChange);
            }
            N.m1_2.a(interactables, (E4.c_2) onInteractablesChange, interactablesModifier, false, null, ComposableSingletons.interactablesLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String hazards = (String) hazardsState.getValue();
            c0.p_2 hazardsModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onHazardsChange = composer.N();
            if (onHazardsChange == empty) {
                onHazardsChange = new FieldChangeCallback(9, hazardsState);
                composer.i0(onHazardsChange);
            }
            N.m1_2.a(hazards, (E4.c_2) onHazardsChange, hazardsModifier, false, null, ComposableSingletons.hazardsLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String soundEffects = (String) soundEffectsState.getValue();
            c0.p_2 soundEffectsModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object onSoundEffectsChange = composer.N();
            if (onSoundEffectsChange == empty) {
                onSoundEffectsChange = new FieldChangeCallback(10, soundEffectsState);
                composer.i0(onSoundEffectsChange);
            }
            N.m1_2.a(soundEffects, (E4.c_2) onSoundEffectsChange, soundEffectsModifier, false, null, ComposableSingletons.soundEffectsLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            N.y1_2.f(null, 0.0F, 0L, composer, 0, 7);
            c0.p_2 poiHeaderModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            y.Q_2 poiHeaderPolicy = y.P_2.a(rowArrangement, rowAlignment, composer, 6);
            int poiHeaderHash = composer.P;
            Q.i0_2 poiHeaderLocals = composer.m();
            c0.p_2 poiHeaderMaterialized = c0.a_2.c(composer, poiHeaderModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, poiHeaderPolicy);
            Q.b_2.t(setLocals, composer, poiHeaderLocals);
            if (composer.O || !F4.k_2.a(composer.N(), poiHeaderHash)) {
                Q0.l_2.q(poiHeaderHash, composer, poiHeaderHash, setCompositeKey);
            }
            Q.b_2.t(setModifier, composer, poiHeaderMaterialized);
            // The count is taken from the current list size; with no entries the header shows
            // zero.
            Y2_2.b(ComposeUtils.formatWithCount(((List) pois.getValue()).size(), "Points of interest (", ")"), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((b3_2) composer.k(typographyKey)).h, composer, 0, 0, 65534);
            Object onAddPoi = composer.N();
            if (onAddPoi == empty) {
                // Created once and bound to pois. Adding an entry changes the list size, which
                // updates the header count on the next pass.
                onAddPoi = new DefaultValueSetter(25, pois);
                composer.i0(onAddPoi);
            }
            N.y1_2.i((E4.a_2) onAddPoi, null, false, null, null, null, null, ComposableSingletons.addPoiContent, composer, 805306374, 510);
            composer.p(true);
            composer.Y(1344288728);
            Iterator poiIterator = ((List) pois.getValue()).iterator();
            int poiIndex = 0;
            while (poiIterator.hasNext()) {
                Object poiItem = poiIterator.next();
                int nextPoiIndex = poiIndex + 1;
                // The index can only go negative after int overflow, beyond Integer.MAX_VALUE
                // entries. In that case throw null ends with a NullPointerException.
                if (poiIndex < 0) {
                    s5.d_2.f0();
                    throw null;
                }
                LocationPoiDto poi = (LocationPoiDto) poiItem;
                // The index is the entry's position in the list read on this pass. Edits through
                // setPointAt replace that position, so the list must not be reordered between
                // drawing and editing.
                N.y1_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null, null, null,
                        Y.j_2.d(-365408782, new ItemEditorBlock(poiIndex, 0, pois, poi), composer), composer, 196614, 30);
                poiIndex = nextPoiIndex;
            }
            composer.p(false);
            N.y1_2.f(null, 0.0F, 0L, composer, 0, 7);
            c0.p_2 rulesHeaderModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            y.Q_2 rulesHeaderPolicy = y.P_2.a(y.j_2.f, rowAlignment, composer, 6);
            int rulesHeaderHash = composer.P;
            Q.i0_2 rulesHeaderLocals = composer.m();
            c0.p_2 rulesHeaderMaterialized = c0.a_2.c(composer, rulesHeaderModifier);
            A0.D_2 rulesNodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(rulesNodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, rulesHeaderPolicy);
            Q.b_2.t(A0.i.d, composer, rulesHeaderLocals);
            A0.h_2 rulesSetCompositeKey = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), rulesHeaderHash)) {
                Q0.l_2.q(rulesHeaderHash, composer, rulesHeaderHash, rulesSetCompositeKey);
            }
            Q.b_2.t(A0.i.c, composer, rulesHeaderMaterialized);
            // Same count rule for rules; an empty list shows zero.
            Y2_2.b(ComposeUtils.formatWithCount(((List) rules.getValue()).size(), "Detailed rules (", ")"), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((b3_2) composer.k(c3_2.a)).h, composer, 0, 0, 65534);
            Object onAddRule = composer.N();
            if (onAddRule == empty) {
                onAddRule = new DefaultValueSetter(26, rules);
                composer.i0(onAddRule);
            }
            N.y1_2.i((E4.a_2) onAddRule, null, false, null, null, null, null, ComposableSingletons.addRuleContent, composer, 805306374, 510);
            composer.p(true);
            composer.Y(1344351227);
            Iterator ruleIterator = ((List) rules.getValue()).iterator();
            int ruleIndex = 0;
            while (ruleIterator.hasNext()) {
                Object ruleItem = ruleIterator.next();
                int nextRuleIndex = ruleIndex + 1;
                if (ruleIndex < 0) {
                    s5.d_2.f0();
                    throw null;
                }
                Rule rule = (Rule) ruleItem;
                // Same index rule as the points of interest, applied to rules through setRuleAt.
                N.y1_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null, null, null,
                        Y.j_2.d(-777895102, new ItemEditorBlock(ruleIndex, 1, rules, rule), composer), composer, 196614, 30);
                ruleIndex = nextRuleIndex;
            }
            composer.p(false);
            // The save action is rebuilt when the scope, api, worldId (group value 4) or
            // locationId (group value 32) changes. locationName is not a key because it only feeds
            // the header title.
            boolean saveChanged = composer.i(coroutineScope) | composer.i(api) | (dirty & 0xe) == 4 | locationIdDirty == 32;
            Object onSave = composer.N();
            if (saveChanged || onSave == empty) {
                // Every state argument has the same type Q.X_2 and the order here differs from the
                // loader's constructor. Swapping two positions still compiles and silently saves
                // one field's text under another.
                RuleSaveAction ruleSaveAction = new RuleSaveAction(coroutineScope, resultLocal, textureNotesState, lightingState,
                        descriptionState, soundEffectsState, authorNotesState, biomeState, hazardsState, ambienceState2,
                        interactablesState, ambienceState, colorPaletteState, materialsState, api, worldId, locationId, pois, rules);
                composer.i0(ruleSaveAction);
                onSave = ruleSaveAction;
            }
            N.y1_2.b((E4.a_2) onSave, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), false, null, null, null, null,
                    null, ComposableSingletons.saveButtonContent, composer, 805306416, 508);
            String message = (String) resultLocal.getValue();
            // A null message draws nothing. The two branches use different group keys, so
            // switching between them replaces the text node rather than reusing it.
            if (message == null) {
                composer.Y(-1272668366);
            } else {
                composer.Y(-1272668365);
                Y2_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).n, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        // Reached both after a full pass and after a skip, so later passes keep using the same
        // worldId, locationId, locationName, onBack and changed.
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        // The final argument 1 distinguishes this registration from the one on the early return,
        // which passes 0.
        restartScope.d = new RuleScreenRecompose(worldId, locationId, locationName, onBack, changed, 1);
    }

    /**
     * Pieces are taken around the "," separator and each is transformed before filtering. Only
     * entries with length above zero are kept, so the result never contains an empty string. If
     * every piece ends up empty, an empty list is returned.
     */
    public static final ArrayList splitCommaList(String value) {
        Iterable parts = N4.i.b1(value, new String[]{","});
        ArrayList trimmed = new ArrayList<>(q4.m_2.g0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(N4.i.k1(part).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        // An indexed loop over trimmed keeps the original order of the surviving entries.
        while (index < size) {
            Object element = trimmed.get(index);
            index++;
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        return nonEmpty;
    }

    /**
     * index must lie within the current list. Otherwise ArrayList.set throws
     * IndexOutOfBoundsException before setValue runs, and the state keeps its previous list.
     */
    public static final void setPointAt(Q.X_2 state, int index, LocationPoiDto value) {
        ArrayList list = q4.l_2.D0((List) state.getValue());
        list.set(index, value);
        // The state always receives the list built in this method rather than the one it held
        // before.
        state.setValue(list);
    }

    /**
     * Same rule as setPointAt: an out-of-range index throws before setValue, and the stored rules
     * stay unchanged.
     */
    public static final void setRuleAt(Q.X_2 state, int index, Rule value) {
        ArrayList list = q4.l_2.D0((List) state.getValue());
        list.set(index, value);
        state.setValue(list);
    }
}
