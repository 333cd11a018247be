/*
 * Adapts a contact and a click callback to a two-argument callable whose h renders
 * DebugScreens.ConversationScreen in the given composer and returns p4.x_2.a.
 */
package app.story.ui2;

import app.model.dto.ContactInfo;

public final class ActionButtonContent implements E4.e_2 {
    public final int kind;
    public final ContactInfo contact;
    public final E4.a_2 onClick;

    public ActionButtonContent(ContactInfo contact, E4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.contact = contact;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        app.compose.ComposeContext composer = (app.compose.ComposeContext) composerObj;
        // Case 0 and default make the same call, so every kind value renders the conversation
        // screen. The incoming changedObj is ignored, and the flags passed on come from Q.b_2.w(48
        // | 1), that is w(49).
        switch (kind) {
            case 0:
                {
                    int updatedChanged = Q.b_2.w(48 | 1);
                    DebugScreens.ConversationScreen(contact, onClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = Q.b_2.w(48 | 1);
                    DebugScreens.ConversationScreen(contact, onClick, composer, updatedChanged);
                    break;
                }
        }
        return p4.x_2.a;
    }
}
