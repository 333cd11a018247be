/*
 * Builds a home screen overlay layer with Jetpack Compose, plus small JSON lookup helpers.
 * ControllerScreen turns the controller's state flow into a state object and creates a set of
 * flags and holders. It builds keyed effect tasks that depend on the message count, ambience
 * version, status message and credits state, then picks which profile, entries, sheet, item,
 * control and banner overlays to draw. Finally it hands the shared objects to a Scaffold whose
 * body is HomeContent. The dialog functions each wrap their content in WorldRepository.a, and the
 * JSON helpers return a fallback value when a key is absent or holds the wrong kind of element.
 */
package app.ui.home;

import app.chat.SuspendAction;

import app.model.dto.Banner;
import app.model.dto.ControlModel;
import app.model.dto.StoryState;
import app.model.dto.LockedItem;
import app.model.dto.ItemModel;

import F.ScopedLaunch;

import app.story.ui2.ButtonContent;
import app.story.ui2.ContentLambda2;
import app.story.ui2.ExportAndCreditsContent;
import app.story.ui2.ImportDialogContent;
import app.story.ui2.SettingsFunction;
import app.story.ui2.StateReset;
import app.story.ui2.StoryButtons;
import app.story.ui2.SwitchableTextContent;

import app.update.PlayerEffect;
import app.update.StatusTextContent;
import app.update.SupportSuspendLambda;

import app.story.ui.SectionContent;
import app.story.ui.SectionLambda;

import app.di.Intrinsics;
import app.di.SwitchLambda;

import app.viewmodel.LifecycleLocal;
import app.viewmodel.ViewModelTasks;

import app.util.ContextHelper;

import L0.TextStyle;

import N.ActionButton;
import N.LocalTypography;
import N.Scaffold;
import N.TextKt;
import N.TextStyles;
import N.ThemeState;
import N.WorldRepository;

import Q.ComposeHelpers;
import Q.ComposerEmpty;
import Q.EmptyMarker;
import Q.LaunchLambda;
import Q.MutableState;
import Q.ProduceStateEffect;
import Q.ReadableState;

import T4.ValueFlow;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract, with only static members: descriptor constants built once at class initialisation, the
 * composable functions, and the JSON helpers.
 */
public abstract class OverlayScreensKt {
    /**
     * Each descriptor wraps a StoryButtons or SettingsFunction built with the number in the
     * field's suffix, a fixed numeric key and a false flag. settingsLambda15 and settingsLambda16
     * go to ActionButton.a in the control and banner branches of ControllerScreen.
     */
    public static final Y.Descriptor storyButtonsLambda3;
    public static final Y.Descriptor storyButtonsLambda4;
    public static final Y.Descriptor storyButtonsLambda5;
    public static final Y.Descriptor storyButtonsLambda6;
    public static final Y.Descriptor storyButtonsLambda7;
    public static final Y.Descriptor storyButtonsLambda8;
    public static final Y.Descriptor storyButtonsLambda9;
    public static final Y.Descriptor storyButtonsLambda10;
    public static final Y.Descriptor storyButtonsLambda11;
    public static final Y.Descriptor storyButtonsLambda12;
    public static final Y.Descriptor settingsLambda15;
    public static final Y.Descriptor storyButtonsLambda17;
    public static final Y.Descriptor settingsLambda16;
    public static final Y.Descriptor settingsLambda17;
    public static final Y.Descriptor settingsLambda9;
    public static final Y.Descriptor settingsLambda11;
    public static final Y.Descriptor settingsLambda12;
    public static final Y.Descriptor storyButtonsLambda13;
    public static final Y.Descriptor storyButtonsLambda14;
    public static final Y.Descriptor storyButtonsLambda15;
    public static final Y.Descriptor storyButtonsLambda16;
    public static final Y.Descriptor settingsLambda13;
    public static final Y.Descriptor settingsLambda14;

    static {
        // Each pair of statements builds the content object first and then wraps it, so every
        // field is assigned before any function of this class runs. No initializer reads another
        // field, so the assignment order differs from the declaration order without effect.
        StoryButtons storyButtons3 = new StoryButtons(3);
        storyButtonsLambda3 = new Y.Descriptor(-616331997, storyButtons3, false);
        StoryButtons storyButtons4 = new StoryButtons(4);
        storyButtonsLambda4 = new Y.Descriptor(-62738139, storyButtons4, false);
        StoryButtons storyButtons5 = new StoryButtons(5);
        storyButtonsLambda5 = new Y.Descriptor(-421248399, storyButtons5, false);
        StoryButtons storyButtons6 = new StoryButtons(6);
        storyButtonsLambda6 = new Y.Descriptor(992612083, storyButtons6, false);
        StoryButtons storyButtons7 = new StoryButtons(7);
        storyButtonsLambda7 = new Y.Descriptor(-274104178, storyButtons7, false);
        StoryButtons storyButtons8 = new StoryButtons(8);
        storyButtonsLambda8 = new Y.Descriptor(1948602949, storyButtons8, false);
        StoryButtons storyButtons9 = new StoryButtons(9);
        storyButtonsLambda9 = new Y.Descriptor(-1128084730, storyButtons9, false);
        StoryButtons storyButtons10 = new StoryButtons(10);
        storyButtonsLambda10 = new Y.Descriptor(90194887, storyButtons10, false);
        StoryButtons storyButtons11 = new StoryButtons(11);
        storyButtonsLambda11 = new Y.Descriptor(1308474504, storyButtons11, false);
        StoryButtons storyButtons12 = new StoryButtons(12);
        storyButtonsLambda12 = new Y.Descriptor(2093169824, storyButtons12, false);
        SettingsFunction settingsFunction15 = new SettingsFunction(15);
        settingsLambda15 = new Y.Descriptor(1462378489, settingsFunction15, false);
        StoryButtons storyButtons17 = new StoryButtons(17);
        storyButtonsLambda17 = new Y.Descriptor(1300658603, storyButtons17, false);
        SettingsFunction settingsFunction16 = new SettingsFunction(16);
        settingsLambda16 = new Y.Descriptor(-759739790, settingsFunction16, false);
        SettingsFunction settingsFunction17 = new SettingsFunction(17);
        settingsLambda17 = new Y.Descriptor(1168593349, settingsFunction17, false);
        SettingsFunction settingsFunction9 = new SettingsFunction(9);
        settingsLambda9 = new Y.Descriptor(-1515158020, settingsFunction9, false);
        SettingsFunction settingsFunction10 = new SettingsFunction(10);
        new Y.Descriptor(1767003168, settingsFunction10, false);
        SettingsFunction settingsFunction11 = new SettingsFunction(11);
        settingsLambda11 = new Y.Descriptor(-908569911, settingsFunction11, false);
        SettingsFunction settingsFunction12 = new SettingsFunction(12);
        settingsLambda12 = new Y.Descriptor(-785920560, settingsFunction12, false);
        StoryButtons storyButtons13 = new StoryButtons(13);
        storyButtonsLambda13 = new Y.Descriptor(-1416770282, storyButtons13, false);
        StoryButtons storyButtons14 = new StoryButtons(14);
        storyButtonsLambda14 = new Y.Descriptor(665597200, storyButtons14, false);
        StoryButtons storyButtons15 = new StoryButtons(15);
        storyButtonsLambda15 = new Y.Descriptor(226737135, storyButtons15, false);
        StoryButtons storyButtons16 = new StoryButtons(16);
        storyButtonsLambda16 = new Y.Descriptor(-1299666308, storyButtons16, false);
        SettingsFunction settingsFunction13 = new SettingsFunction(13);
        settingsLambda13 = new Y.Descriptor(1020816217, settingsFunction13, false);
        SettingsFunction settingsFunction14 = new SettingsFunction(14);
        settingsLambda14 = new Y.Descriptor(-230726182, settingsFunction14, false);
    }

    /**
     * Draws text in the h style of the typography from LocalTypography, with a padding modifier
     * from androidx.compose.foundation.layout.b_2.k. With changed = 2, (changed & 3) != 2 is
     * false, so composer.T runs and nothing is drawn. With changed = 0 or 1 the text is drawn.
     */
    public static final void Caption(String text, Q.o_2 composer, int changed) {
        Q.o_2 composer2;
        composer.Z(-305938782);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            TextStyle style = ((TextStyles) composer.k(LocalTypography.a)).h;
            composer2 = composer;
            TextKt.b(text, androidx.compose.foundation.layout.b_2.k(c0.m_2.b, 0.0f, 14, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer2, 54, 0, 65532);
        } else {
            composer2 = composer;
            composer.T();
        }
        // Runs after either branch: a non-null scope from composer.t receives a
        // SwitchableTextContent holding the original changed value and text.
        Q.RecomposeScope recomposeScope = composer2.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchableTextContent(changed, 10, text);
        }
    }

    /**
     * Controller-driven home screen. The controller's flow feeds a state whose value is read as
     * HomeUiState on every pass. Remembered flags and holders decide which overlays show, and each
     * effect is rebuilt only when its inputs report a change. The Scaffold comes last, so the
     * overlays are composed before the main content in every pass.
     */
    public static final void ControllerScreen(ScoreSlider controller, Q.o_2 composer, int changed) {
        Intrinsics.e(controller, "controller");
        composer.Z(-827569703);
        Q.CompositionContext compositionContext = composer.b;
        // Worked example: with changed = 0 and composer.i(controller) true, dirty = 0x1b4 and
        // dirty & 0x93 = 144, so the second argument to composer.Q is true. With composer.i false,
        // dirty = 0x1b2 and the masked value is 146, so it is false.
        int dirty = changed | (composer.i(controller) ? 4 : 2) | 0x1b0;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The four keys are the flow, the lifecycle, STARTED and the dispatcher holder.
            // Replacing any one of them gives a new LaunchLambda for the producer below.
            Object[] keys = new Object[4];
            kotlinx.coroutines.flow.StateFlow valueFlow = controller.d;
            keys[0] = valueFlow;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(LifecycleLocal.a);
            // Read on every pass, but used only on the pass where the state slot is empty. After
            // that, the existing state object is kept.
            Object initialValue = valueFlow.getValue();
            androidx.lifecycle.v_2 lifecycle = lifecycleOwner.c();
            keys[1] = lifecycle;
            androidx.lifecycle.o_2 minState = androidx.lifecycle.o_2.STARTED;
            keys[2] = minState;
            t4.DispatcherHolder effectContext = t4.DispatcherHolder.h;
            keys[3] = effectContext;
            // The three identity checks and composer.e(3) are OR'ed with the non-short-circuit |,
            // so all four checks run every pass. collectTask is rebuilt if any of them is true or
            // the slot is empty.
            boolean collectChanged = composer.i(lifecycle) | composer.e(3) | composer.i(effectContext) | composer.i(valueFlow);
            Object collectValue = composer.N();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            if (collectChanged || collectValue == emptyMarker) {
                ViewModelTasks collectTask = new ViewModelTasks(lifecycle, minState, effectContext, valueFlow, null, 0);
                composer.i0(collectTask);
                collectValue = collectTask;
            }
            E4.Function2 task = (E4.Function2) collectValue;
            Object stateValue = composer.N();
            if (stateValue == emptyMarker) {
                // Every later read casts this state's value to HomeUiState, so the flow's values
                // must be HomeUiState instances.
                stateValue = ComposeHelpers.p(initialValue);
                composer.i0(stateValue);
            }
            MutableState state = (MutableState) stateValue;
            Object[] keysCopy = Arrays.copyOf(keys, 4);
            boolean taskChanged = composer.i(task);
            Object producerValue = composer.N();
            // producer wraps task and state. A new task object, for example after the lifecycle
            // changes, gives a new ProduceStateEffect.
            if (taskChanged || producerValue == emptyMarker) {
                producerValue = new ProduceStateEffect(task, state, null, 2);
                composer.i0(producerValue);
            }
            E4.Function2 producer = (E4.Function2) producerValue;
            t4.CoroutineContext coroutineContext = compositionContext.h();
            // Every element's composer.g result is OR'ed and the loop never breaks early, so all
            // four keys are checked on each pass. A single changed key is enough to store a new
            // LaunchLambda.
            Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
            boolean keysChanged = false;
            for (Object key : effectKeys) {
                keysChanged |= composer.g(key);
            }
            Object launchValue = composer.N();
            if (keysChanged || launchValue == emptyMarker) {
                composer.i0(new LaunchLambda(coroutineContext, producer));
            }
            Object scopeValue = composer.N();
            if (scopeValue == emptyMarker) {
                scopeValue = ComposeHelpers.j(composer);
                composer.i0(scopeValue);
            }
            Q4.w_2 scope = (Q4.w_2) scopeValue;
            // listState is shared by the isImeVisible derivation, the scroll task and HomeContent.
            A.LazyListState listState = A.LazyListStateKt.a(composer);
            Object hostValue = composer.N();
            if (hostValue == emptyMarker) {
                hostValue = new ThemeState();
                composer.i0(hostValue);
            }
            // Created once; it reaches the status-message effect, the profile effect, the
            // Scaffold's SectionLambda slot and HomeContent.
            ThemeState drawerWidth = (ThemeState) hostValue;
            Object titleValue = composer.N();
            if (titleValue == emptyMarker) {
                // Starts as the empty string and goes only to HomeContent.
                titleValue = ComposeHelpers.p("");
                composer.i0(titleValue);
            }
            MutableState titleState = (MutableState) titleValue;
            boolean controllerChanged = composer.i(controller);
            Object controllerEffect = composer.N();
            // Rebuilt when the controller changes, and passed to ComposeHelpers.e with the
            // controller as its key.
            if (controllerChanged || controllerEffect == emptyMarker) {
                controllerEffect = new A.ControllerEffect(controller, null, 3);
                composer.i0(controllerEffect);
            }
            ComposeHelpers.e((E4.Function2) controllerEffect, composer, controller);
            Object imeValue = composer.N();
            if (imeValue == emptyMarker) {
                // Built once from a LazyCallback over listState, then read by the scroll task and
                // HomeContent.
                imeValue = ComposeHelpers.l(new LazyCallback(0, listState));
                composer.i0(imeValue);
            }
            ReadableState isImeVisible = (ReadableState) imeValue;
            Object searchValue = composer.N();
            if (searchValue == emptyMarker) {
                // Starts false and goes only to the scroll task.
                searchValue = ComposeHelpers.p(Boolean.FALSE);
                composer.i0(searchValue);
            }
            MutableState searchOpen = (MutableState) searchValue;
            // Only the number of messages is used as the key below, so a same-size change keeps
            // the same key.
            Integer count = ((HomeUiState) state.getValue()).messages.size();
            // scrollTask is rebuilt only when state or listState report a change. Its key is
            // count, so messages going from 5 to 6 changes the key, while an edit that keeps 5
            // messages does not.
            boolean scrollChanged = composer.g(state) | composer.g(listState);
            Object scrollEffect = composer.N();
            if (scrollChanged || scrollEffect == emptyMarker) {
                SupportSuspendLambda scrollTask = new SupportSuspendLambda(listState, state, searchOpen, isImeVisible, null);
                composer.i0(scrollTask);
                scrollEffect = scrollTask;
            }
            ComposeHelpers.e((E4.Function2) scrollEffect, composer, count);
            // showProfile, showEntries, showDialog, showItem and showBanner start false;
            // dialogState and itemState start null. Each is created only on the pass where its
            // slot is empty. dialogState pairs with showDialog and itemState with showItem. A true
            // flag with a null holder passes null on to SheetDialog or ItemDialog, which give it
            // to their content unchecked.
            Object showProfileValue = composer.N();
            if (showProfileValue == emptyMarker) {
                showProfileValue = ComposeHelpers.p(Boolean.FALSE);
                composer.i0(showProfileValue);
            }
            MutableState showProfile = (MutableState) showProfileValue;
            Object showEntriesValue = composer.N();
            if (showEntriesValue == emptyMarker) {
                showEntriesValue = ComposeHelpers.p(Boolean.FALSE);
                composer.i0(showEntriesValue);
            }
            MutableState showEntries = (MutableState) showEntriesValue;
            Object dialogValue = composer.N();
            if (dialogValue == emptyMarker) {
                dialogValue = ComposeHelpers.p(null);
                composer.i0(dialogValue);
            }
            MutableState dialogState = (MutableState) dialogValue;
            Object showDialogValue = composer.N();
            if (showDialogValue == emptyMarker) {
                showDialogValue = ComposeHelpers.p(Boolean.FALSE);
                composer.i0(showDialogValue);
            }
            MutableState showDialog = (MutableState) showDialogValue;
            Object itemValue = composer.N();
            if (itemValue == emptyMarker) {
                itemValue = ComposeHelpers.p(null);
                composer.i0(itemValue);
            }
            MutableState itemState = (MutableState) itemValue;
            Object showItemValue = composer.N();
            if (showItemValue == emptyMarker) {
                showItemValue = ComposeHelpers.p(Boolean.FALSE);
                composer.i0(showItemValue);
            }
            MutableState showItem = (MutableState) showItemValue;
            Object showBannerValue = composer.N();
            if (showBannerValue == emptyMarker) {
                showBannerValue = ComposeHelpers.p(Boolean.FALSE);
                composer.i0(showBannerValue);
            }
            MutableState showBanner = (MutableState) showBannerValue;
            // The helper is built from the context of the first pass only. A later context from
            // AndroidCompositionLocals_androidKt.b does not rebuild it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object helperValue = composer.N();
            if (helperValue == emptyMarker) {
                helperValue = new ContextHelper(context);
                composer.i0(helperValue);
            }
            ContextHelper contextHelper = (ContextHelper) helperValue;
            Object activeValue = composer.N();
            if (activeValue == emptyMarker) {
                activeValue = ComposeHelpers.p(Boolean.FALSE);
                composer.i0(activeValue);
            }
            // Starts false; goes to ScopedLaunch, the sync task and HomeContent. It also serves as
            // a key for the ScopedLaunch call and for the sync launch.
            MutableState isActive = (MutableState) activeValue;
            boolean helperChanged = composer.i(contextHelper);
            Object disposeEffect = composer.N();
            if (helperChanged || disposeEffect == emptyMarker) {
                disposeEffect = new SwitchLambda(6, contextHelper);
                composer.i0(disposeEffect);
            }
            // The key is the constant p4.Unit.a, so only a new disposeEffect object changes what
            // is passed. That happens only if contextHelper changes, and the helper is created
            // once.
            ComposeHelpers.c(p4.Unit.a, (E4.BlockFunction) disposeEffect, composer);
            Integer num = ((HomeUiState) state.getValue()).ambience.version;
            // Worked example: ambience version 3 going to 4, or isActive going from false to true,
            // changes the keys passed to ComposeHelpers.f. ScopedLaunch itself is rebuilt only
            // when contextHelper or state report a change.
            Boolean boolValue = readBoolean(isActive);
            boolean launchChanged = composer.i(contextHelper) | composer.g(state);
            Object scopedLaunch = composer.N();
            if (launchChanged || scopedLaunch == emptyMarker) {
                scopedLaunch = new ScopedLaunch(contextHelper, isActive, state, null, 2);
                composer.i0(scopedLaunch);
            }
            ComposeHelpers.f(num, boolValue, (E4.Function2) scopedLaunch, composer);
            Object errorValue = composer.N();
            if (errorValue == emptyMarker) {
                // Holds a HomeTheme created once, shared by the sync task and HomeContent.
                errorValue = ComposeHelpers.p(new HomeTheme());
                composer.i0(errorValue);
            }
            MutableState apiError = (MutableState) errorValue;
            Iterable entries = ((HomeUiState) state.getValue()).scene.entries;
            // Rebuilt on every pass with only the entries whose active flag is set. When none are
            // flagged, the empty list is still handed to the sync task.
            ArrayList selectedEntries = new ArrayList<>();
            for (Object entry : entries) {
                if (((EntryItem) entry).active) {
                    selectedEntries.add(entry);
                }
            }
            Boolean activeFlag = (Boolean) isActive.getValue();
            Integer num2 = ((HomeUiState) state.getValue()).ambience.version;
            boolean syncChanged = composer.i(selectedEntries) | composer.i(contextHelper);
            Object syncValue = composer.N();
            if (syncChanged || syncValue == emptyMarker) {
                syncValue = new SupportSuspendLambda(selectedEntries, contextHelper, isActive, apiError, null, 10);
                composer.i0(syncValue);
            }
            E4.Function2 syncTask = (E4.Function2) syncValue;
            t4.CoroutineContext coroutineContext2 = compositionContext.h();
            // Three keys: the current isActive value, the ambience version and selectedEntries.
            // Changing any of them, or a new syncTask, stores a new LaunchLambda.
            boolean syncKeysChanged = composer.g(activeFlag) | composer.g(num2) | composer.g(selectedEntries);
            Object syncLaunch = composer.N();
            if (syncKeysChanged || syncLaunch == emptyMarker) {
                syncLaunch = new LaunchLambda(coroutineContext2, syncTask);
                composer.i0(syncLaunch);
            }
            StatusMessage message = ((HomeUiState) state.getValue()).revenue;
            // null when there is no status message. Otherwise the message's charged turns become
            // the effect key.
            Integer messageId = message != null ? Integer.valueOf(message.chargedTurns) : null;
            // Rebuilt only when state reports a change; run keyed on messageId. Worked example:
            // chargedTurns going from 2 to 3 changes the key, and a message that becomes null
            // changes it to null.
            boolean messageChanged = composer.g(state);
            Object messageEffect = composer.N();
            if (messageChanged || messageEffect == emptyMarker) {
                messageEffect = new SuspendAction(drawerWidth, state, null, 14);
                composer.i0(messageEffect);
            }
            ComposeHelpers.e((E4.Function2) messageEffect, composer, messageId);
            // outOfCredits is the key. showProfile goes to this task and to the profile close
            // action, not to HomeContent.
            Object profileKey = ((HomeUiState) state.getValue()).outOfCredits;
            boolean profileChanged = composer.g(state) | composer.i(controller);
            Object profileEffect = composer.N();
            if (profileChanged || profileEffect == emptyMarker) {
                SupportSuspendLambda profileTask = new SupportSuspendLambda(controller, drawerWidth, state, showProfile, null, 11);
                composer.i0(profileTask);
                profileEffect = profileTask;
            }
            ComposeHelpers.e((E4.Function2) profileEffect, composer, profileKey);
            // Each overlay block calls composer.Y on both branches, with a block-specific key when
            // shown and -1018636759 when hidden. It is followed by exactly one composer.p(false),
            // so the Y and p calls stay paired whichever branch runs.
            if ((Boolean) showProfile.getValue()) {
                composer.Y(-1012103416);
                Object onClose = composer.N();
                if (onClose == emptyMarker) {
                    // Built once around showProfile. ProfileDialog gets changed = 6.
                    onClose = new StateReset(11, showProfile);
                    composer.i0(onClose);
                }
                ProfileDialog((E4.ComposeAction) onClose, composer, 6);
            } else {
                composer.Y(-1018636759);
            }
            composer.p(false);
            if ((Boolean) showEntries.getValue()) {
                composer.Y(-1012016337);
                // savedItems is read fresh on each pass while the sheet is shown. The changed
                // value of 48 is traced in EntriesSheet.
                List entryList = ((HomeUiState) state.getValue()).savedItems;
                Object onClose = composer.N();
                if (onClose == emptyMarker) {
                    onClose = new StateReset(12, showEntries);
                    composer.i0(onClose);
                }
                EntriesSheet(entryList, (E4.ComposeAction) onClose, composer, 48);
            } else {
                composer.Y(-1018636759);
            }
            composer.p(false);
            if ((Boolean) showDialog.getValue()) {
                composer.Y(-1011905481);
                // The holder's value is read only here, when showDialog is true, and may still be
                // null.
                StoryState dialogModel = (StoryState) dialogState.getValue();
                Object onClose = composer.N();
                if (onClose == emptyMarker) {
                    onClose = new StateReset(13, showDialog);
                    composer.i0(onClose);
                }
                SheetDialog(dialogModel, (E4.ComposeAction) onClose, composer, 48);
            } else {
                composer.Y(-1018636759);
            }
            composer.p(false);
            if ((Boolean) showItem.getValue()) {
                composer.Y(-1011804483);
                // Read only when showItem is true; may be null.
                ItemModel itemModel = (ItemModel) itemState.getValue();
                Object onClose = composer.N();
                if (onClose == emptyMarker) {
                    onClose = new StateReset(14, showItem);
                    composer.i0(onClose);
                }
                ItemDialog(itemModel, (E4.ComposeAction) onClose, composer, 48);
            } else {
                composer.Y(-1018636759);
            }
            composer.p(false);
            // Shown whenever control is non-null. Unlike the other dialogs, no separate visibility flag
            // is involved.
            ControlModel control = ((HomeUiState) state.getValue()).control;
            if (control == null) {
                // The null and non-null branches use adjacent keys, and each closes with its own
                // composer.p(false).
                composer.Y(-1011587236);
                composer.p(false);
            } else {
                composer.Y(-1011587235);
                // controlDismiss is rebuilt when the controller changes. The confirm slot gets
                // ControllerContent(controller), the text slot gets SectionLambda(4, control), and
                // settingsLambda15 fills the fifth argument.
                boolean actionChanged = composer.i(controller);
                Object actionValue = composer.N();
                if (actionChanged || actionValue == emptyMarker) {
                    actionValue = new ControllerAction(controller, 0);
                    composer.i0(actionValue);
                }
                E4.ComposeAction controlDismiss = (E4.ComposeAction) actionValue;
                Y.Descriptor confirmContent = Y.ComposableLambda.d(-1087767683, new ControllerContent(controller), composer);
                Y.Descriptor textContent = Y.ComposableLambda.d(-1121310440, new SectionLambda(4, control), composer);
                ActionButton.a(controlDismiss, confirmContent, null, null, settingsLambda15, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
                composer.p(false);
            }
            // Needs both showBanner set and banner non-null. With a null banner nothing is drawn, even
            // though showBanner stays true.
            if ((Boolean) showBanner.getValue()) {
                // The outer composer.Y pairs with the composer.p(false) after the if/else. The
                // nested banner check opens and closes its own Y and p pair inside it.
                composer.Y(-725338563);
                Banner banner = ((HomeUiState) state.getValue()).banner;
                if (banner == null) {
                    composer.Y(-1010632250);
                    composer.p(false);
                } else {
                    composer.Y(-1010632249);
                    Object bannerDismissValue = composer.N();
                    if (bannerDismissValue == emptyMarker) {
                        // Built once around showBanner. The confirm content ImportDialogContent(6,
                        // showBanner) holds the same flag.
                        bannerDismissValue = new StateReset(15, showBanner);
                        composer.i0(bannerDismissValue);
                    }
                    E4.ComposeAction bannerDismiss = (E4.ComposeAction) bannerDismissValue;
                    Y.Descriptor confirmContent = Y.ComposableLambda.d(-1019468946, new ImportDialogContent(6, showBanner), composer);
                    Y.Descriptor textContent = Y.ComposableLambda.d(1452676147, new SectionLambda(5, banner), composer);
                    ActionButton.a(bannerDismiss, confirmContent, null, null, settingsLambda16, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                    composer.p(false);
                }
            } else {
                composer.Y(-1018636759);
            }
            composer.p(false);
            // The fourth slot gets SectionLambda(6, drawerWidth), and the body gets HomeContent
            // with the same state objects read above. Any change HomeContent makes to them is seen
            // by the overlay branches on the next pass.
            Scaffold.a(null, null, null, Y.ComposableLambda.d(-1673051565, new SectionLambda(6, drawerWidth), composer), null, 0, 0L, 0L, null,
                    Y.ComposableLambda.d(-281605782,
                    new HomeContent(state, scope, showBanner, controller, dialogState, showDialog, itemState, showItem, showEntries, isActive, drawerWidth, apiError, listState, isImeVisible, titleState), composer), composer,
                    805309440, 503);
        } else {
            composer.T();
        }
        // Uses the two-argument ControllerContent carrying controller and the original changed
        // value, unlike the one-argument form used as the control confirm content.
        Q.RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ControllerContent(controller, changed);
        }
    }

    /**
     * Draws the fixed text "Nothing yet." in the l style. i serves as the change mask and is
     * stored back unchanged. With i = 0 the second argument to composer.Q is false and composer.T
     * runs instead.
     */
    public static final void EmptyState(int i, Q.o_2 composer) {
        composer.Z(2112194872);
        if (composer.Q(i & 1, i != 0)) {
            TextKt.b("Nothing yet.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.k(LocalTypography.a)).l, composer, 6, 0, 65534);
        } else {
            composer.T();
        }
        Q.RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new SettingsFunction(i, 18);
        }
    }

    /**
     * Only the entries' change enters dirty; onDismiss is not checked. Worked example with changed
     * = 48: an unchanged list gives 50 & 0x13 = 18, so the second argument to composer.Q is false.
     * A changed list gives 52 & 0x13 = 16, so it is true.
     */
    public static final void EntriesSheet(List entries, E4.ComposeAction onDismiss, Q.o_2 composer, int changed) {
        Q.o_2 composer2;
        Intrinsics.e(entries, "entries");
        Intrinsics.e(onDismiss, "onDismiss");
        composer.Z(-202700405);
        int dirty = changed | (composer.i(entries) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer2 = composer;
            // onDismiss is the first argument to WorldRepository.a, and ContentLambda2(9, entries)
            // is the content.
            WorldRepository.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, Y.ComposableLambda.d(877203944, new ContentLambda2(9, entries), composer2), composer2, 6);
        } else {
            composer.T();
            composer2 = composer;
        }
        Q.RecomposeScope recomposeScopeT = composer2.t();
        if (recomposeScopeT != null) {
            // StatusTextContent is shared by three functions, told apart by its int: 5 here, 4 in
            // ItemDialog and 3 in SheetDialog.
            recomposeScopeT.d = new StatusTextContent(changed, 5, entries, onDismiss);
        }
    }

    /**
     * Returns the value from h5.JsonElementKt.f when the key holds a primitive and that call gives
     * non-null. A missing key, an object or array value, or a null result returns the default f.
     * Example: {"x":[1]} with key "x" and default 2.0f gives 2.0f.
     */
    public static final float getFloat(kotlinx.serialization.json.JsonObject jsonObject, String key, float f) {
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive;
        Object objGet = jsonObject.get(key);
        if (objGet instanceof kotlinx.serialization.json.JsonPrimitive) {
            jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) objGet;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            Float value = h5.JsonElementKt.f(jsonPrimitive);
            if (value != null) {
                return value;
            }
        }
        return f;
    }

    /**
     * Keeps only JsonObject elements, so [{"a":1}, 3, "b"] gives a one-element list. An array with
     * no objects gives a new empty ArrayList, while a missing key or non-array value gives
     * q4.EmptyList.h.
     */
    public static final List getObjectList(kotlinx.serialization.json.JsonObject jsonObject, String key) {
        kotlinx.serialization.json.JsonArray jsonArray;
        Object objGet = jsonObject.get(key);
        if (objGet instanceof kotlinx.serialization.json.JsonArray) {
            jsonArray = (kotlinx.serialization.json.JsonArray) objGet;
        } else {
            jsonArray = null;
        }
        if (jsonArray != null) {
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : jsonArray) {
                if (obj instanceof kotlinx.serialization.json.JsonObject) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        return q4.EmptyList.h;
    }

    /**
     * A primitive returns its content. An object is searched for name, title, label, text and
     * summary, returning the first whose value is a primitive. Example:
     * {"name":{"x":1},"title":"A"} skips name because it is an object and returns "A".
     */
    public static final String getTitle(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
        if (jsonPrimitive != null) {
            return jsonPrimitive.getContent();
        }
        kotlinx.serialization.json.JsonObject jsonObject = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
        // Reached for arrays and any other element that is neither primitive nor object; returns
        // its string form.
        if (jsonObject == null) {
            return element.toString();
        }
        for (String key : (List<String>) s5.ListFactory.Y(new String[]{"name", "title", "label", "text", "summary"})) {
            Object objGet = jsonObject.get(key);
            kotlinx.serialization.json.JsonPrimitive field;
            if (objGet instanceof kotlinx.serialization.json.JsonPrimitive) {
                field = (kotlinx.serialization.json.JsonPrimitive) objGet;
            } else {
                field = null;
            }
            if (field != null) {
                return field.getContent();
            }
        }
        // No listed key holds a primitive, so the object's full text is returned.
        return jsonObject.toString();
    }

    /**
     * item is not null-checked and goes straight to ItemDialogBody(2, item). As in EntriesSheet,
     * only the item's change enters dirty.
     */
    public static final void ItemDialog(ItemModel item, E4.ComposeAction onDismiss, Q.o_2 composer, int changed) {
        Q.o_2 composer2;
        Intrinsics.e(onDismiss, "onDismiss");
        composer.Z(-1647569317);
        int dirty = changed | (composer.i(item) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer2 = composer;
            WorldRepository.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, Y.ComposableLambda.d(-1646109858, new ItemDialogBody(2, item), composer2), composer2, 6);
        } else {
            composer.T();
            composer2 = composer;
        }
        Q.RecomposeScope recomposeScopeT = composer2.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new StatusTextContent(changed, 4, item, onDismiss);
        }
    }

    /**
     * Returns the content only when the key holds a non-null primitive and N4.StringUtils.R0
     * returns false for it; every other case returns null.
     */
    public static final String getNonBlankString(kotlinx.serialization.json.JsonObject jsonObject, String key) {
        Object objGet = jsonObject.get(key);
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = objGet instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) objGet : null;
        if (jsonPrimitive != null) {
            g5.ValueKind valueKind = h5.JsonElementKt.a;
            // JsonNull is itself a JsonPrimitive whose content is the text "null". This check
            // makes a JSON null give null instead of that text.
            String content = !(jsonPrimitive instanceof kotlinx.serialization.json.JsonNull) ? jsonPrimitive.getContent() : null;
            if (content != null && !N4.StringUtils.R0(content)) {
                return content;
            }
        }
        return null;
    }

    /**
     * The coroutine scope is created once and handed, with the current context and onDismiss, to
     * ExportAndCreditsContent inside WorldRepository.a.
     */
    public static final void ProfileDialog(E4.ComposeAction onDismiss, Q.o_2 composer, int changed) {
        Q.o_2 composer2;
        Intrinsics.e(onDismiss, "onDismiss");
        composer.Z(-660159046);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            EmptyMarker emptyMarker = ComposerEmpty.a;
            Object scopeValue = composer.N();
            if (scopeValue == emptyMarker) {
                scopeValue = ComposeHelpers.j(composer);
                composer.i0(scopeValue);
            }
            Q4.CoroutineScope scope = (Q4.CoroutineScope) scopeValue;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer2 = composer;
            WorldRepository.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, Y.ComposableLambda.d(508704573, new ExportAndCreditsContent(scope, context, onDismiss, 1), composer2), composer2, 6);
        } else {
            composer.T();
            composer2 = composer;
        }
        Q.RecomposeScope recomposeScopeT = composer2.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ButtonContent((E4.a_2) onDismiss, changed, 24);
        }
    }

    /**
     * value holds this call's own LockedItem details and starts null. When non-null, an
     * ActionButton is composed before the sheet in the same pass. Both the sheet content
     * SectionContent(2, dialog, value) and the ActionButton's close action receive value. dialog
     * is not null-checked.
     */
    public static final void SheetDialog(StoryState dialog, E4.ComposeAction onDismiss, Q.o_2 composer, int changed) {
        Q.o_2 composer2;
        Intrinsics.e(onDismiss, "onDismiss");
        composer.Z(1518991438);
        int dirty = changed | (composer.i(dialog) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object detailsValue = composer.N();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            if (detailsValue == emptyMarker) {
                detailsValue = ComposeHelpers.p(null);
                composer.i0(detailsValue);
            }
            MutableState value = (MutableState) detailsValue;
            LockedItem itemDetails = (LockedItem) value.getValue();
            if (itemDetails == null) {
                composer.Y(498892720);
                composer.p(false);
            } else {
                composer.Y(498892721);
                Object onClose = composer.N();
                if (onClose == emptyMarker) {
                    onClose = new StateReset(10, value);
                    composer.i0(onClose);
                }
                // The title and text slots get ValueContent with 0 and 1 for the same details. The
                // confirm slot gets ImportDialogContent(4, value).
                ActionButton.a((E4.ComposeAction) onClose, Y.ComposableLambda.d(-139309836, new ImportDialogContent(4, value), composer), null, null,
                        Y.ComposableLambda.d(-1235979016, new ValueContent(itemDetails, 0), composer), Y.ComposableLambda.d(-436404487, new ValueContent(itemDetails, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                composer.p(false);
            }
            composer2 = composer;
            WorldRepository.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, Y.ComposableLambda.d(740295633, new SectionContent(2, dialog, value), composer2), composer2, 6);
        } else {
            composer.T();
            composer2 = composer;
        }
        Q.RecomposeScope recomposeScopeT = composer2.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new StatusTextContent(changed, 3, dialog, onDismiss);
        }
    }

    /**
     * Keeps one player in the slot and plays url through it. The url enters dirty through
     * composer.g rather than composer.i.
     */
    public static final void VideoPlayer(String url, Q.o_2 composer, int changed) {
        Intrinsics.e(url, "url");
        composer.Z(-30175460);
        int dirty = (composer.g(url) ? 4 : 2) | changed;
        boolean z = false;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object playerValue = composer.N();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            if (playerValue == emptyMarker) {
                // The configuration calls run only when the player is created, so later passes do
                // not apply them again.
                P1.SimplePlayer simplePlayer = new P1.PlayerBuilder(context).a();
                playerValue = simplePlayer;
                simplePlayer.X(1);
                simplePlayer.a0(0.0f);
                simplePlayer.g0();
                simplePlayer.d0(1, true);
                composer.i0(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            Intrinsics.b(player);
            boolean zI = composer.i(player);
            Object disposeValue = composer.N();
            if (zI || disposeValue == emptyMarker) {
                // The dispose effect is keyed on the constant p4.Unit.a, so only a new player
                // object gives a new PlayerCallback(player, 0).
                disposeValue = new PlayerCallback(player, 0);
                composer.i0(disposeValue);
            }
            E4.BlockFunction disposeEffect = (E4.BlockFunction) disposeValue;
            ComposeHelpers.c(p4.Unit.a, disposeEffect, composer);
            // Worked example: with changed = 0 and a changed url, dirty = 4 and 4 & 14 = 4, so z
            // is true and a new PlayerEffect is built. An unchanged url gives dirty = 2 and z
            // stays false.
            if ((dirty & 14) == 4) {
                z = true;
            }
            boolean zI2 = composer.i(player) | z;
            Object mediaEffect = composer.N();
            if (zI2 || mediaEffect == emptyMarker) {
                mediaEffect = new PlayerEffect(player, url, null, 3);
                composer.i0(mediaEffect);
            }
            ComposeHelpers.e((E4.Function2) mediaEffect, composer, url);
            boolean zI3 = composer.i(player);
            Object factory = composer.N();
            if (zI3 || factory == emptyMarker) {
                // The factory PlayerCallback(player, 1) goes to
                // androidx.compose.ui.viewinterop.a_2.b with a modifier built from c0.m_2.b
                // through c_2.b and c_2.d.
                factory = new PlayerCallback(player, 1);
                composer.i0(factory);
            }
            androidx.compose.ui.viewinterop.a_2.b((E4.BlockFunction) factory, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f), 180), null, composer, 48);
        } else {
            composer.T();
        }
        Q.RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new SwitchableTextContent(changed, 11, url);
        }
    }

    /**
     * Unboxes the value directly, so a state holding null would throw NullPointerException.
     * isActive starts as Boolean.FALSE, so ControllerScreen never passes it a null.
     */
    public static final boolean readBoolean(Q.X_2 state) {
        return (Boolean) state.getValue();
    }
}
