/*
 * Wraps a single LocationDetailData as an object with one location field, exposes its serializer
 * through the Companion, and bases equality, hashing and text form on that location alone.
 */
package app.api;

import app.model.dto.LocationDetailData;
import ink.mystrix.core.network.LocationDetailWrapper$Companion;

@c5.e_2
public final class LocationDetailWrapper {
    public static final LocationDetailWrapper$Companion Companion = new LocationDetailWrapper$Companion();

    /** The serializer, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<LocationDetailWrapper> serializer() {
        return (kotlinx.serialization.KSerializer<LocationDetailWrapper>) Companion.serializer();
    }
    public final LocationDetailData location;

    /**
     * Bit 0 of i says whether location was decoded: i 0 stores a fresh LocationDetailData and
     * ignores the argument, and i 1 keeps the argument as given, so the mask from the serializer
     * decides which applies.
     */
    public LocationDetailWrapper(int i, LocationDetailData locationDetailData) {
        if ((i & 1) == 0) {
            this.location = new LocationDetailData();
        } else {
            this.location = locationDetailData;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationDetailWrapper)) {
            return false;
        }
        // Two wrappers are compared only by their location values, so any two wrappers holding
        // default locations compare equal.
        return F4.k_2.a(this.location, ((LocationDetailWrapper) obj).location);
    }

    @Override
    public int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public String toString() {
        return "LocationDetailWrapper(location=" + this.location + ")";
    }
}
