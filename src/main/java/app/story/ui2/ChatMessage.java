/*
 * Value type that pairs a role with message content. Equality, hashing and the printed form all
 * use both fields.
 */
package app.story.ui2;

import app.di.Intrinsics;
import support.ComposeUtils;

public final class ChatMessage {

    public final String role;

    public final String content;

    public ChatMessage(String role, String content) {
        // Only content is null-checked. hashCode treats a null role as 0, and equals
        // tolerates it.
        Intrinsics.checkParam(content, "content");
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatMessage)) return false;
        ChatMessage that = (ChatMessage) other;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The role's hash, or 0 when role is null, is multiplied by 31 and then added to content's
        // hash. With a null role, the result is just content.hashCode().
        int result = (this.role == null ? 0 : this.role.hashCode()) * 31;
        return this.content.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is "ChatMsg", for example ChatMsg(role=user, content=hi).
        return ComposeUtils.concat("ChatMsg(role=", this.role, ", content=", this.content, ")");
    }
}
