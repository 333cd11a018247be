package app.story.ui2;

import D3.L1_2;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.i2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.story.data.ConversationListRepository;
import app.story.data.ConversationRepository;
import app.story.model.Conversation;
import app.story.model.Rule;
import app.story.ui.StateReset;
import java.util.List;

/**
 * Two composable screens: one conversation with its messages, a draft field and rule dialogs, and
 * the list of conversations that opens it. Each exit path registers its own restarter, numbered
 * per path, with the same arguments.
 */
public abstract class DebugScreens {
    /**
     * Layout is a column holding an optional status line, then the draft row, then the message
     * list. A shown rule replaces the whole screen, and nothing is laid out until messages have
     * loaded.
     */
    public static final void showConversation(String conversationId, Q.o_2 composer, int changed) {
        composer.Z(1037323607);
        // The id bit is 4 when conversationId reports a change, else 2, ORed into the caller's
        // flags. For example, changed 0 and a new id gives dirty 4, so dirty & 3 is 0 and is not
        // 2.
        int dirty = (composer.g(conversationId) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            M5.a_2 scope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean injectChanged = composer.g(null) | composer.g(scope);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // The repository is resolved again only when the scope changes or nothing is stored
            // yet. Otherwise the stored instance is reused.
            Object injected = injectChanged || remembered == empty
                    ? B.q_2.f(ConversationRepository.class, scope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            ConversationRepository repository = (ConversationRepository) injected;
            Object scopeSlot = composer.N();
            if (scopeSlot == empty) {
                scopeSlot = Q.b_2.j(composer);
                composer.i0(scopeSlot);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) scopeSlot;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object messagesSlot = composer.N();
            if (messagesSlot == empty) {
                messagesSlot = Q.b_2.p(null);
                composer.i0(messagesSlot);
            }
            Q.X_2 messages = (Q.X_2) messagesSlot;
            Object counterSlot = composer.N();
            // The counter starts at 0. Save, send and pick callbacks all receive it, which is how
            // they can force the message reload below.
            Q.c0_2 refreshCounter = (Q.c0_2) (counterSlot == empty ? i2_2.a(0, composer) : counterSlot);
            Object draftSlot = composer.N();
            if (draftSlot == empty) {
                draftSlot = Q.b_2.p("");
                composer.i0(draftSlot);
            }
            Q.X_2 draft = (Q.X_2) draftSlot;
            Object editedSlot = composer.N();
            if (editedSlot == empty) {
                editedSlot = Q.b_2.p(null);
                composer.i0(editedSlot);
            }
            Q.X_2 editedRule = (Q.X_2) editedSlot;
            Object shownSlot = composer.N();
            if (shownSlot == empty) {
                shownSlot = Q.b_2.p(null);
                composer.i0(shownSlot);
            }
            Q.X_2 shownRule = (Q.X_2) shownSlot;
            Object pickSlot = composer.N();
            if (pickSlot == empty) {
                pickSlot = Q.b_2.p(null);
                composer.i0(pickSlot);
            }
            Q.X_2 pickTarget = (Q.X_2) pickSlot;
            Object statusSlot = composer.N();
            if (statusSlot == empty) {
                statusSlot = Q.b_2.p(null);
                composer.i0(statusSlot);
            }
            Q.X_2 statusText = (Q.X_2) statusSlot;
            Integer refreshKey = refreshCounter.g();
            boolean repositoryChanged = composer.i(repository);
            int idDirty = dirty & 0xe;
            // idDirty == 4 means the conversation id changed. The load effect is then rebuilt so
            // it reads the new conversation.
            boolean loadChanged = repositoryChanged | idDirty == 4;
            Object loadEffect = composer.N();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ConversationEffect(repository, conversationId, messages, null, 8);
                composer.i0(loadEffect);
            }
            // Reloads the messages whenever the refresh counter changes
            Q.b_2.e((E4.e_2) loadEffect, composer, refreshKey);
            // A shown rule takes over the screen and returns early. The dialogs, launcher and
            // message list below are not composed while it is set.
            Rule shown = (Rule) shownRule.getValue();
            if (shown != null) {
                composer.Y(618682273);
                Object backAction = composer.N();
                if (backAction == empty) {
                    backAction = new StateReset(20, shownRule);
                    composer.i0(backAction);
                }
                // The back action and the close action both clear shownRule, so either one returns
                // to the conversation view.
                a.a_2.a(false, (E4.a_2) backAction, composer, 48);
                String name = shown.name;
                String text = shown.text;
                Object closeAction = composer.N();
                if (closeAction == empty) {
                    closeAction = new StateReset(21, shownRule);
                    composer.i0(closeAction);
                }
                renderRuleScreen(conversationId, name, text, (E4.a_2) closeAction, composer, idDirty | 0xc00);
                composer.p(false);
                Q.o0_2 restartScope = composer.t();
                if (restartScope != null) {
                    // Restarter variant 2 belongs to this early exit. The shared one at the end of
                    // the method is never reached from here.
                    restartScope.d = new TextArgRestarter(changed, 2, conversationId);
                    return;
                }
                return;
            }
            composer.Y(618682272);
            composer.p(false);
            Rule edited = (Rule) editedRule.getValue();
            if (edited == null) {
                composer.Y(618908386);
                composer.p(false);
            } else {
                composer.Y(618908387);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new StateReset(22, editedRule);
                    composer.i0(dismissAction);
                }
                // The rule being edited is part of the key. Opening a different rule rebuilds the
                // save callback, so it never saves a stale rule.
                boolean saveChanged = composer.i(coroutineScope) | composer.i(repository) | idDirty == 4
                        | composer.i(edited);
                Object saveAction = composer.N();
                if (saveChanged || saveAction == empty) {
                    saveAction = new RuleSaveCallback(coroutineScope, repository, conversationId, edited, editedRule,
                            refreshCounter, 1);
                    composer.i0(saveAction);
                }
                SaveDialog(edited, (E4.a_2) dismissAction, (E4.c_2) saveAction, composer, 48);
                composer.p(false);
            }
            // The launcher is registered before the message check. It exists even while messages
            // are still null.
            f.a_2 contract = new f.a_2(1);
            boolean pickChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(repository)
                    | idDirty == 4;
            Object pickCallback = composer.N();
            if (pickChanged || pickCallback == empty) {
                pickCallback = new PickResultCallback(coroutineScope, pickTarget, statusText, context, repository,
                        conversationId, refreshCounter);
                composer.i0(pickCallback);
            }
            c.g_2 launcher = J1.e_2.R(contract, (E4.c_2) pickCallback, composer, 0);
            List messageList = (List) messages.getValue();
            // Messages stay null until the load effect fills them. Until then the method returns
            // with restarter variant 3 and builds no layout.
            if (messageList == null) {
                composer.Y(620778710);
                Q.o0_2 restartScope = B.q_2.c(null, composer, 0, 1, false);
                if (restartScope != null) {
                    restartScope.d = new TextArgRestarter(changed, 3, conversationId);
                    return;
                }
                return;
            }
            composer.Y(435666713);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            y.s_2 columnPolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, fillMaxSize);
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
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setHash = A0.i.f;
            // The hash is written on first insertion, or when the stored value differs from the
            // current one. Otherwise it is left alone.
            if (composer.O || !F4.k_2.a(composer.N(), columnHash)) {
                Q0.l_2.q(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnModifier);
            String status = (String) statusText.getValue();
            c0.m_2 baseModifier = c0.m_2.b;
            // The status line is composed only when statusText is non-null. With no status, the
            // draft row sits at the top.
            if (status == null) {
                composer.Y(1807880668);
                composer.p(false);
            } else {
                composer.Y(1807880669);
                Y2_2.b(status, androidx.compose.foundation.layout.b_2.j(baseModifier, 16, 0.0F, 2), 0L, 0L, 0L, null,
                        0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).n, composer, 48, 0, 65532);
                composer.p(false);
            }
            // The row spans the full width, with 16 padding horizontally and 8 vertically. The
            // same 8 is reused as the gap between the field and the button.
            c0.p_2 rowFill = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(rowFill, horizontalPadding, verticalPadding);
            y.Q_2 rowPolicy = y.P_2.a(new y.g_2(verticalPadding), c0.c_2.q, composer, 6);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.p_2 rowNodeModifier = c0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !F4.k_2.a(composer.N(), rowHash)) {
                Q0.l_2.q(rowHash, composer, rowHash, setHash);
            }
            Q.b_2.t(setModifier, composer, rowNodeModifier);
            String draftText = (String) draft.getValue();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the draft field take whatever width the send button leaves.
            LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
            Object onDraftChange = composer.N();
            if (onDraftChange == empty) {
                onDraftChange = new TextStateUpdater(5, draft);
                composer.i0(onDraftChange);
            }
            N.m1_2.a(draftText, (E4.c_2) onDraftChange, fieldWeight, false, null, ComposableLambdas.messagePlaceholder,
                    null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            // The send button's enabled state is recomputed from the current draft on every pass
            // through here.
            boolean canSend = !N4.i.R0((String) draft.getValue());
            boolean sendChanged = composer.i(coroutineScope) | composer.i(repository) | idDirty == 4;
            Object onSend = composer.N();
            if (sendChanged || onSend == empty) {
                SendMessageClick click = new SendMessageClick(coroutineScope, draft, repository, conversationId,
                        refreshCounter, 1);
                composer.i0(click);
                onSend = click;
            }
            N.y1_2.b((E4.a_2) onSend, null, canSend, null, null, null, null, null, ComposableLambdas.sendLabel,
                    composer, 805306368, 506);
            composer.p(true);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the list all of the column height left under the status line and
            // draft row. Items in it are spaced 10 apart.
            c0.p_2 listModifier = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true),
                    horizontalPadding);
            y.g_2 listSpacing = new y.g_2(10);
            // The list content is rebuilt when the message list or the launcher changes. It
            // carries the rule and pick states so items can set them.
            boolean listChanged = composer.i(messageList) | composer.i(launcher);
            Object listContent = composer.N();
            if (listChanged || listContent == empty) {
                listContent = new MessageListContent(messageList, launcher, editedRule, shownRule, pickTarget, 1);
                composer.i0(listContent);
            }
            L1_2.c(24576, 494, null, (E4.c_2) listContent, composer, null, listModifier, null, null, listSpacing, null,
                    false);
            composer.p(true);
        } else {
            composer.T();
        }
        // This single restart registration with variant 1 covers both the full layout and the
        // skipped path.
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextArgRestarter(changed, 1, conversationId);
        }
    }

    /**
     * Shows the conversation list, with a header holding a title and a back button. Selecting a
     * conversation replaces this screen with that conversation until the selection is cleared.
     */
    public static final void showMessages(E4.a_2 onBack, Q.o_2 composer, int changed) {
        F4.k_2.e(onBack, "onBack");
        composer.Z(-1248316397);
        // This marker is kept for the loading exit below, which returns without running the
        // closing calls at the end of the layout.
        int marker = composer.z();
        Q.o0_2 restartScope;
        CallbackArgRestarter restarter;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            M5.a_2 scope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean injectChanged = composer.g(null) | composer.g(scope);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object injected = injectChanged || remembered == empty
                    ? B.q_2.f(ConversationListRepository.class, scope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            ConversationListRepository repository = (ConversationListRepository) injected;
            Object conversationsSlot = composer.N();
            if (conversationsSlot == empty) {
                conversationsSlot = Q.b_2.p(null);
                composer.i0(conversationsSlot);
            }
            Q.X_2 conversations = (Q.X_2) conversationsSlot;
            Object selectedSlot = composer.N();
            if (selectedSlot == empty) {
                selectedSlot = Q.b_2.p(null);
                composer.i0(selectedSlot);
            }
            Q.X_2 selected = (Q.X_2) selectedSlot;
            boolean repositoryChanged = composer.i(repository);
            Object loadEffect = composer.N();
            if (repositoryChanged || loadEffect == empty) {
                loadEffect = new ConversationsEffect(repository, conversations, null, 4);
                composer.i0(loadEffect);
            }
            // The effect is keyed on a fixed object rather than a counter. Nothing on this screen
            // can trigger a reload.
            Q.b_2.e((E4.e_2) loadEffect, composer, p4.x_2.a);
            Conversation open = (Conversation) selected.getValue();
            // While a conversation is selected, only that conversation's screen is composed. Its
            // close action clears selected, which brings the list back.
            if (open != null) {
                composer.Y(1528409906);
                Object closeAction = composer.N();
                if (closeAction == empty) {
                    closeAction = new StateReset(18, selected);
                    composer.i0(closeAction);
                }
                ConversationScreen(open, (E4.a_2) closeAction, composer, 48);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restarter = new CallbackArgRestarter(onBack, changed, 12);
                    restartScope.d = restarter;
                    return;
                }
                return;
            }
            composer.Y(1528409905);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            y.s_2 columnPolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, fillMaxSize);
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
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), columnHash)) {
                Q0.l_2.q(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnModifier);
            composer.Y(-1664757073);
            c0.p_2 headerFill = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
            float padding = 16;
            c0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.h(headerFill, padding);
            y.e_2 spaceBetween = y.j_2.f;
            c0.g_2 centerVertically = c0.c_2.q;
            // The title sits at one end of the header and the back button at the other, both
            // centred vertically.
            y.Q_2 headerPolicy = y.P_2.a(spaceBetween, centerVertically, composer, 6);
            int headerHash = composer.P;
            Q.i0_2 headerLocals = composer.m();
            c0.p_2 headerNodeModifier = c0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.t(setLocals, composer, headerLocals);
            if (composer.O || !F4.k_2.a(composer.N(), headerHash)) {
                Q0.l_2.q(headerHash, composer, headerHash, setHash);
            }
            Q.b_2.t(setModifier, composer, headerNodeModifier);
            Y2_2.b("Messages", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).g, composer, 6,
                    0, 65534);
            N.y1_2.k(onBack, null, false, null, null, null, ComposableLambdas.backLabel, composer, 805306374, 510);
            composer.p(true);
            List conversationList = (List) conversations.getValue();
            // Conversations stay null until the load effect completes. While they are null, the
            // marker taken at entry is passed back and the method returns with restarter variant
            // 13.
            if (conversationList == null) {
                composer.Y(-1664531363);
                a.a_2.d(y.t_2.a(), composer, 0, 0);
                composer.v(marker);
                restartScope = composer.t();
                if (restartScope != null) {
                    restarter = new CallbackArgRestarter(onBack, changed, 13);
                    restartScope.d = restarter;
                    return;
                }
                return;
            }
            composer.Y(1193230902);
            composer.p(false);
            // A loaded but empty list shows a message instead of an empty list view.
            if (conversationList.isEmpty()) {
                composer.Y(-1664461675);
                a.a_2.c("No conversations yet.", y.t_2.a(), composer, 6, 0);
                composer.p(false);
            } else {
                composer.Y(-1664344805);
                c0.p_2 listModifier = androidx.compose.foundation.layout.b_2.h(y.t_2.a(), padding);
                y.g_2 listSpacing = new y.g_2(8);
                boolean listChanged = composer.i(conversationList);
                Object listContent = composer.N();
                if (listChanged || listContent == empty) {
                    // The list content is rebuilt only when the list itself changes. Items get the
                    // selected state so a tap can open a conversation.
                    listContent = new ConversationListContent(conversationList, selected, 0);
                    composer.i0(listContent);
                }
                L1_2.c(24576, 494, null, (E4.c_2) listContent, composer, null, listModifier, null, null, listSpacing,
                        null, false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        // Variant 14 is the normal exit, reached after the full layout or after the skipped path.
        restarter = new CallbackArgRestarter(onBack, changed, 14);
        restartScope.d = restarter;
    }
}
