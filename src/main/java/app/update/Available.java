/*
 * Wraps a Release as one UpdateState case, with equality and hash taken from the release alone;
 * equals requires the same class, so Available never equals Required.
 */
package app.update;

import app.model.dto.Release;

import app.di.Intrinsics;

public final class Available implements UpdateState {

    public final Release release;

    public Available(Release rel) {
        this.release = rel;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Available && Intrinsics.areEqual(this.release, ((Available) obj).release));
    }

    @Override
    public final int hashCode() {
        // A null release makes this throw NullPointerException.
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(release=" + this.release + ')';
    }
}
