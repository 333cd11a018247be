/*
 * Renders the home screen from the HomeUiState held in $uiState$delegate, given the padding, the
 * composer and a change bitmask. While the state reports loading it emits one padded element and
 * returns. Otherwise it builds a column from top to bottom: a header row (optional banner image
 * and action buttons), an optional progress block, an optional message card, a status panel, a
 * weighted box holding the list and an animated scroll button, optional notice and hint cards, one
 * button per section and a search field. Callbacks are kept in composer slots and rebuilt only
 * when their captured inputs test as changed or the slot holds the empty marker. Every layout node
 * runs the same fixed sequence of setup steps, so their order must be kept.
 */
package app.ui.home;

import app.model.dto.Banner;
import app.model.dto.ImageSource;
import app.model.dto.Section;

import app.story.ui2.CardContent2;
import app.story.ui2.ContentLambda2;
import app.story.ui2.EditorComposable;
import app.story.ui2.ExportAndCreditsContent;
import app.story.ui2.ImportDialogContent;
import app.story.ui2.StateReset;
import app.story.ui2.StateUpdateTask;
import app.story.ui2.TextFieldSetter;

import app.story.ui.SectionContent;
import app.ui.cards.SelectionHandler;
import app.update.StatusTextContent;

import D3.L1_2;

import N.M_2;
import N.N_2;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.m1_2;
import N.o2_2;
import N.w1;
import N.y1_2;

import Q.K0_2;
import Q.L0_2;
import Q.S_2;
import Q.X_2;
import Q.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import y.L;
import y.P_2;
import y.Q_2;
import y.c0_2;

/**
 * Holds the state holders and callbacks that g reads on every call; each field is assigned once in
 * the constructor and is final.
 */
public final class HomeContent implements E4.f_2 {
    public final A.C_2 $listState;
    public final X_2 $pendingAction;
    public final X_2 $theme;
    /**
     * Read many times per call through getValue(), each read cast to HomeUiState, so every branch
     * sees the value current at that moment.
     */
    public final X_2 $uiState$delegate;
    public final o2_2 $itemFormatter;
    /**
     * Its value is unboxed as a Boolean to decide whether the scroll button shows.
     */
    public final K0_2 $loadingFlow;
    public final X_2 $onAction;
    public final X_2 $onDismiss;
    public final X_2 $onOpen;
    public final X_2 $onRefresh;
    public final X_2 $onRetry;
    public final X_2 $onShare;
    /**
     * Used as the scope for every rebuilt callback (load, share, select, section clicks, scroll
     * and search content), and tested each time to decide whether those callbacks are recreated.
     */
    public final Q4.w_2 $onSelect;
    /**
     * Passed alongside $onSelect into the launch, section, message, hint and search callbacks, and
     * tested with it when deciding rebuilds.
     */
    public final ScoreSlider $repository;
    /**
     * Holds the search query string; it is both read for the field's value and written through the
     * cached query-change callback.
     */
    public final X_2 $searchText;

    /**
     * The parameter order differs from the field order: uiState comes first and searchText last,
     * so callers must follow this signature rather than the field list.
     */
    public HomeContent(X_2 uiState, Q4.w_2 onSelect, X_2 pendingAction, ScoreSlider repository, X_2 onRefresh,
            X_2 onRetry, X_2 onShare, X_2 onDismiss, X_2 onOpen, X_2 onAction, o2_2 itemFormatter, X_2 theme,
            A.C_2 listState, K0_2 loadingFlow, X_2 searchText) {
        this.$uiState$delegate = uiState;
        this.$onSelect = onSelect;
        this.$pendingAction = pendingAction;
        this.$repository = repository;
        this.$onRefresh = onRefresh;
        this.$onRetry = onRetry;
        this.$onShare = onShare;
        this.$onDismiss = onDismiss;
        this.$onOpen = onOpen;
        this.$onAction = onAction;
        this.$itemFormatter = itemFormatter;
        this.$theme = theme;
        this.$listState = listState;
        this.$loadingFlow = loadingFlow;
        this.$searchText = searchText;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        L padding = (L) paddingArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        c0.f_2 start = c0.c_2.t;
        // When neither of the bits in 6 is set, the padding is tested and 4 or 2 is ORed in. For
        // example changed = 0 with an unchanged padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Only the exact pattern 18 (0x12) in the 0x13 bits makes the second argument false; with
        // changed = 2 the masked value is 2, so it is true.
        boolean shouldRender = composer.Q(changed & 1, (changed & 0x13) != 18);
        kotlin.Unit unit = p4.x_2.a;
        // When shouldRender is false nothing is built and the call ends at composer.T().
        if (shouldRender) {
            X_2 uiState = this.$uiState$delegate;
            boolean loading = ((HomeUiState) uiState.getValue()).loading;
            // Base modifier that every child modifier below starts from.
            c0.m_2 modifier = c0.m_2.b;
            // Loading short-circuits the whole screen: only the padded element is emitted and none
            // of the content below is built.
            if (loading) {
                composer.Y(-1246679971);
                a.a_2.d(androidx.compose.foundation.layout.b_2.g(modifier, padding), composer, 0, 0);
                composer.p(false);
                return unit;
            }
            composer.Y(-1255438184);
            composer.p(false);
            // The column fills the available space, applies the incoming padding, and is then
            // wrapped with c0_2(3).
            c0.p_2 columnModifier = c0.a_2.a(
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding),
                    new c0_2(3));
            y.d_2 top = y.j_2.c;
            y.s_2 columnPolicy = y.r_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            A0.j_2.a.getClass();
            A0.D_2 constructor = A0.i.b;
            // Each layout node repeats this pattern: capture hash, locals and materialized
            // modifier, take one of two branches on composer.O, then set the measure policy,
            // locals, hash (only when composer.O is true or the stored hash differs) and modifier,
            // in that order.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), columnHash)) {
                Q0.l_2.q(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnMaterialized);
            ((HomeUiState) uiState.getValue()).getClass();
            composer.Y(-1188891070);
            composer.p(false);
            c0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Shared horizontal padding of 16 reused by the header row, progress block, cards and
            // list.
            float horizontalPadding = 16;
            c0.p_2 paddedRowModifier = androidx.compose.foundation.layout.b_2.j(rowModifier, horizontalPadding, 0.0F, 2);
            y.e_2 spaceBetween = y.j_2.f;
            c0.g_2 centerVertically = c0.c_2.r;
            Q_2 rowPolicy = P_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, paddedRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !F4.k_2.a(composer.N(), rowHash)) {
                Q0.l_2.q(rowHash, composer, rowHash, setHash);
            }
            Q.b_2.t(setModifier, composer, rowMaterialized);
            Banner banner = ((HomeUiState) uiState.getValue()).banner;
            ImageSource image;
            // The image is null both when there is no banner and when the banner carries no uri.
            if (banner != null) {
                image = banner.uri;
            } else {
                image = null;
            }
            S_2 emptyMarker = Q.k_2.a;
            kotlin.Unit shown;
            if (image == null) {
                composer.Y(-121230877);
                composer.p(false);
                shown = null;
            } else {
                composer.Y(-121230876);
                // The dismiss callback is created once around $pendingAction and never rebuilt,
                // because no input is tested before reuse.
                Object dismiss = composer.N();
                if (dismiss == emptyMarker) {
                    dismiss = new StateReset(16, this.$pendingAction);
                    composer.i0(dismiss);
                }
                M_2.a((E4.a_2) dismiss, Y.j_2.d(271414816, new StatusTextContent(6, image, uiState), composer), null,
                        false, null, null, null, null, composer, 54);
                composer.p(false);
                shown = unit;
            }
            // Only when no banner image was shown is y.c_2.b called with the base modifier.
            if (shown == null) {
                composer.Y(-558089996);
                y.c_2.b(composer, modifier);
                composer.p(false);
            } else {
                composer.Y(-558100908);
                composer.p(false);
            }
            Q_2 buttonsPolicy = P_2.a(y.j_2.a, centerVertically, composer, 48);
            int buttonsHash = composer.P;
            i0_2 buttonsLocals = composer.m();
            c0.p_2 buttonsMaterialized = c0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, buttonsPolicy);
            Q.b_2.t(setLocals, composer, buttonsLocals);
            if (composer.O || !F4.k_2.a(composer.N(), buttonsHash)) {
                Q0.l_2.q(buttonsHash, composer, buttonsHash, setHash);
            }
            Q.b_2.t(setModifier, composer, buttonsMaterialized);
            Q4.w_2 scope = this.$onSelect;
            boolean scopeChanged = composer.i(scope);
            ScoreSlider repository = this.$repository;
            // The load callback is recreated when either test on scope or repository is true, or
            // the slot still holds the empty marker.
            boolean loadChanged = scopeChanged | composer.i(repository);
            Object load = composer.N();
            if (loadChanged || load == emptyMarker) {
                // Mode 0 pairs the refresh and retry callbacks; the share button below uses mode 1
                // with share and dismiss, built over the same scope and repository.
                load = new LaunchAction(scope, repository, this.$onRefresh, this.$onRetry, 0);
                composer.i0(load);
            }
            y1_2.g((E4.a_2) load, null, false, null, OverlayScreensKt.settingsLambda9, composer, 196608, 30);
            boolean shareChanged = composer.i(scope) | composer.i(repository);
            Object share = composer.N();
            if (shareChanged || share == emptyMarker) {
                share = new LaunchAction(scope, repository, this.$onShare, this.$onDismiss, 1);
                composer.i0(share);
            }
            y1_2.g((E4.a_2) share, null, false, null, OverlayScreensKt.settingsLambda17, composer, 196608, 30);
            // The open button appears only when savedItems is non-empty, and its callback is
            // created once around $onOpen.
            if (!((HomeUiState) uiState.getValue()).savedItems.isEmpty()) {
                composer.Y(-1973411145);
                Object open = composer.N();
                if (open == emptyMarker) {
                    open = new StateReset(17, this.$onOpen);
                    composer.i0(open);
                }
                y1_2.g((E4.a_2) open, null, false, null, OverlayScreensKt.settingsLambda11, composer, 196614, 30);
            } else {
                composer.Y(-1984657542);
            }
            composer.p(false);
            Object action = composer.N();
            X_2 onAction = this.$onAction;
            // The action callback is created once around $onAction; the same holder also feeds the
            // button's content.
            if (action == emptyMarker) {
                action = new StateReset(18, onAction);
                composer.i0(action);
            }
            y1_2.g((E4.a_2) action, null, false, null,
                    Y.j_2.d(-51520003, new ImportDialogContent(5, onAction), composer), composer, 196614, 30);
            composer.p(true);
            composer.p(true);
            Number progress = ((HomeUiState) uiState.getValue()).progress;
            // Null, zero, negative and NaN progress are all treated as absent, since !(NaN > 0) is
            // true, so the progress block is skipped.
            if (progress == null || !(progress.doubleValue() > 0.0)) {
                progress = null;
            }
            if (progress == null) {
                composer.Y(-1177214270);
                composer.p(false);
            } else {
                composer.Y(-1177214269);
                double value = progress.doubleValue();
                c0.p_2 progressModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float verticalPadding = 2;
                c0.p_2 paddedProgressModifier = androidx.compose.foundation.layout.b_2.i(progressModifier,
                        horizontalPadding, verticalPadding);
                y.s_2 progressPolicy = y.r_2.a(top, start, composer, 0);
                int progressHash = composer.P;
                i0_2 progressLocals = composer.m();
                c0.p_2 progressMaterialized = c0.a_2.c(composer, paddedProgressModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                Q.b_2.t(setMeasurePolicy, composer, progressPolicy);
                Q.b_2.t(setLocals, composer, progressLocals);
                if (composer.O || !F4.k_2.a(composer.N(), progressHash)) {
                    Q0.l_2.q(progressHash, composer, progressHash, setHash);
                }
                Q.b_2.t(setModifier, composer, progressMaterialized);
                c0.p_2 labelRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                Q_2 labelRowPolicy = P_2.a(spaceBetween, c0.c_2.q, composer, 6);
                int labelRowHash = composer.P;
                i0_2 labelRowLocals = composer.m();
                c0.p_2 labelRowMaterialized = c0.a_2.c(composer, labelRowModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                Q.b_2.t(setMeasurePolicy, composer, labelRowPolicy);
                Q.b_2.t(setLocals, composer, labelRowLocals);
                if (composer.O || !F4.k_2.a(composer.N(), labelRowHash)) {
                    Q0.l_2.q(labelRowHash, composer, labelRowHash, setHash);
                }
                Q.b_2.t(setModifier, composer, labelRowMaterialized);
                String label = ((HomeUiState) uiState.getValue()).progressLabel;
                // A missing label falls back to "In progress" after the fixed prefix.
                String text = "\ud83d\udd16 ".concat(label == null ? "In progress" : label);
                L0_2 typographyKey = c3_2.a;
                L0.L labelStyle = ((b3_2) composer.k(typographyKey)).n;
                L0_2 colorsKey = N.P_2.a;
                Y2_2.b(text, null, ((N_2) composer.k(colorsKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 65530);
                // The percent is truncated toward zero and floored at 1 with no upper cap: 0.4
                // shows "1%", 57.9 shows "57%", and 150 shows "150%".
                int percent = (int) value;
                String percentText = (percent < 1 ? 1 : percent) + "%";
                L0.L percentStyle = ((b3_2) composer.k(typographyKey)).n;
                Y2_2.b(percentText, null, ((N_2) composer.k(colorsKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                        percentStyle, composer, 0, 0, 65530);
                composer.p(true);
                // The progress provider is only re-created when the value changed.
                Object previous = composer.F();
                int valueChanged;
                // On first composition the stored value is not a Double, so it counts as changed
                // and the new value is stored; later calls compare with exact equality.
                if (previous instanceof Double && value == ((Number) previous).doubleValue()) {
                    valueChanged = 0;
                } else {
                    composer.j0(value);
                    valueChanged = 1;
                }
                Object progressProvider = composer.N();
                if (valueChanged != 0 || progressProvider == emptyMarker) {
                    progressProvider = new ProgressValue(value);
                    composer.i0(progressProvider);
                }
                w1.b((E4.a_2) progressProvider,
                        androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        0.0F, verticalPadding, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48);
                composer.p(true);
                composer.p(false);
            }
            // A non-null message gets a full-width card padded 16 by 4, coloured from field h of
            // the colours, with content built from the message and repository.
            String message = ((HomeUiState) uiState.getValue()).message;
            if (message == null) {
                composer.Y(-1176058249);
                composer.p(false);
            } else {
                composer.Y(-1176058248);
                y1_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        horizontalPadding, 4), null, y1_2.l(((N_2) composer.k(N.P_2.a)).h, composer), null,
                        Y.j_2.d(-4291289, new SectionContent(3, message, repository), composer), composer, 196614,
                        26);
                composer.p(false);
            }
            String title = ((HomeUiState) uiState.getValue()).header.title;
            String subtitle = ((HomeUiState) uiState.getValue()).header.subtitle;
            // The status panel is skipped only when title and subtitle are both null and filters
            // is empty; any one of them present shows it.
            if (title == null && subtitle == null && ((HomeUiState) uiState.getValue()).filters.isEmpty()) {
                composer.Y(-1188891070);
                composer.p(false);
            } else {
                composer.Y(-1174721125);
                FilterState filters = ((HomeUiState) uiState.getValue()).filters;
                // The select handler is rebuilt only when the test on scope is true, so the
                // $itemFormatter it uses is the one captured at that time.
                boolean selectChanged = composer.i(scope);
                Object select = composer.N();
                if (selectChanged || select == emptyMarker) {
                    select = new SelectionHandler(3, scope, this.$itemFormatter);
                    composer.i0(select);
                }
                // The theme value is cast to HomeTheme, so $theme must hold that type.
                StatusPanel.render(filters, title, subtitle, (E4.c_2) select, (HomeTheme) this.$theme.getValue(),
                        composer, 0);
                composer.p(false);
            }
            // The weight passed to the box is the constant 1.0, which passes this positive-weight
            // check.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The box takes weight 1 with the fill flag true, so it fills the remaining column
            // height between the header content above and the cards and sections below.
            c0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            y0.H_2 boxPolicy = y.n_2.d(c0.c_2.h, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, boxPolicy);
            Q.b_2.t(setLocals, composer, boxLocals);
            if (composer.O || !F4.k_2.a(composer.N(), boxHash)) {
                Q0.l_2.q(boxHash, composer, boxHash, setHash);
            }
            Q.b_2.t(setModifier, composer, boxMaterialized);
            c0.p_2 listModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            y.g_2 spacing = new y.g_2(10);
            // The list content callback is rebuilt whenever the test on the uiState holder is
            // true; it reads the state through that holder.
            boolean stateChanged = composer.g(uiState);
            Object listContent = composer.N();
            if (stateChanged || listContent == emptyMarker) {
                listContent = new TextFieldSetter(26, uiState);
                composer.i0(listContent);
            }
            E4.c_2 content = (E4.c_2) listContent;
            A.C_2 listState = this.$listState;
            // The same $listState drives the list and is also handed to the scroll button content,
            // so both work on one scroll position.
            L1_2.c(24582, 492, listState, content, composer, null, listModifier, null, null, spacing, null, false);
            // The button shows only when $loadingFlow is false and messages is non-empty. A null in
            // $loadingFlow throws when unboxed.
            boolean showScrollButton = !(Boolean) this.$loadingFlow.getValue()
                    && !((HomeUiState) uiState.getValue()).messages.isEmpty();
            // The scroll button sits at the bottom end of the box with 8 of bottom padding.
            c0.h_2 bottomEnd = c0.c_2.o;
            androidx.compose.animation.a_2.b(showScrollButton,
                    androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.a_2.a.a(modifier, bottomEnd), 0.0F, 0.0F, 0.0F, 8, 7), null,
                    null, null, Y.j_2.d(-1150760770, new ExportAndCreditsContent(scope, listState, uiState), composer),
                    composer, 196608);
            composer.p(true);
            // A non-null notice gets a card like the message card but coloured from field l, with
            // content built from the notice text.
            String notice = ((HomeUiState) uiState.getValue()).notice;
            if (notice == null) {
                composer.Y(-1172108880);
                composer.p(false);
            } else {
                composer.Y(-1172108879);
                y1_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        horizontalPadding, 4), null, y1_2.l(((N_2) composer.k(N.P_2.a)).l, composer), null,
                        Y.j_2.d(1548796072, new CardContent2(notice, 3), composer), composer, 196614, 26);
                composer.p(false);
            }
            // The hint card appears only when showHint is set, coloured from field c, with content
            // built from the repository.
            if (((HomeUiState) uiState.getValue()).showHint) {
                composer.Y(-1171324579);
                y1_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        horizontalPadding, 4), null, y1_2.l(((N_2) composer.k(N.P_2.a)).c, composer), null,
                        Y.j_2.d(716775973, new ContentLambda2(10, repository), composer), composer, 196614, 26);
            } else {
                composer.Y(-1188891070);
            }
            composer.p(false);
            composer.Y(932085437);
            // Each section gets its own column holding a full-width button and an optional
            // description; with no sections nothing is emitted here.
            for (Section section : (List<Section>) ((HomeUiState) uiState.getValue()).sections) {
                c0.p_2 sectionModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), horizontalPadding, 3);
                y.s_2 sectionPolicy = y.r_2.a(y.j_2.c, start, composer, 0);
                int sectionHash = composer.P;
                i0_2 sectionLocals = composer.m();
                c0.p_2 sectionMaterialized = c0.a_2.c(composer, sectionModifier);
                A0.j_2.a.getClass();
                A0.D_2 sectionConstructor = A0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(sectionConstructor);
                } else {
                    composer.l0();
                }
                Q.b_2.t(A0.i.e, composer, sectionPolicy);
                Q.b_2.t(A0.i.d, composer, sectionLocals);
                A0.h_2 sectionSetHash = A0.i.f;
                if (composer.O || !F4.k_2.a(composer.N(), sectionHash)) {
                    Q0.l_2.q(sectionHash, composer, sectionHash, sectionSetHash);
                }
                Q.b_2.t(A0.i.c, composer, sectionMaterialized);
                // Section buttons are disabled while the state is busy.
                boolean enabled = !((HomeUiState) uiState.getValue()).busy;
                c0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // The click callback is rebuilt when scope, repository or this section tests as
                // changed, so each section keeps its own cached handler.
                boolean sectionChanged = composer.i(scope) | composer.i(repository) | composer.i(section);
                Object sectionClick = composer.N();
                if (sectionChanged || sectionClick == emptyMarker) {
                    sectionClick = new StateUpdateTask(scope, repository, section, 2);
                    composer.i0(sectionClick);
                }
                y1_2.b((E4.a_2) sectionClick, buttonModifier, enabled, null, null, null, null, null,
                        Y.j_2.d(-599309267, new ContentLambda2(11, section), composer), composer, 805306416, 504);
                String description = section.description;
                // The description is dropped when it is null or when N4.i.R0 returns true for it,
                // and then no text is shown.
                if (description == null || N4.i.R0(description)) {
                    description = null;
                }
                if (description == null) {
                    composer.Y(8044251);
                    composer.p(false);
                } else {
                    composer.Y(8044252);
                    L0.L descriptionStyle = ((b3_2) composer.k(c3_2.a)).o;
                    long color = ((N_2) composer.k(N.P_2.a)).s;
                    // The description text is indented by 4 and spaced 1 from above, using style o
                    // and colour s.
                    Y2_2.b(description, androidx.compose.foundation.layout.b_2.k(modifier, 4, 1, 0.0F, 0.0F, 12), color,
                            0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            X_2 searchText = this.$searchText;
            // The query is read from $searchText on each call, and the field is disabled while the
            // state is busy, like the section buttons.
            String query = (String) searchText.getValue();
            boolean fieldEnabled = !((HomeUiState) uiState.getValue()).busy;
            c0.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 12);
            Object onQueryChange = composer.N();
            // The query-change callback is created once around $searchText and never rebuilt,
            // since nothing is tested before reuse.
            if (onQueryChange == emptyMarker) {
                onQueryChange = new TextFieldSetter(27, searchText);
                composer.i0(onQueryChange);
            }
            m1_2.a(query, (E4.c_2) onQueryChange, fieldModifier, fieldEnabled, null, null, OverlayScreensKt.settingsLambda13,
                    Y.j_2.d(748761623, new EditorComposable(scope, repository, searchText, uiState, 7), composer), null,
                    null, null, false, 0, 0, null, null, composer, 817889712, 0, 8387952);
            composer.p(true);
            return unit;
        }
        composer.T();
        return unit;
    }
}
