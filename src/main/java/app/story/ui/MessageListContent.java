package app.story.ui;

import app.story.ui2.AppScreens;
import app.story.ui2.CardContent3;
import app.story.ui2.ChatMessage;
import java.util.List;

/**
 * The assistant's conversation. Kind 1 is the LazyColumn content: one card per message, then the
 * "…" item while a reply is on its way. Kind 0 is the row of one message (its items content).
 */
public final class MessageListContent implements E4.c_2, E4.g_2 {
    public final int kind;
    public final List messages;
    public final Q.K0_2 sending;

    public MessageListContent(int kind, List messages, Q.K0_2 sending) {
        this.kind = kind;
        this.messages = messages;
        this.sending = sending;
    }

    @Override
    public final Object a(Object scopeArg) {
        A.h_2 listScope = (A.h_2) scopeArg;
        F4.k_2.e(listScope, "$this$LazyColumn");
        List list = this.messages;
        listScope.b(list.size(), null, null, new Y.d_2(-632812321, new MessageListContent(0, list, null), true));
        if ((Boolean) this.sending.getValue()) {
            A.h_2.a(3, listScope, AppScreens.TitleContent);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        ChatMessage message = (ChatMessage) this.messages.get(index);
        composer.Y(-1419253114);
        N.y1_2.c(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F), null, null, null,
                Y.j_2.d(1151434021, new CardContent3(0, message), composer), composer, 196614, 30);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
