package app.story.ui2;

import app.actions.ButtonContentLambda;
import app.actions.SubmitEntryAction;
import app.api.CreatorApi;
import app.api.ItemList;
import app.api.TimelineApi;
import app.callbacks.SelectionLambda;
import app.content.RowContentLambda;
import app.content.StateActionLambda;
import app.model.dto.AssetInfo;
import app.model.dto.PageDetail;
import app.model.dto.WorldSummary;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.i2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

// Composables for importing a story into a world and for editing a story's timeline.
public abstract class DebugScreens {
   public static final void ImportPanel(int changed, Q.o_2 composer) {
      composer.Z(664604227);
      if(!composer.Q(changed & 1, changed != 0)) {
         composer.T();
      }
      else {
         M5.a_2 scope = B.q_2.b(composer, -1168520582, composer, -1633490746);
         boolean scopeChanged = composer.g(null) | composer.g(scope);
         Object cachedViewModel = composer.N();
         Q.S_2 empty = Q.k_2.a;
         // The view model is looked up again only when the scope changes or nothing is cached yet;
         // otherwise the cached object is reused.
         Object viewModelObject = scopeChanged || cachedViewModel == empty ? B.q_2.f(CreatorApi.class, scope, null, composer) : cachedViewModel;
         composer.p(false);
         composer.p(false);
         CreatorApi viewModel = (CreatorApi)viewModelObject;
         // Each cached value below is read back and cast in the same fixed order on every pass.
         // Reordering these blocks, or making one conditional, would pair a slot with the wrong
         // type.
         Object coroutineScopeObject = composer.N();
         if(coroutineScopeObject == empty) {
            coroutineScopeObject = Q.b_2.j(composer);
            composer.i0(coroutineScopeObject);
         }
         CoroutineScope coroutineScope = (CoroutineScope)coroutineScopeObject;
         Object worldsObject = composer.N();
         if(worldsObject == empty) {
            // Worlds start as an empty list, so the "No worlds yet" text shows until the load
            // effect fills the state.
            worldsObject = Q.b_2.p(EmptyList.INSTANCE);
            composer.i0(worldsObject);
         }
         Q.X_2 worldsState = (Q.X_2)worldsObject;
         Object templatesObject = composer.N();
         if(templatesObject == empty) {
            templatesObject = Q.b_2.p(null);
            composer.i0(templatesObject);
         }
         Q.X_2 templatesState = (Q.X_2)templatesObject;
         Object selectedWorldObject = composer.N();
         if(selectedWorldObject == empty) {
            // The selected world starts as an empty string. The blank check further down keeps
            // import disabled until a world is chosen.
            selectedWorldObject = Q.b_2.p("");
            composer.i0(selectedWorldObject);
         }
         Q.X_2 selectedWorldState = (Q.X_2)selectedWorldObject;
         Object titleObject = composer.N();
         if(titleObject == empty) {
            titleObject = Q.b_2.p("");
            composer.i0(titleObject);
         }
         Q.X_2 titleState = (Q.X_2)titleObject;
         Object plotObject = composer.N();
         if(plotObject == empty) {
            plotObject = Q.b_2.p("");
            composer.i0(plotObject);
         }
         Q.X_2 plotState = (Q.X_2)plotObject;
         Object charactersObject = composer.N();
         if(charactersObject == empty) {
            charactersObject = Q.b_2.p("");
            composer.i0(charactersObject);
         }
         Q.X_2 charactersState = (Q.X_2)charactersObject;
         Object locationsObject = composer.N();
         if(locationsObject == empty) {
            locationsObject = Q.b_2.p("");
            composer.i0(locationsObject);
         }
         Q.X_2 locationsState = (Q.X_2)locationsObject;
         Object errorObject = composer.N();
         if(errorObject == empty) {
            errorObject = Q.b_2.p(null);
            composer.i0(errorObject);
         }
         Q.X_2 errorState = (Q.X_2)errorObject;
         Object progressObject = composer.N();
         if(progressObject == empty) {
            // Progress starts at 0, and the progress bar stays hidden while it is 0, even during
            // an import.
            progressObject = Q.b_2.p(0);
            composer.i0(progressObject);
         }
         Q.X_2 progressState = (Q.X_2)progressObject;
         Object importingObject = composer.N();
         if(importingObject == empty) {
            importingObject = Q.b_2.p(Boolean.FALSE);
            composer.i0(importingObject);
         }
         Q.X_2 importingState = (Q.X_2)importingObject;
         Object templateKeyObject = composer.N();
         if(templateKeyObject == empty) {
            templateKeyObject = Q.b_2.p(null);
            composer.i0(templateKeyObject);
         }
         Q.X_2 templateKeyState = (Q.X_2)templateKeyObject;
         boolean viewModelChanged = composer.i(viewModel);
         Object loadEffect = composer.N();
         if(viewModelChanged || loadEffect == empty) {
            loadEffect = new PageLoadContinuation(viewModel, worldsState, templatesState, null, 3);
            composer.i0(loadEffect);
         }
         // Keyed by Unit, so the worlds and templates load runs only once for this panel, not on
         // every pass.
         Q.b_2.e((Function2)loadEffect, composer, Unit.INSTANCE);
         String templateKey = (String)templateKeyState.getValue();
         // A null template key means no dialog. Any non-null key opens the dialog for that
         // template.
         if(templateKey == null) {
            composer.Y(-573695263);
            composer.p(false);
         }
         else {
            // Dialog showing the selected JSON template
            composer.Y(-573695262);
            PageDetail detail = (PageDetail)templatesState.getValue();
            JsonObject templates;
            JsonElement template;
            String templateText;
            // A missing page detail, a missing templates object or an unknown key all give the
            // fallback text instead of failing.
            if(detail == null || (templates = detail.templates) == null || (template = (JsonElement)templates.get(templateKey)) == null || (templateText = template.toString()) == null) {
               templateText = "(template unavailable)";
            }
            Object closeDialog = composer.N();
            if(closeDialog == empty) {
               closeDialog = new ToggleCallback(1, templateKeyState);
               composer.i0(closeDialog);
            }
            N.y1_2.a((Function0)closeDialog, Y.j_2.d(-1489211251, new ActionRunnerLambda(2, templateKeyState), composer), null, null, Y.j_2.d(-799554927, new TemplateFieldLambda(templateKey, 19), composer), Y.j_2.d(-627140846, new TemplateFieldLambda(templateText, 20), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
            composer.p(false);
         }
         c0.p_2 columnModifier = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16), a.a_2.D(composer), true);
         y.b_2 arrangement = y.j_2.a;
         y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
         int columnHash = composer.P;
         Q.i0_2 columnLocals = composer.m();
         c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
         A0.j_2.a.getClass();
         A0.D_2 nodeFactory = A0.i.b;
         composer.b0();
         if(composer.O) {
            composer.l(nodeFactory);
         }
         else {
            composer.l0();
         }
         A0.h_2 setMeasurePolicy = A0.i.e;
         Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
         A0.h_2 setLocals = A0.i.d;
         Q.b_2.t(setLocals, composer, columnLocals);
         A0.h_2 setHash = A0.i.f;
         if(composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
            Q0.l_2.q(columnHash, composer, columnHash, setHash);
         }
         A0.h_2 setModifier = A0.i.c;
         Q.b_2.t(setModifier, composer, columnMaterialized);
         Q.L0_2 typography = c3_2.a;
         Y2_2.b("Quick Story import", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2)composer.k(typography)).h, composer, 6, 0, 65534);
         Y2_2.b("Import a full story (plot, characters, locations) into an existing world.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2)composer.k(typography)).l, composer, 6, 0, 65534);
         Y2_2.b("World", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2)composer.k(typography)).m, composer, 6, 0, 65534);
         boolean noWorlds = ((List)worldsState.getValue()).isEmpty();
         c0.m_2 modifierCompanion = c0.m_2.b;
         if(noWorlds) {
            composer.Y(988015274);
            Y2_2.b("No worlds yet — create one in the Worlds tab first.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2)composer.k(typography)).l, composer, 6, 0, 65534);
            composer.p(false);
         }
         else {
            composer.Y(988152976);
            c0.p_2 rowModifier = a.a_2.G(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), a.a_2.D(composer), false);
            y.Q_2 rowPolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, composer, 6);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.b0();
            if(composer.O) {
               composer.l(nodeFactory);
            }
            else {
               composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.t(setLocals, composer, rowLocals);
            if(composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
               Q0.l_2.q(rowHash, composer, rowHash, setHash);
            }
            Q.b_2.t(setModifier, composer, rowMaterialized);
            composer.Y(-363388638);
            // Each world's chip counts as selected when its id equals the stored selected world
            // id. Its click callback is rebuilt only when that world object changes.
            for(WorldSummary world: (List<WorldSummary>)worldsState.getValue()) {
               boolean selected = Intrinsics.areEqual((String)selectedWorldState.getValue(), world.id);
               boolean worldChanged = composer.i(world);
               Object selectWorld = composer.N();
               if(worldChanged || selectWorld == empty) {
                  selectWorld = new SelectionLambda(2, world, selectedWorldState);
                  composer.i0(selectWorld);
               }
               N.M_2.c(selected, (Function0)selectWorld, Y.j_2.d(1795736554, new RowContentLambda(3, world), composer), null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
         }
         String title = (String)titleState.getValue();
         c0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
         Object titleChange = composer.N();
         if(titleChange == empty) {
            // These text callbacks capture only their state holders, which are themselves created
            // once. So they are cached once and never rebuilt.
            titleChange = new TextChangeLambda(24, titleState);
            composer.i0(titleChange);
         }
         N.m1_2.a(title, (Function1)titleChange, titleModifier, false, null, ScreenSingletons.importTitleLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
         String plot = (String)plotState.getValue();
         Object plotChange = composer.N();
         if(plotChange == empty) {
            plotChange = new TextChangeLambda(25, plotState);
            composer.i0(plotChange);
         }
         Function1 onPlotChange = (Function1)plotChange;
         Object showPlotTemplate = composer.N();
         if(showPlotTemplate == empty) {
            showPlotTemplate = new StateActionLambda(28, templateKeyState);
            composer.i0(showPlotTemplate);
         }
         TitledRow("Plot JSON", plot, onPlotChange, (Function0)showPlotTemplate, composer, 3462);
         String characters = (String)charactersState.getValue();
         Object charactersChange = composer.N();
         if(charactersChange == empty) {
            charactersChange = new TextChangeLambda(26, charactersState);
            composer.i0(charactersChange);
         }
         Function1 onCharactersChange = (Function1)charactersChange;
         Object showCharactersTemplate = composer.N();
         if(showCharactersTemplate == empty) {
            showCharactersTemplate = new ToggleCallback(2, templateKeyState);
            composer.i0(showCharactersTemplate);
         }
         TitledRow("Characters JSON", characters, onCharactersChange, (Function0)showCharactersTemplate, composer, 3462);
         String locations = (String)locationsState.getValue();
         Object locationsChange = composer.N();
         if(locationsChange == empty) {
            locationsChange = new TextChangeLambda(27, locationsState);
            composer.i0(locationsChange);
         }
         Function1 onLocationsChange = (Function1)locationsChange;
         Object showLocationsTemplate = composer.N();
         if(showLocationsTemplate == empty) {
            showLocationsTemplate = new ToggleCallback(3, templateKeyState);
            composer.i0(showLocationsTemplate);
         }
         TitledRow("Locations JSON", locations, onLocationsChange, (Function0)showLocationsTemplate, composer, 3462);
         // Import is possible only when every field is filled and no import is running
         boolean incomplete = StringsKt.isBlank((String)selectedWorldState.getValue()) || StringsKt.isBlank((String)titleState.getValue()) || StringsKt.isBlank((String)plotState.getValue()) || StringsKt.isBlank((String)charactersState.getValue()) || StringsKt.isBlank((String)locationsState.getValue()) || ((Boolean)importingState.getValue()).booleanValue();
         // The import action captures the coroutine scope and view model, so it is rebuilt
         // whenever either one changes. Otherwise it would keep using the stale ones.
         boolean importChanged = composer.i(coroutineScope) | composer.i(viewModel);
         Object importAction = composer.N();
         if(importChanged || importAction == empty) {
            importAction = new ImportStoryAction(coroutineScope, importingState, progressState, errorState, viewModel, titleState, selectedWorldState, plotState, charactersState, locationsState);
            composer.i0(importAction);
         }
         // The button is enabled only when nothing is blank and no import is running. This also
         // blocks a second import while one is in progress.
         N.y1_2.b((Function0)importAction, null, !incomplete, null, null, null, null, null, Y.j_2.d(-1643599191, new ButtonContentLambda(2, importingState), composer), composer, 805306368, 506);
         // The bar appears only while importing and after progress has passed 0.
         if(((Boolean)importingState.getValue()).booleanValue() && ((Number)progressState.getValue()).intValue() > 0) {
            composer.Y(-383670124);
            Object progressValue = composer.N();
            if(progressValue == empty) {
               progressValue = new ToggleCallback(4, progressState);
               composer.i0(progressValue);
            }
            N.w1.b((Function0)progressValue, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 54);
         }
         else {
            composer.Y(983639593);
         }
         composer.p(false);
         String error = (String)errorState.getValue();
         // An error stays on screen until something resets errorState to null.
         if(error == null) {
            composer.Y(991236700);
         }
         else {
            composer.Y(991236701);
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), null, null, null, Y.j_2.d(108163465, new JsonLambda(error, 2), composer), composer, 196614, 30);
         }
         composer.p(false);
         composer.p(true);
      }
      Q.o0_2 scopeUpdate = composer.t();
      if(scopeUpdate != null) {
         // The restart lambda keeps the same changed flags, so a later pass behaves like this one.
         scopeUpdate.d = new SettingsLambda(changed, 8);
      }
   }

   public static final void StoryTimeline(String storyId, Q.o_2 composer, int changed) {
      // storyId must not be null. It keys the load and is passed on to every restart lambda.
      Intrinsics.checkNotNullParameter(storyId, "storyId");
      composer.Z(-119708484);
      // Bit 4 is set when composer.g reports storyId as different and bit 2 when it does not. For
      // example, changed 0 with a new storyId gives dirty 4, and dirty & 0xE then equals 4 below.
      int dirty = (composer.g(storyId) ? 4 : 2) | changed;
      // Skip work when composer.Q returns false for these flags.
      if(!composer.Q(dirty & 1, (dirty & 3) != 2)) {
         composer.T();
      }
      else {
         M5.a_2 scope = B.q_2.b(composer, -1168520582, composer, -1633490746);
         boolean scopeChanged = composer.g(null) | composer.g(scope);
         Object cachedViewModel = composer.N();
         Q.S_2 empty = Q.k_2.a;
         Object viewModelObject = scopeChanged || cachedViewModel == empty ? B.q_2.f(TimelineApi.class, scope, null, composer) : cachedViewModel;
         composer.p(false);
         composer.p(false);
         TimelineApi viewModel = (TimelineApi)viewModelObject;
         Object coroutineScopeObject = composer.N();
         if(coroutineScopeObject == empty) {
            coroutineScopeObject = Q.b_2.j(composer);
            composer.i0(coroutineScopeObject);
         }
         CoroutineScope coroutineScope = (CoroutineScope)coroutineScopeObject;
         Object timelineIdObject = composer.N();
         if(timelineIdObject == empty) {
            timelineIdObject = Q.b_2.p(null);
            composer.i0(timelineIdObject);
         }
         Q.X_2 timelineIdState = (Q.X_2)timelineIdObject;
         Object entriesObject = composer.N();
         EmptyList emptyList = EmptyList.INSTANCE;
         if(entriesObject == empty) {
            entriesObject = Q.b_2.p(emptyList);
            composer.i0(entriesObject);
         }
         Q.X_2 entriesState = (Q.X_2)entriesObject;
         Object assetsObject = composer.N();
         if(assetsObject == empty) {
            assetsObject = Q.b_2.p(emptyList);
            composer.i0(assetsObject);
         }
         Q.X_2 assetsState = (Q.X_2)assetsObject;
         Object loadedObject = composer.N();
         if(loadedObject == empty) {
            loadedObject = Q.b_2.p(Boolean.FALSE);
            composer.i0(loadedObject);
         }
         Q.X_2 loadedState = (Q.X_2)loadedObject;
         Object statusMessageObject = composer.N();
         if(statusMessageObject == empty) {
            statusMessageObject = Q.b_2.p(null);
            composer.i0(statusMessageObject);
         }
         Q.X_2 statusMessageState = (Q.X_2)statusMessageObject;
         Object refreshObject = composer.N();
         // refreshKey starts at 0 and is shared by the load effect, submit, asset dismissal and
         // list content.
         Q.c0_2 refreshKey = (Q.c0_2)(refreshObject == empty ? i2_2.a(0, composer) : refreshObject);
         Object entryTextObject = composer.N();
         if(entryTextObject == empty) {
            entryTextObject = Q.b_2.p("");
            composer.i0(entryTextObject);
         }
         Q.X_2 entryTextState = (Q.X_2)entryTextObject;
         Object selectedAssetObject = composer.N();
         if(selectedAssetObject == empty) {
            selectedAssetObject = Q.b_2.p(null);
            composer.i0(selectedAssetObject);
         }
         Q.X_2 selectedAssetState = (Q.X_2)selectedAssetObject;
         Integer refreshValue = refreshKey.g();
         // A changed storyId or view model rebuilds the load continuation, so the new story's
         // timeline is fetched instead of the old one's.
         boolean loadChanged = composer.i(viewModel) | (dirty & 0xE) == 4;
         Object loadEffect = composer.N();
         if(loadChanged || loadEffect == empty) {
            loadEffect = new TimelineLoadContinuation(viewModel, storyId, timelineIdState, entriesState, assetsState, loadedState, null);
            composer.i0(loadEffect);
         }
         // The effect is keyed by refreshKey's current value. Anything holding refreshKey (submit,
         // asset dismiss, list content) can rerun the load by changing that value.
         Q.b_2.e((Function2)loadEffect, composer, refreshValue);
         // Nothing else is drawn until the load sets loadedState to true. The restart lambda keeps
         // the same changed flags and storyId for the next pass.
         if(!((Boolean)loadedState.getValue()).booleanValue()) {
            composer.Y(-1411276111);
            Q.o0_2 loadingScope = B.q_2.c(null, composer, 0, 1, false);
            if(loadingScope != null) {
               loadingScope.d = new TemplateFieldLambda(changed, 21, storyId);
            }
            return;
         }
         composer.Y(-1414386682);
         composer.p(false);
         String timelineId = (String)timelineIdState.getValue();
         c0.m_2 modifierCompanion = c0.m_2.b;
         // A finished load that left timelineIdState null shows only this message and stops. Code
         // below relies on timelineId being non-null.
         if(timelineId == null) {
            composer.Y(-1411226201);
            Y2_2.b("Could not load timeline", androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
            composer.p(false);
            // This early exit still registers a restart lambda with the same storyId, so the
            // screen can be drawn again after the state changes.
            Q.o0_2 errorScope = composer.t();
            if(errorScope != null) {
               errorScope.d = new TemplateFieldLambda(changed, 22, storyId);
            }
            return;
         }
         composer.Y(924307465);
         composer.p(false);
         AssetInfo selectedAsset = (AssetInfo)selectedAssetState.getValue();
         // A selected asset opens its summary. The dismiss callback receives both the selection
         // state and refreshKey.
         if(selectedAsset == null) {
            composer.Y(-1410642844);
            composer.p(false);
         }
         else {
            composer.Y(-1410642843);
            Object dismissAsset = composer.N();
            if(dismissAsset == empty) {
               dismissAsset = new SelectionLambda(3, selectedAssetState, refreshKey);
               composer.i0(dismissAsset);
            }
            showItemSummary(viewModel, timelineId, selectedAsset, (Function0)dismissAsset, composer, 3072);
            composer.p(false);
         }
         c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
         y.b_2 arrangement = y.j_2.a;
         y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
         int columnHash = composer.P;
         Q.i0_2 columnLocals = composer.m();
         c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
         A0.j_2.a.getClass();
         A0.D_2 nodeFactory = A0.i.b;
         composer.b0();
         if(composer.O) {
            composer.l(nodeFactory);
         }
         else {
            composer.l0();
         }
         A0.h_2 setMeasurePolicy = A0.i.e;
         Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
         A0.h_2 setLocals = A0.i.d;
         Q.b_2.t(setLocals, composer, columnLocals);
         A0.h_2 setHash = A0.i.f;
         if(composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
            Q0.l_2.q(columnHash, composer, columnHash, setHash);
         }
         A0.h_2 setModifier = A0.i.c;
         Q.b_2.t(setModifier, composer, columnMaterialized);
         float spacing = 8;
         y.Q_2 rowPolicy = y.P_2.a(new y.g_2(spacing), c0.c_2.q, composer, 6);
         int rowHash = composer.P;
         Q.i0_2 rowLocals = composer.m();
         c0.p_2 rowMaterialized = c0.a_2.c(composer, modifierCompanion);
         composer.b0();
         if(composer.O) {
            composer.l(nodeFactory);
         }
         else {
            composer.l0();
         }
         Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
         Q.b_2.t(setLocals, composer, rowLocals);
         if(composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
            Q0.l_2.q(rowHash, composer, rowHash, setHash);
         }
         Q.b_2.t(setModifier, composer, rowMaterialized);
         String entryText = (String)entryTextState.getValue();
         if(!(1.0f > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
         Object entryChange = composer.N();
         if(entryChange == empty) {
            entryChange = new FieldCallback(2, entryTextState);
            composer.i0(entryChange);
         }
         N.m1_2.a(entryText, (Function1)entryChange, weightElement, false, null, ScreenSingletons.timelineEntryLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536);
         // The submit action captures the scope, view model and timeline id, and is rebuilt when
         // any of them changes.
         boolean submitChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(timelineId);
         Object submitAction = composer.N();
         if(submitChanged || submitAction == empty) {
            submitAction = new SubmitEntryAction(coroutineScope, viewModel, timelineId, entryTextState, refreshKey);
            composer.i0(submitAction);
         }
         // Submitting is enabled only when the entry text is not blank.
         N.y1_2.b((Function0)submitAction, null, !StringsKt.isBlank((String)entryTextState.getValue()), null, null, null, null, null, ScreenSingletons.submitButtonContent, composer, 805306368, 506);
         composer.p(true);
         String statusMessage = (String)statusMessageState.getValue();
         // The status line is drawn only when a message is set.
         if(statusMessage == null) {
            composer.Y(-227825848);
            composer.p(false);
         }
         else {
            composer.Y(-227825847);
            Y2_2.b(statusMessage, null, ((N.N_2)composer.k(N.P_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2)composer.k(c3_2.a)).n, composer, 0, 0, 65530);
            composer.p(false);
         }
         y.g_2 listSpacing = new y.g_2(spacing);
         // The list content holds the same captures plus the shared states, so it is rebuilt under
         // the same conditions as the submit action.
         boolean listChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(timelineId);
         Object listContent = composer.N();
         if(listChanged || listContent == empty) {
            listContent = new TimelineListContent(entriesState, assetsState, coroutineScope, viewModel, timelineId, statusMessageState, refreshKey, selectedAssetState);
            composer.i0(listContent);
         }
         // Entries and the spacing of 8 are passed through to the list. The list's own layout is
         // decided inside ItemList.c.
         ItemList.c(24576, 495, null, (Function1)listContent, composer, null, null, null, null, listSpacing, null, false);
         composer.p(true);
      }
      Q.o0_2 scopeUpdate = composer.t();
      if(scopeUpdate != null) {
         scopeUpdate.d = new TemplateFieldLambda(changed, 23, storyId);
      }
   }

   /**
    * Writes value into the given counter with no range check, so any int, including 0 or a
    * negative number, is stored as given.
    */
   public static final void setCounter(Q.c0_2 counter, int value) {
      counter.h(value);
   }
}
