package screens;

import D3.L1_2;

import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.i2_2;

import androidx.compose.foundation.layout.FillElement;
import app.api.CreatorApi;
import components.FieldCallback;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model.dto.PageMeta;
import app.model.dto.PageSummary;
import app.model.dto.PageSummary2;

public abstract class ComposableSingletons {
    public static final Y.d_2 firstComposableContent;
    public static final Y.d_2 secondComposableContent;
    public static final Y.d_2 thirdComposableContent;
    public static final Y.d_2 fourthComposableContent;
    public static final Y.d_2 notificationsActionContent;
    public static final Y.d_2 notificationsBackContent;
    public static final Y.d_2 fifthComposableContent;
    public static final Y.d_2 settingsBackContent;
    public static final Y.d_2 publicNameLabel;
    public static final Y.d_2 publicBioLabel;
    public static final Y.d_2 websiteLabel;
    public static final Y.d_2 locationLabel;
    public static final Y.d_2 location2Label;
    public static final Y.d_2 timezoneLabel;
    public static final Y.d_2 saveButtonContent;

    /**
     * Shows the notifications page. Nothing is drawn until the first load finishes. The header
     * shows the item count, an extra action appears only when the count is positive, and a fixed
     * message replaces the list when there are no items.
     */
    public static final void NotificationsScreen(Function0 onBack, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Z(-91964653);
        int marker = composer.z();
        // Skips the whole body when the caller's change bits say nothing changed. The else branch
        // must call T() so the skipped content keeps its slot in the composition.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean viewModelChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedViewModel = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // CreatorApi is resolved again only when the resolution scope changes. Otherwise the
            // remembered instance is reused, so recomposition does not create a new client.
            Object viewModelValue = viewModelChanged || rememberedViewModel == empty
                    ? B.q_2.f(CreatorApi.class, koinScope, null, composer) : rememberedViewModel;
            composer.p(false);
            composer.p(false);
            CreatorApi apiClient = (CreatorApi) viewModelValue;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = Q.b_2.j(composer);
                composer.i0(rememberedScope);
            }
            Q4.w_2 scope = (Q4.w_2) rememberedScope;
            Object rememberedPage = composer.N();
            if (rememberedPage == empty) {
                rememberedPage = Q.b_2.p(null);
                composer.i0(rememberedPage);
            }
            Q.X_2 page = (Q.X_2) rememberedPage;
            Object rememberedKey = composer.N();
            // This counter is the effect key below. It is handed to the action and list callbacks,
            // so anything that changes it makes the page load again without leaving the screen.
            Q.c0_2 reloadKey = (Q.c0_2) (rememberedKey == empty ? i2_2.a(0, composer) : rememberedKey);
            Integer key = reloadKey.g();
            boolean apiChanged = composer.i(apiClient);
            Object rememberedEffect = composer.N();
            // The effect object is rebuilt only for a new client. Whether it runs again is decided
            // by the key passed in the next call, not by this rebuild.
            if (apiChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadEffect(apiClient, page, null, 1);
                composer.i0(rememberedEffect);
            }
            // Reloads the page whenever the reload key changes
            Q.b_2.e((Function2) rememberedEffect, composer, key);
            PageSummary value = (PageSummary) page.getValue();
            // A null page means the load has not finished. The early return still registers a
            // restart lambda, so the screen recomposes once the state is filled in.
            if (value == null) {
                composer.Y(470568666);
                Q.o0_2 restartScope = B.q_2.c(null, composer, 0, 1, false);
                if (restartScope != null) {
                    restartScope.d = new ButtonContent(onBack, changed, 4);
                    return;
                }
                return;
            }
            int count = value.count;
            composer.Y(1816294704);
            composer.p(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            y.s_2 columnPolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, fillModifier);
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            // O is true while nodes are being inserted for the first time. Then a new node is
            // created; otherwise the existing one is reused in place.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.i.f;
            // The key hash is written only on insert or when it differs from the stored value, to
            // avoid a write on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                Q0.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnModifier);
            composer.Y(839462271);
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            float padding = 16;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(rowWidth, padding);
            y.Q_2 rowPolicy = y.P_2.a(y.j_2.f, c0.c_2.r, composer, 54);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                Q0.l_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, rowMaterialized);
            // With count 3 the title reads "Notifications (3)". With count 0 or below, the suffix
            // is empty and the title is just "Notifications".
            Y2_2.b(Q0.l_2.i("Notifications", count > 0 ? B.q_2.h(count, " (", ")") : ""), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((b3_2) composer.k(c3_2.a)).f, composer, 0, 0, 65534);
            y.Q_2 actionsPolicy = y.P_2.a(y.j_2.a, c0.c_2.q, composer, 0);
            int actionsKeyHash = composer.P;
            Q.i0_2 actionsLocals = composer.m();
            c0.p_2 actionsModifier = c0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, actionsPolicy);
            Q.b_2.t(setLocals, composer, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), actionsKeyHash)) {
                Q0.l_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, actionsModifier);
            // Both branches open a group with a different key, so adding or removing the action
            // button does not shift the slots of the back button after it.
            if (count > 0) {
                composer.Y(-1527148039);
                // The action is rebuilt when the coroutine scope or the client changes. The reload
                // key holder is stable, so it is not part of the check.
                boolean actionChanged = composer.i(scope) | composer.i(apiClient);
                Object rememberedAction = composer.N();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ScopeCallback(scope, apiClient, reloadKey, 1);
                    composer.i0(rememberedAction);
                }
                N.y1_2.k((Function0) rememberedAction, null, false, null, null, null, notificationsActionContent, composer,
                        805306368, 510);
            } else {
                composer.Y(-99381459);
            }
            composer.p(false);
            N.y1_2.k(onBack, null, false, null, null, null, notificationsBackContent, composer, 805306374, 510);
            composer.p(true);
            composer.p(true);
            // An empty item list shows only the message. v(marker) closes every group opened since
            // the marker, which the early return would otherwise leave open.
            if (value.items.isEmpty()) {
                composer.Y(840007002);
                a.a_2.c("No notifications.", null, composer, 6, 2);
                composer.v(marker);
                Q.o0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ButtonContent(onBack, changed, 5);
                    return;
                }
                return;
            }
            composer.Y(837290565);
            composer.p(false);
            c0.p_2 listModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, padding, 0.0F, 2);
            y.g_2 spacing = new y.g_2(8);
            // The list content captures the loaded page, so it must be rebuilt whenever a new page
            // arrives, as well as when the scope or client changes.
            boolean contentChanged = composer.i(value) | composer.i(scope) | composer.i(apiClient);
            Object rememberedContent = composer.N();
            if (contentChanged || rememberedContent == empty) {
                ListContent listContent = new ListContent(value, scope, apiClient, reloadKey, 0);
                composer.i0(listContent);
                rememberedContent = listContent;
            }
            L1_2.c(24582, 494, null, (Function1) rememberedContent, composer, null, listModifier, null, null, spacing,
                    null, false);
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        // Every exit path registers its own restart lambda. This lets the runtime call the screen
        // again with the same arguments when state it read changes.
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonContent(onBack, changed, 6);
        }
    }

    /**
     * Shows the settings and public profile form. Both values must be loaded before the form
     * appears. Edits stay local until Save is pressed, and a failure message from the save is
     * shown under the button.
     */
    public static final void SettingsScreen(Function0 onBack, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Z(-1029465919);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean viewModelChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedViewModel = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object viewModelValue = viewModelChanged || rememberedViewModel == empty
                    ? B.q_2.f(CreatorApi.class, koinScope, null, composer) : rememberedViewModel;
            composer.p(false);
            composer.p(false);
            CreatorApi apiClient = (CreatorApi) viewModelValue;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = Q.b_2.j(composer);
                composer.i0(rememberedScope);
            }
            Q4.w_2 scope = (Q4.w_2) rememberedScope;
            Object rememberedSettings = composer.N();
            if (rememberedSettings == empty) {
                rememberedSettings = Q.b_2.p(null);
                composer.i0(rememberedSettings);
            }
            Q.X_2 settingsState = (Q.X_2) rememberedSettings;
            Object rememberedProfile = composer.N();
            if (rememberedProfile == empty) {
                rememberedProfile = Q.b_2.p(null);
                composer.i0(rememberedProfile);
            }
            Q.X_2 profileState = (Q.X_2) rememberedProfile;
            Object rememberedError = composer.N();
            if (rememberedError == empty) {
                rememberedError = Q.b_2.p(null);
                composer.i0(rememberedError);
            }
            Q.X_2 error = (Q.X_2) rememberedError;
            boolean apiChanged = composer.i(apiClient);
            Object rememberedEffect = composer.N();
            if (apiChanged || rememberedEffect == empty) {
                rememberedEffect = new TwoStateLoadEffect(apiClient, settingsState, profileState, null, 2);
                composer.i0(rememberedEffect);
            }
            // The effect is keyed on a constant, so both loads run when the screen enters
            // composition and not on each recomposition.
            Q.b_2.e((Function2) rememberedEffect, composer, p4.x_2.a);
            PageMeta meta = (PageMeta) settingsState.getValue();
            // Settings and profile load separately. Each missing value returns early with its own
            // restart lambda, so the form waits until both are present.
            if (meta == null) {
                composer.Y(1542854732);
                Q.o0_2 restartScope = B.q_2.c(null, composer, 0, 1, false);
                if (restartScope != null) {
                    restartScope.d = new ButtonContent(onBack, changed, 8);
                    return;
                }
                return;
            }
            composer.Y(-1474251518);
            composer.p(false);
            PageSummary2 summary = (PageSummary2) profileState.getValue();
            if (summary == null) {
                composer.Y(1542899372);
                Q.o0_2 restartScope = B.q_2.c(null, composer, 0, 1, false);
                if (restartScope != null) {
                    restartScope.d = new ButtonContent(onBack, changed, 10);
                    return;
                }
                return;
            }
            composer.Y(-1474250047);
            composer.p(false);
            // Editable copies of the loaded values, reset whenever a new value is loaded
            boolean emailChanged = composer.g(meta);
            Object rememberedEmail = composer.N();
            if (emailChanged || rememberedEmail == empty) {
                rememberedEmail = Q.b_2.p(meta.emailNotifications);
                composer.i0(rememberedEmail);
            }
            Q.X_2 email = (Q.X_2) rememberedEmail;
            boolean pushChanged = composer.g(meta);
            Object rememberedPush = composer.N();
            if (pushChanged || rememberedPush == empty) {
                rememberedPush = Q.b_2.p(meta.pushNotifications);
                composer.i0(rememberedPush);
            }
            Q.X_2 push = (Q.X_2) rememberedPush;
            boolean visibilityChanged = composer.g(meta);
            Object rememberedVisibility = composer.N();
            if (visibilityChanged || rememberedVisibility == empty) {
                rememberedVisibility = Q.b_2.p(meta.profileVisibility);
                composer.i0(rememberedVisibility);
            }
            Q.X_2 visibility = (Q.X_2) rememberedVisibility;
            boolean themeChanged = composer.g(meta);
            Object rememberedTheme = composer.N();
            if (themeChanged || rememberedTheme == empty) {
                rememberedTheme = Q.b_2.p(meta.theme);
                composer.i0(rememberedTheme);
            }
            Q.X_2 theme = (Q.X_2) rememberedTheme;
            // Profile fields reset from the loaded summary in the same way the settings fields
            // above reset from the settings value. A newly loaded summary replaces any unsaved
            // edits.
            boolean publicNameChanged = composer.g(summary);
            Object rememberedPublicName = composer.N();
            if (publicNameChanged || rememberedPublicName == empty) {
                rememberedPublicName = Q.b_2.p(summary.publicName);
                composer.i0(rememberedPublicName);
            }
            Q.X_2 publicName = (Q.X_2) rememberedPublicName;
            boolean publicBioChanged = composer.g(summary);
            Object rememberedPublicBio = composer.N();
            if (publicBioChanged || rememberedPublicBio == empty) {
                rememberedPublicBio = Q.b_2.p(summary.publicBio);
                composer.i0(rememberedPublicBio);
            }
            Q.X_2 publicBio = (Q.X_2) rememberedPublicBio;
            boolean websiteChanged = composer.g(summary);
            Object rememberedWebsite = composer.N();
            if (websiteChanged || rememberedWebsite == empty) {
                rememberedWebsite = Q.b_2.p(summary.website);
                composer.i0(rememberedWebsite);
            }
            Q.X_2 website = (Q.X_2) rememberedWebsite;
            boolean locationChanged = composer.g(summary);
            Object rememberedLocation = composer.N();
            if (locationChanged || rememberedLocation == empty) {
                rememberedLocation = Q.b_2.p(summary.location);
                composer.i0(rememberedLocation);
            }
            Q.X_2 location = (Q.X_2) rememberedLocation;
            boolean location2Changed = composer.g(summary);
            Object rememberedLocation2 = composer.N();
            if (location2Changed || rememberedLocation2 == empty) {
                rememberedLocation2 = Q.b_2.p(summary.location2);
                composer.i0(rememberedLocation2);
            }
            Q.X_2 location2 = (Q.X_2) rememberedLocation2;
            boolean timezoneChanged = composer.g(summary);
            Object rememberedTimezone = composer.N();
            if (timezoneChanged || rememberedTimezone == empty) {
                rememberedTimezone = Q.b_2.p(summary.timezone);
                composer.i0(rememberedTimezone);
            }
            Q.X_2 timezone = (Q.X_2) rememberedTimezone;
            // Fills the screen with 16 padding on all sides and scrolls vertically, since the form
            // can be taller than the viewport.
            c0.p_2 scrollModifier = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D(composer), true);
            y.b_2 topArrangement = y.j_2.a;
            // Places 12 units of space between each section, field and row in the form.
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(12), c0.c_2.t, composer, 6);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, scrollModifier);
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
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                Q0.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnModifier);
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            y.e_2 rowArrangement = y.j_2.f;
            c0.g_2 rowAlignment = c0.c_2.q;
            y.Q_2 headerPolicy = y.P_2.a(rowArrangement, rowAlignment, composer, 6);
            int headerKeyHash = composer.P;
            Q.i0_2 headerLocals = composer.m();
            c0.p_2 headerModifier = c0.a_2.c(composer, headerWidth);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.t(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), headerKeyHash)) {
                Q0.l_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, headerModifier);
            Q.L0_2 typography = c3_2.a;
            Y2_2.b("Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).f, composer, 6, 0, 65534);
            N.y1_2.k(onBack, null, false, null, null, null, settingsBackContent, composer, 805306374, 510);
            composer.p(true);
            Y2_2.b("Notifications", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).h, composer, 6, 0, 65534);
            // Unboxing assumes the state holds a non-null Boolean, as it is seeded from the loaded
            // settings.
            boolean emailEnabled = (Boolean) email.getValue();
            boolean emailStateChanged = composer.g(email);
            Object rememberedEmailSetter = composer.N();
            if (emailStateChanged || rememberedEmailSetter == empty) {
                // Each setter is remembered against its own state holder. The int argument selects
                // which field the shared callback class writes.
                rememberedEmailSetter = new FieldCallbackTwo(2, email);
                composer.i0(rememberedEmailSetter);
            }
            CheckboxRow("Email notifications", emailEnabled, (Function1) rememberedEmailSetter, composer, 6);
            boolean pushEnabled = (Boolean) push.getValue();
            boolean pushStateChanged = composer.g(push);
            Object rememberedPushSetter = composer.N();
            if (pushStateChanged || rememberedPushSetter == empty) {
                rememberedPushSetter = new FieldCallbackTwo(3, push);
                composer.i0(rememberedPushSetter);
            }
            CheckboxRow("Push notifications", pushEnabled, (Function1) rememberedPushSetter, composer, 6);
            // Only these three values are offered. The loaded value is passed through unchanged as
            // the current selection.
            List visibilityOptions = s5.d_2.Y(new String[]{"public", "unlisted", "private"});
            String selectedVisibility = (String) visibility.getValue();
            boolean visibilityStateChanged = composer.g(visibility);
            Object rememberedVisibilitySetter = composer.N();
            if (visibilityStateChanged || rememberedVisibilitySetter == empty) {
                rememberedVisibilitySetter = new FieldCallbackTwo(4, visibility);
                composer.i0(rememberedVisibilitySetter);
            }
            SelectableOptionList("Profile visibility", visibilityOptions, selectedVisibility,
                    (Function1) rememberedVisibilitySetter, composer, 54);
            List themeOptions = s5.d_2.Y(new String[]{"dark", "light", "system"});
            String selectedTheme = (String) theme.getValue();
            boolean themeStateChanged = composer.g(theme);
            Object rememberedThemeSetter = composer.N();
            if (themeStateChanged || rememberedThemeSetter == empty) {
                rememberedThemeSetter = new FieldCallbackTwo(5, theme);
                composer.i0(rememberedThemeSetter);
            }
            SelectableOptionList("Theme", themeOptions, selectedTheme, (Function1) rememberedThemeSetter, composer, 54);
            N.y1_2.f(null, 0.0F, 0L, composer, 0, 7);
            Y2_2.b("Public profile", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).h, composer, 6, 0, 65534);
            String publicNameValue = (String) publicName.getValue();
            c0.p_2 publicNameModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean publicNameStateChanged = composer.g(publicName);
            Object rememberedPublicNameSetter = composer.N();
            if (publicNameStateChanged || rememberedPublicNameSetter == empty) {
                rememberedPublicNameSetter = new FieldCallback(26, publicName);
                composer.i0(rememberedPublicNameSetter);
            }
            N.m1_2.a(publicNameValue, (Function1) rememberedPublicNameSetter, publicNameModifier, false, null, publicNameLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            String publicBioValue = (String) publicBio.getValue();
            c0.p_2 publicBioModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean publicBioStateChanged = composer.g(publicBio);
            Object rememberedPublicBioSetter = composer.N();
            if (publicBioStateChanged || rememberedPublicBioSetter == empty) {
                rememberedPublicBioSetter = new FieldCallback(27, publicBio);
                composer.i0(rememberedPublicBioSetter);
            }
            N.m1_2.a(publicBioValue, (Function1) rememberedPublicBioSetter, publicBioModifier, false, null, publicBioLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            String websiteValue = (String) website.getValue();
            c0.p_2 websiteModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean websiteStateChanged = composer.g(website);
            Object rememberedWebsiteSetter = composer.N();
            if (websiteStateChanged || rememberedWebsiteSetter == empty) {
                rememberedWebsiteSetter = new FieldCallback(28, website);
                composer.i0(rememberedWebsiteSetter);
            }
            N.m1_2.a(websiteValue, (Function1) rememberedWebsiteSetter, websiteModifier, false, null, websiteLabel,
                    null, null, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
            String locationValue = (String) location.getValue();
            c0.p_2 locationModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean locationStateChanged = composer.g(location);
            Object rememberedLocationSetter = composer.N();
            if (locationStateChanged || rememberedLocationSetter == empty) {
                rememberedLocationSetter = new FieldCallback(29, location);
                composer.i0(rememberedLocationSetter);
            }
            N.m1_2.a(locationValue, (Function1) rememberedLocationSetter, locationModifier, false, null, locationLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            String location2Value = (String) location2.getValue();
            c0.p_2 location2Modifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean location2StateChanged = composer.g(location2);
            Object rememberedLocation2Setter = composer.N();
            if (location2StateChanged || rememberedLocation2Setter == empty) {
                rememberedLocation2Setter = new FieldCallbackTwo(0, location2);
                composer.i0(rememberedLocation2Setter);
            }
            N.m1_2.a(location2Value, (Function1) rememberedLocation2Setter, location2Modifier, false, null, location2Label,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            String timezoneValue = (String) timezone.getValue();
            c0.p_2 timezoneModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean timezoneStateChanged = composer.g(timezone);
            Object rememberedTimezoneSetter = composer.N();
            if (timezoneStateChanged || rememberedTimezoneSetter == empty) {
                rememberedTimezoneSetter = new FieldCallbackTwo(1, timezone);
                composer.i0(rememberedTimezoneSetter);
            }
            N.m1_2.a(timezoneValue, (Function1) rememberedTimezoneSetter, timezoneModifier, false, null, timezoneLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            c0.p_2 footerWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            y.Q_2 footerPolicy = y.P_2.a(rowArrangement, rowAlignment, composer, 6);
            int footerKeyHash = composer.P;
            Q.i0_2 footerLocals = composer.m();
            c0.p_2 footerModifier = c0.a_2.c(composer, footerWidth);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, footerPolicy);
            Q.b_2.t(setLocals, composer, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), footerKeyHash)) {
                Q0.l_2.q(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, footerModifier);
            // The save action captures the state holders rather than their current values. Typing
            // into a field therefore does not rebuild it, and it sees the latest edits when run.
            // It is rebuilt only if one of the holders, the scope or the client changes.
            boolean saveChanged = composer.i(scope) | composer.i(apiClient) | composer.g(email) | composer.g(push)
                    | composer.g(visibility) | composer.g(theme) | composer.g(publicName) | composer.g(publicBio)
                    | composer.g(website) | composer.g(location) | composer.g(location2) | composer.g(timezone);
            Object rememberedSave = composer.N();
            if (saveChanged || rememberedSave == empty) {
                // The error holder is passed in so a failed save can report a message. It is not
                // part of the change check because it is created once and never replaced.
                SaveSettingsAction saveAction = new SaveSettingsAction(scope, error, apiClient, email, push, visibility,
                        theme, publicName, publicBio, website, location, location2, timezone);
                composer.i0(saveAction);
                rememberedSave = saveAction;
            }
            N.y1_2.b((Function0) rememberedSave, null, false, null, null, null, null, null, saveButtonContent, composer,
                    805306368, 510);
            String errorText = (String) error.getValue();
            // The two group keys differ only in their last digit. They keep the with-error and
            // without-error layouts in separate slots.
            if (errorText == null) {
                composer.Y(1738085203);
            } else {
                composer.Y(1738085204);
                Y2_2.b(errorText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).n, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        // Registers the restart lambda for the normal and skipped paths. The early returns above
        // register their own.
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonContent(onBack, changed, 9);
        }
    }
}
