/*
 * Holds a page of stories plus an optional total count, built from a decoding bit mask: an absent
 * list becomes q4.s_2.h and an absent total stays null. Equality compares both fields, and
 * hashCode and toString both accept a null total.
 */
package app.model.dto;

import ink.mystrix.core.model.StoriesPageDto$Companion;

import java.util.List;

@c5.e_2
public final class StoriesPageDto {
    public final List stories;
    public final Integer total;
    public static final p4.f_2[] serializers;
    public static final StoriesPageDto$Companion Companion = new StoriesPageDto$Companion();

    static {
        LazySerializerProvider provider = new LazySerializerProvider(20);
        p4.g_2 mode = p4.g_2.PUBLICATION;
        // Index 0 is the list serializer obtained from the provider. Index 1 is null, so total has
        // no entry in this array.
        serializers = new p4.f_2[]{p4.a_2.c(mode, provider), null};
    }

    // Fields missing from the bit mask take their default values
    public StoriesPageDto(int bitMask, List list, Integer total) {
        if ((bitMask & 0x1) == 0) {
            this.stories = q4.s_2.h;
        } else {
            this.stories = list;
        }

        if ((bitMask & 0x2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoriesPageDto)) {
            return false;
        } else if (!F4.k_2.a(this.stories, ((StoriesPageDto) other).stories)) {
            return false;
        } else if (!F4.k_2.a(this.total, ((StoriesPageDto) other).total)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // For example, with a stories hash of 5 and a null total, the result is 5 * 31 + 0 = 155.
        // A non-null total adds its own hash in place of the 0.
        int result = this.stories.hashCode() * 31;
        Integer total = this.total;
        return result + (total == null ? 0 : total.hashCode());
    }

    @Override
    public String toString() {
        return "StoriesPageDto(stories=" + this.stories + ", total=" + this.total + ")";
    }
}
