/*
 * Text-change callback bound to one Relationship entry and its position in a list held by a
 * MutableState. Each call copies the current list, puts a copy of $entry with one field replaced
 * by the new text at index $i, and stores the new list through setValue. Because the state
 * receives a new list object, the original list is never modified. The variant decides which of
 * the three copy arguments carries the text.
 */
package app.story.ui2;

import java.util.ArrayList;
import java.util.List;

import app.model.dto.Relationship;

import runtime.MutableState;

import functions.Function1;

import collections.ListUtilsKt;

import kotlin.Unit;

/**
 * 选项文本编辑回调
 * 用输入的文本替换列表中指定项的一个字段，字段由 variant 决定
 */
public final class TextEditCallback implements Function1 {
    public final int variant;
    public final MutableState $state;
    public final int $i;
    public final Relationship $entry;

    public TextEditCallback(MutableState state, int i, Relationship entry, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$i = i;
        this.$entry = entry;
    }

    @Override
    public final Object invoke(Object description) {
        int variant = this.variant;
        String text = (String) description;
        switch (variant) {
            case 0:
                {
                    MutableState state = this.$state;
                    // Works on a copy so that setValue receives a different list instance from the
                    // one it held before.
                    ArrayList list = ListUtilsKt.toMutableList((List) state.getValue());
                    // In each branch the mask has only the bit of the text's slot clear. Here 3
                    // leaves bit 4 clear for the third slot, 6 leaves bit 1 clear for the first
                    // slot, and 5 leaves bit 2 clear for the second slot.
                    Relationship updated = Relationship.copy($entry, null, null, text, 3);
                    // The list must still hold more than $i items, or set throws
                    // IndexOutOfBoundsException.
                    list.set($i, updated);
                    state.setValue(list);
                    break;
                }
            case 1:
                {
                    MutableState state = this.$state;
                    ArrayList list = ListUtilsKt.toMutableList((List) state.getValue());
                    Relationship updated = Relationship.copy($entry, text, null, null, 6);
                    list.set($i, updated);
                    state.setValue(list);
                    break;
                }
            default:
                {
                    MutableState state = this.$state;
                    ArrayList list = ListUtilsKt.toMutableList((List) state.getValue());
                    Relationship updated = Relationship.copy($entry, null, text, null, 5);
                    list.set($i, updated);
                    state.setValue(list);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
