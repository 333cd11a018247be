/*
 * Holds one list of stories, restored from a decoding bit mask, with equals, hashCode and toString
 * all based on that list.
 */
package app.model.dto;

import ink.mystrix.core.model.CreatorStoriesDto$Companion;

import java.util.List;

@c5.e_2
public final class CreatorStoriesDto {
    public final List stories;
    public static final p4.f_2[] serializers;
    public static final CreatorStoriesDto$Companion Companion = new CreatorStoriesDto$Companion();

    static {
        // The single entry in serializers is made by p4.a_2.c from this provider.
        // CreatorStoriesSerializer reads it at index 0 through getValue() whenever it needs the
        // list serializer.
        ApiServiceB provider = new ApiServiceB(3);
        p4.g_2 mode = p4.g_2.PUBLICATION;
        serializers = new p4.f_2[]{p4.a_2.c(mode, provider)};
    }

    // A field missing from the bit mask takes its default value
    public CreatorStoriesDto(int bitMask, List list) {
        // With bit 0x1 clear, the list becomes q4.s_2.h. CreatorStoriesSerializer.b compares
        // against the same value before skipping stories, so an omitted list reads back as the
        // value that was left out.
        if ((bitMask & 0x1) == 0) {
            this.stories = q4.s_2.h;
        } else {
            this.stories = list;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreatorStoriesDto)) {
            return false;
        } else if (!F4.k_2.a(this.stories, ((CreatorStoriesDto) other).stories)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.stories.hashCode();
    }

    @Override
    public String toString() {
        return util.ComposeUtils.surround("CreatorStoriesDto(stories=", ")", this.stories);
    }
}
