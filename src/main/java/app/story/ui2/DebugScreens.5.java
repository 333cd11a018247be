package app.story.ui2;

import app.api.StoryApi;
import app.api.WorldTimeApi;
import app.model.dto.UserProfile;
import app.model.dto.WorldTimeConfig;
import app.story.ui.ContentLambda;
import app.story.ui.TabsLambda;
import N.S2_2;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.f2_2;
import N.i2_2;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Debug screens for one story, each keyed by the story title. Each screen passes the title on to
 * its loads and saves, so a different title reloads that screen's data.
 */
public abstract class DebugScreens {

    /**
     * Shows a full-size column with a tab row for Events, Music, Voices and Frames. Below the row
     * sits the screen for the selected tab, which gets the same title.
     */
    public static final void SimulationTabs(String title, Q.o_2 composer, int changed) {
        composer.Z(-396835944);
        // Bit 4 means the title changed since the last pass and bit 2 means it did not. For
        // example, with changed = 0 and the same title, dirty is 2.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // The order here must match the switch below, since the tab index alone picks the
            // screen.
            List tabs = s5.d_2.Y(new String[]{"Events", "Music", "Voices", "Frames"});
            Object remembered = composer.N();
            // Tab selection starts at index 0 and keeps its stored value on later passes.
            Q.c0_2 selectedTab = (Q.c0_2) (remembered == Q.k_2.a ? i2_2.a(0, composer) : remembered);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            y.s_2 columnPolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, fillMaxSize);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, columnPolicy);
            Q.b_2.t(A0.i.d, composer, localMap);
            A0.h_2 setCompoundKey = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), compoundKey)) {
                Q0.l_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.b_2.t(A0.i.c, composer, materializedModifier);
            S2_2.a(selectedTab.g(), null, 0L, 0L, 0, null, null, Y.j_2.d(-774061310, new TabsLambda(tabs, selectedTab, 1), composer), composer, 12607488);
            // Index 1 ("Music") opens the volume screen. The default branch covers "Frames" at
            // index 3 and any other index.
            switch (selectedTab.g()) {
                case 0:
                    composer.Y(-1839805215);
                    // dirty & 14 keeps only the title's change bits, so the child sees the same
                    // title change this screen saw.
                    showEvents(title, composer, dirty & 14);
                    composer.p(false);
                    break;
                case 1:
                    composer.Y(-1839803648);
                    showVolume(title, composer, dirty & 14);
                    composer.p(false);
                    break;
                case 2:
                    composer.Y(-1839802111);
                    VoiceSettings(title, composer, dirty & 14);
                    composer.p(false);
                    break;
                default:
                    composer.Y(-1839800447);
                    showLocation(title, composer, dirty & 14);
                    composer.p(false);
                    break;
            }
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TemplateFieldLambda(changed, 4, title);
        }
    }

    /**
     * Lists user profiles as characters to pick from. A voice editor with text, pitch, speed and a
     * save button appears only after a character is picked.
     */
    public static final void VoiceSettings(String title, Q.o_2 composer, int changed) {
        composer.Z(-361150041);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // Injects the API from the current Koin scope.
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean injectInvalid = composer.g(null) | composer.g(koinScope);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object injected = injectInvalid || remembered == empty ? B.q_2.f(StoryApi.class, koinScope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            StoryApi api = (StoryApi) injected;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = Q.b_2.j(composer);
                composer.i0(rememberedScope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) rememberedScope;
            Object rememberedProfiles = composer.N();
            if (rememberedProfiles == empty) {
                // Profiles start as an empty list until the load effect fills them.
                rememberedProfiles = Q.b_2.p(q4.s_2.h);
                composer.i0(rememberedProfiles);
            }
            Q.X_2 profiles = (Q.X_2) rememberedProfiles;
            Object rememberedSelection = composer.N();
            if (rememberedSelection == empty) {
                // No character is selected at first, which hides the editor section below.
                rememberedSelection = Q.b_2.p(null);
                composer.i0(rememberedSelection);
            }
            Q.X_2 selectedCharacter = (Q.X_2) rememberedSelection;
            Object rememberedText = composer.N();
            if (rememberedText == empty) {
                rememberedText = Q.b_2.p("");
                composer.i0(rememberedText);
            }
            Q.X_2 voiceText = (Q.X_2) rememberedText;
            Object rememberedPitch = composer.N();
            if (rememberedPitch == empty) {
                // Pitch starts at 0, the middle of its -1..1 slider range.
                rememberedPitch = Q.b_2.p(0.0F);
                composer.i0(rememberedPitch);
            }
            Q.X_2 pitch = (Q.X_2) rememberedPitch;
            Object rememberedSpeed = composer.N();
            if (rememberedSpeed == empty) {
                // Speed starts at 1, inside its 0.5..2 slider range.
                rememberedSpeed = Q.b_2.p(1.0F);
                composer.i0(rememberedSpeed);
            }
            Q.X_2 speed = (Q.X_2) rememberedSpeed;
            Object rememberedStatus = composer.N();
            if (rememberedStatus == empty) {
                rememberedStatus = Q.b_2.p(null);
                composer.i0(rememberedStatus);
            }
            Q.X_2 statusMessage = (Q.X_2) rememberedStatus;
            boolean apiChanged = composer.i(api);
            // titleBits == 4 means the title changed, which rebuilds any block that captured the
            // old title.
            int titleBits = dirty & 0xe;
            boolean loadInvalid = apiChanged | titleBits == 4;
            Object loadEffect = composer.N();
            if (loadInvalid || loadEffect == empty) {
                // The profile load block is rebuilt when the API instance or the title changes,
                // and the title is passed as the key for running it.
                RewriteContinuation loadProfiles = new RewriteContinuation(api, title, profiles, null, 5);
                composer.i0(loadProfiles);
                loadEffect = loadProfiles;
            }
            Q.b_2.e((E4.e_2) loadEffect, composer, title);
            String selectedKey = (String) selectedCharacter.getValue();
            boolean voiceInvalid = composer.i(api) | titleBits == 4;
            Object voiceEffect = composer.N();
            if (voiceInvalid || voiceEffect == empty) {
                // The voice load block captures the selection state and the text, pitch and speed
                // states. It is then run with the selected key, so picking another character loads
                // that character's voice into the editors.
                AudioSettingsCoroutine loadVoice = new AudioSettingsCoroutine(selectedCharacter, api, title, voiceText, pitch, speed, null, 1);
                composer.i0(loadVoice);
                voiceEffect = loadVoice;
            }
            Q.b_2.e((E4.e_2) voiceEffect, composer, selectedKey);
            c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(a.a_2.G(androidx.compose.foundation.layout.c_2.b,
                    a.a_2.D(composer), true), 16);
            y.b_2 topArrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, columnModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, columnPolicy);
            Q.b_2.t(A0.i.d, composer, localMap);
            A0.h_2 setCompoundKey = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), compoundKey)) {
                Q0.l_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.b_2.t(A0.i.c, composer, materializedModifier);
            Iterable profileList = (List) profiles.getValue();
            // Options keep the profile list order, one id/name pair per profile. Duplicate ids are
            // not removed.
            ArrayList options = new ArrayList<>(q4.m_2.g0(profileList, 10));
            for (UserProfile userProfile : (Iterable<UserProfile>) profileList) {
                String id = userProfile.id;
                String name = userProfile.name;
                options.add(new p4.h_2(id, name));
            }
            String selectedId = (String) selectedCharacter.getValue();
            Object onSelect = composer.N();
            if (onSelect == empty) {
                // This handler has no inputs besides a state that lives as long as the screen, so
                // it is built once and reused.
                onSelect = new FieldCallbackTwo(27, selectedCharacter);
                composer.i0(onSelect);
            }
            showChoiceList("Character", options, selectedId, (E4.c_2) onSelect, composer, 3078);
            // With no character selected, only the picker is shown and none of the editors.
            if ((String) selectedCharacter.getValue() != null) {
                composer.Y(1281641788);
                String text = (String) voiceText.getValue();
                c0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
                Object onTextChange = composer.N();
                if (onTextChange == empty) {
                    onTextChange = new FieldCallbackTwo(28, voiceText);
                    composer.i0(onTextChange);
                }
                E4.c_2 block = (E4.c_2) onTextChange;
                Y.d_2 textLabel = AppScreens.voiceTextLabel;
                Object[] pitchArgs = new Object[1];
                N.m1_2.a(text, block, fillWidth, false, null, textLabel, null, null, null, null, null, false, 0, 0, null, null, composer,
                        1573296, 0, 8388536);
                pitchArgs[0] = ((Number) pitch.getValue()).floatValue();
                // "%.1f" rounds to one decimal in the default locale, so 0.25 shows as "Pitch
                // 0.3", and some locales use a comma.
                String pitchLabel = "Pitch ".concat(String.format("%.1f", Arrays.copyOf(pitchArgs, 1)));
                Q.L0_2 typographyLocal = c3_2.a;
                Y2_2.b(pitchLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                float pitchValue = ((Number) pitch.getValue()).floatValue();
                Object onPitchChange = composer.N();
                if (onPitchChange == empty) {
                    onPitchChange = new FieldCallbackTwo(29, pitch);
                    composer.i0(onPitchChange);
                }
                // The pitch slider is limited to -1..1.
                f2_2.a(pitchValue, (E4.c_2) onPitchChange, null, false, new K4.d_2(-1.0F, 1.0F), null, null, composer, 48);
                Y2_2.b(Q0.l_2.j("Speed ",
                        String.format("%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(((Number) speed.getValue()).floatValue())}, 1)), "x"),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                float speedValue = ((Number) speed.getValue()).floatValue();
                Object onSpeedChange = composer.N();
                if (onSpeedChange == empty) {
                    onSpeedChange = new StateStringSetter(0, speed);
                    composer.i0(onSpeedChange);
                }
                // The speed slider is limited to 0.5..2.
                f2_2.a(speedValue, (E4.c_2) onSpeedChange, null, false, new K4.d_2(0.5F, 2.0F), null, null, composer, 48);
                // The save handler is rebuilt when the scope, the API or the title changes, so a
                // save always goes to the current title. The field states themselves are stable
                // objects, so they are not part of this check.
                boolean saveInvalid = composer.i(coroutineScope) | composer.i(api) | titleBits == 4;
                Object onSave = composer.N();
                if (saveInvalid || onSave == empty) {
                    StoryLaunchAction saveAction = new StoryLaunchAction(coroutineScope, statusMessage, api, title, selectedCharacter, voiceText, pitch, speed, 2);
                    composer.i0(saveAction);
                    onSave = saveAction;
                }
                N.y1_2.b((E4.a_2) onSave, null, false, null, null, null, null, null, AppScreens.saveButtonContent, composer, 805306368, 510);
                String status = (String) statusMessage.getValue();
                // Both branches open and close a group, so the screen's structure stays the same
                // whether or not a status is shown.
                if (status == null) {
                    composer.Y(1077237906);
                    composer.p(false);
                } else {
                    composer.Y(1077237907);
                    Y2_2.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                    composer.p(false);
                }
            } else {
                composer.Y(1024634193);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 17, title);
        }
    }

    /**
     * Loads the world time config for the title and edits its fields. The fields are enabled, time
     * scale, current time, time zone and day/night cycle, and a save button writes them back.
     */
    public static final void TimeSettings(String title, Q.o_2 composer, int changed) {
        composer.Z(196096602);
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // Injects the API from the current Koin scope.
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean injectInvalid = composer.g(null) | composer.g(koinScope);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object injected = injectInvalid || remembered == empty ? B.q_2.f(WorldTimeApi.class, koinScope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            WorldTimeApi worldTimeApi = (WorldTimeApi) injected;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = Q.b_2.j(composer);
                composer.i0(rememberedScope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) rememberedScope;
            Object rememberedConfig = composer.N();
            if (rememberedConfig == empty) {
                // A null config means it has not loaded yet. Nothing below the loading branch is
                // shown until it holds a value.
                rememberedConfig = Q.b_2.p(null);
                composer.i0(rememberedConfig);
            }
            Q.X_2 configState = (Q.X_2) rememberedConfig;
            Object rememberedStatus = composer.N();
            if (rememberedStatus == empty) {
                rememberedStatus = Q.b_2.p(null);
                composer.i0(rememberedStatus);
            }
            Q.X_2 statusMessage = (Q.X_2) rememberedStatus;
            boolean apiChanged = composer.i(worldTimeApi);
            int titleBits = dirty & 0xe;
            boolean loadInvalid = titleBits == 4 | apiChanged;
            Object loadEffect = composer.N();
            if (loadInvalid || loadEffect == empty) {
                // The config load block is rebuilt when the API or the title changes.
                ConfigLoader loadConfig = new ConfigLoader(worldTimeApi, title, configState, null, 0);
                composer.i0(loadConfig);
                loadEffect = loadConfig;
            }
            Q.b_2.e((E4.e_2) loadEffect, composer, title);
            WorldTimeConfig config = (WorldTimeConfig) configState.getValue();
            // While the config is null, the method returns early and skips the column and every
            // editor. Once the config is set, a later pass shows the full form.
            if (config == null) {
                composer.Y(758758963);
                Q.o0_2 loadingScope = B.q_2.c(null, composer, 0, 1, false);
                if (loadingScope != null) {
                    loadingScope.d = new TemplateFieldLambda(changed, 28, title);
                }
                return;
            }
            composer.Y(-529713543);
            composer.p(false);
            // Each field state is rebuilt from the config whenever a different config is seen. A
            // reload therefore drops unsaved edits and shows the loaded values.
            boolean configChanged = composer.g(config);
            Object rememberedEnabled = composer.N();
            if (configChanged || rememberedEnabled == empty) {
                rememberedEnabled = Q.b_2.p(config.enabled);
                composer.i0(rememberedEnabled);
            }
            Q.X_2 enabled = (Q.X_2) rememberedEnabled;
            boolean configChanged2 = composer.g(config);
            Object rememberedTimeScale = composer.N();
            if (configChanged2 || rememberedTimeScale == empty) {
                rememberedTimeScale = Q.b_2.p(config.timeScale);
                composer.i0(rememberedTimeScale);
            }
            Q.X_2 timeScale = (Q.X_2) rememberedTimeScale;
            boolean configChanged3 = composer.g(config);
            Object rememberedCurrentTime = composer.N();
            if (configChanged3 || rememberedCurrentTime == empty) {
                rememberedCurrentTime = Q.b_2.p(config.currentTime);
                composer.i0(rememberedCurrentTime);
            }
            Q.X_2 currentTime = (Q.X_2) rememberedCurrentTime;
            boolean configChanged4 = composer.g(config);
            Object rememberedTimeZone = composer.N();
            if (configChanged4 || rememberedTimeZone == empty) {
                rememberedTimeZone = Q.b_2.p(config.timeZone);
                composer.i0(rememberedTimeZone);
            }
            Q.X_2 timeZone = (Q.X_2) rememberedTimeZone;
            boolean configChanged5 = composer.g(config);
            Object rememberedDayNight = composer.N();
            if (configChanged5 || rememberedDayNight == empty) {
                rememberedDayNight = Q.b_2.p(config.dayNightCycle);
                composer.i0(rememberedDayNight);
            }
            Q.X_2 dayNightCycle = (Q.X_2) rememberedDayNight;
            c0.p_2 columnModifier = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D(composer), true);
            y.b_2 topArrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, columnModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocalMap = A0.i.d;
            Q.b_2.t(setLocalMap, composer, localMap);
            A0.h_2 setCompoundKey = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), compoundKey)) {
                Q0.l_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, materializedModifier);
            boolean enabledValue = (Boolean) enabled.getValue();
            boolean enabledChanged = composer.g(enabled);
            Object onEnabledChange = composer.N();
            if (enabledChanged || onEnabledChange == empty) {
                onEnabledChange = new FieldCallback(10, enabled);
                composer.i0(onEnabledChange);
            }
            labeledCheckbox("World time enabled", enabledValue, (E4.c_2) onEnabledChange, composer, 6);
            Y2_2.b("Time scale", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).m, composer, 6, 0, 65534);
            c0.m_2 baseModifier = c0.m_2.b;
            // The chips sit side by side in a full-width row. The row is closed before the
            // current-time field, so the text fields stack in the column again.
            c0.p_2 rowModifier = a.a_2.G(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), a.a_2.D(composer), false);
            y.Q_2 rowPolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, composer, 6);
            int rowCompoundKey = composer.P;
            Q.i0_2 rowLocalMap = composer.m();
            c0.p_2 rowMaterializedModifier = c0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // The row reuses the column's node factory and setters and passes its own policy,
            // locals and modifier.
            Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.t(setLocalMap, composer, rowLocalMap);
            if (composer.O || !F4.k_2.a(composer.N(), rowCompoundKey)) {
                Q0.l_2.q(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            Q.b_2.t(setModifier, composer, rowMaterializedModifier);
            composer.Y(1291240204);
            // The four modes are fixed here. The chip for a mode is marked when that mode matches
            // the timeScale value.
            for (String mode : (List<String>) s5.d_2.Y(new String[]{"paused", "slow", "realtime", "accelerated"})) {
                boolean isSelected = F4.k_2.a((String) timeScale.getValue(), mode);
                boolean chipInvalid = composer.g(timeScale) | composer.g(mode);
                Object onModeClick = composer.N();
                // Each chip's click handler captures its own mode, so it is rebuilt when the mode
                // or the timeScale state changes.
                if (chipInvalid || onModeClick == empty) {
                    onModeClick = new KeyValueUpdate(mode, timeScale, 5);
                    composer.i0(onModeClick);
                }
                N.M_2.c(isSelected, (E4.a_2) onModeClick, Y.j_2.d(-2067771869, new TemplateFieldLambda(mode, 29), composer), null, false, null, null, null,
                        null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            String currentTimeText = (String) currentTime.getValue();
            c0.p_2 currentTimeModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean currentTimeChanged = composer.g(currentTime);
            Object onCurrentTimeChange = composer.N();
            if (currentTimeChanged || onCurrentTimeChange == empty) {
                onCurrentTimeChange = new FieldCallback(11, currentTime);
                composer.i0(onCurrentTimeChange);
            }
            N.m1_2.a(currentTimeText, (E4.c_2) onCurrentTimeChange, currentTimeModifier, false, null, AppScreens.currentTimeLabel, null, null, null, null, null, false, 0, 0, null,
                    null, composer, 1573248, 0, 8388536);
            String timeZoneText = (String) timeZone.getValue();
            c0.p_2 timeZoneModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean timeZoneChanged = composer.g(timeZone);
            Object onTimeZoneChange = composer.N();
            if (timeZoneChanged || onTimeZoneChange == empty) {
                onTimeZoneChange = new FieldCallback(12, timeZone);
                composer.i0(onTimeZoneChange);
            }
            N.m1_2.a(timeZoneText, (E4.c_2) onTimeZoneChange, timeZoneModifier, false, null, AppScreens.timeZoneLabel, null, null, null, null, null, false, 0, 0, null,
                    null, composer, 1573248, 0, 8388536);
            boolean dayNightValue = (Boolean) dayNightCycle.getValue();
            boolean dayNightChanged = composer.g(dayNightCycle);
            Object onDayNightChange = composer.N();
            if (dayNightChanged || onDayNightChange == empty) {
                onDayNightChange = new FieldCallback(13, dayNightCycle);
                composer.i0(onDayNightChange);
            }
            labeledCheckbox("Day/night cycle", dayNightValue, (E4.c_2) onDayNightChange, composer, 6);
            String status = (String) statusMessage.getValue();
            // The save handler depends on every field state as well as the scope, the API and the
            // title. Any rebuilt state therefore gives a new handler that reads the current
            // states.
            boolean saveInvalid = composer.i(coroutineScope) | composer.i(worldTimeApi) | titleBits == 4 | composer.g(enabled) | composer.g(timeScale) | composer.g(currentTime) | composer.g(timeZone) | composer.g(dayNightCycle);
            Object onSave = composer.N();
            if (saveInvalid || onSave == empty) {
                LaunchVoteAction saveAction = new LaunchVoteAction(coroutineScope, statusMessage, worldTimeApi, title, enabled, timeScale, currentTime, timeZone, dayNightCycle, 1);
                composer.i0(saveAction);
                onSave = saveAction;
            }
            // The status starts as null. It is handed over with the save handler, so the section
            // can show the latest message next to the save action.
            OptionalNoteSection(status, (E4.a_2) onSave, composer, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableTextContent(changed, 1, title);
        }
    }
}
