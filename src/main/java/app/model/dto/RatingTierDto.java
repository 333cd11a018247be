/*
 * Wraps a single tier string, which is "" both from the no-argument constructor and when bit 0x1
 * is clear in the decoding constructor. Equals, hashCode and toString are based on tier alone.
 */
package app.model.dto;

import ink.mystrix.core.model.RatingTierDto$Companion;

@c5.e_2
public final class RatingTierDto {
    public final String tier;
    public static final RatingTierDto$Companion Companion = new RatingTierDto$Companion();

    public RatingTierDto() {
        this.tier = "";
    }

    // A field missing from the bit mask takes its default value
    public RatingTierDto(String tier, int bitMask) {
        // Unlike the other DTOs here, this constructor takes the mask as its second argument,
        // after tier.
        if (((bitMask & 0x1) == 0)) {
            this.tier = "";
        } else {
            this.tier = tier;
        }
    }

    @Override
    public boolean equals(Object self) {
        if (this == self) return true;
        if (!(self instanceof RatingTierDto)) return false;
        RatingTierDto that = (RatingTierDto) self;
        if (!F4.k_2.a(this.tier, that.tier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.tier.hashCode();
    }

    @Override
    public String toString() {
        return ui.ComposeUtils.concat("RatingTierDto(tier=", this.tier, ")");
    }
}
