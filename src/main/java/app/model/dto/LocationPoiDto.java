/*
 * Models a point of interest with a name, a description, an interactability string, a danger flag
 * and a list of secrets, and supplies the two constructors and the copy helper that build it.
 * LocationPoiSerializer decodes into the bit-mask constructor, which fills absent fields with the
 * same values the serializer compares against when deciding what to leave out. Code that builds
 * instances directly uses the five-argument constructor, and copy goes through that constructor
 * too. Equality, hashing and toString cover all five fields.
 */
package app.model.dto;

import ink.mystrix.core.model.LocationPoiDto$Companion;

import java.util.ArrayList;
import java.util.List;

@c5.e_2
public final class LocationPoiDto {
    public final String name;
    public final String description;
    public final String interactability;
    public final boolean danger;
    public final List secrets;
    /**
     * Only index 4, secrets, has an entry. The four nulls keep positions aligned with the
     * descriptor indices that LocationPoiSerializer uses.
     */
    public static final p4.f_2[] serializers;

    public static final LocationPoiDto$Companion Companion = new LocationPoiDto$Companion();

    /** The serializer, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<LocationPoiDto> serializer() {
        return (kotlinx.serialization.KSerializer<LocationPoiDto>) Companion.serializer();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocationPoiDto)) {
            return false;
        } else if (!F4.k_2.a(this.name, ((LocationPoiDto) other).name)) {
            return false;
        } else if (!F4.k_2.a(this.description, ((LocationPoiDto) other).description)) {
            return false;
        } else if (!F4.k_2.a(this.interactability, ((LocationPoiDto) other).interactability)) {
            return false;
        } else if (this.danger != ((LocationPoiDto) other).danger) {
            return false;
        } else if (!F4.k_2.a(this.secrets, ((LocationPoiDto) other).secrets)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The chain starts from the hash of name times 31 and folds in description,
        // interactability and danger with factor 31. The secrets hash is added last, without a
        // further multiply.
        int hash = ui.ComposeUtils.combineHash(util.ComposeUtils.combineHash(util.ComposeUtils.combineHash(this.name.hashCode() * 31, 31, this.description), 31, this.interactability), 31, this.danger);
        return this.secrets.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "LocationPoiDto(name=" + this.name + ", description=" + this.description + ", interactability=" + this.interactability + ", danger=" + this.danger + ", secrets=" + this.secrets + ")";
    }

    static {
        ApiServiceB provider = new ApiServiceB(18);
        p4.g_2 mode = p4.g_2.PUBLICATION;
        serializers = new p4.f_2[]{
                null,
                null,
                null,
                null,
                p4.a_2.c(mode, provider)
        };
    }

    // Fields missing from the bit mask take their default values
    public LocationPoiDto(int bitMask, String name, String description, String interactability, List secrets, boolean danger) {
        // Parameter order puts secrets before danger, the reverse of the five-argument
        // constructor. For example, bitMask 0x18 from a payload with only danger and secrets
        // leaves name and description as "" and sets interactability to "interactive".
        if ((bitMask & 0x1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((bitMask & 0x2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((bitMask & 0x4) == 0) {
            this.interactability = "interactive";
        } else {
            this.interactability = interactability;
        }

        if ((bitMask & 0x8) == 0) {
            this.danger = false;
        } else {
            this.danger = danger;
        }

        if ((bitMask & 0x10) == 0) {
            this.secrets = q4.s_2.h;
        } else {
            this.secrets = secrets;
        }
    }

    // Each set bit of mask keeps the current value of the matching field
    public static LocationPoiDto copy(
            LocationPoiDto self, String name, String description, String value, boolean danger, ArrayList secrets, int mask
    ) {
        // For example, mask 0x1D (1 + 4 + 8 + 16) keeps name, interactability, danger and secrets
        // and takes description from its argument. So copy(p, null, "Ruins", null, false, null,
        // 0x1D) changes only the description.
        if ((mask & 1) != 0) {
            name = self.name;
        }

        if ((mask & 2) != 0) {
            description = self.description;
        }

        if ((mask & 4) != 0) {
            value = self.interactability;
        }

        if ((mask & 8) != 0) {
            danger = self.danger;
        }

        // The secrets argument is an ArrayList but the stored field is a List, so the value kept
        // from self is assigned through this wider local.
        List secretList = secrets;
        if ((mask & 0x10) != 0) {
            secretList = self.secrets;
        }

        self.getClass();

        // These F4.k_2.e calls run after the mask has picked the final values, so they see what
        // will be stored.
        F4.k_2.e(name, "name");
        F4.k_2.e(description, "description");
        F4.k_2.e(value, "interactability");
        F4.k_2.e(secretList, "secrets");

        return new LocationPoiDto(name, description, value, danger, secretList);
    }

    public LocationPoiDto(String name, String description, String interactability, boolean danger, List secrets) {
        // F4.k_2.e is applied only to secrets here; the three strings and the flag are stored as
        // passed.
        F4.k_2.e(secrets, "secrets");
        this.name = name;
        this.description = description;
        this.interactability = interactability;
        this.danger = danger;
        this.secrets = secrets;
    }
}
