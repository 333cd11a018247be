/*
 * Wraps a single ImportDraftData as an object with one draft field, and bases equality, hashing
 * and text form on that draft alone.
 */
package app.api;

import app.model.dto.ImportDraftData;
import ink.mystrix.core.network.ImportDraftWrapper$Companion;

@c5.e_2
public final class ImportDraftWrapper {
    public static final ImportDraftWrapper$Companion Companion = new ImportDraftWrapper$Companion();
    public final ImportDraftData draft;

    /**
     * Bit 0 of i says whether draft was decoded: with i 0 a fresh ImportDraftData is stored and
     * the argument is ignored, and with i 1 the argument is kept.
     */
    public ImportDraftWrapper(int i, ImportDraftData importDraftData) {
        if ((i & 1) == 0) {
            this.draft = new ImportDraftData();
        } else {
            this.draft = importDraftData;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportDraftWrapper)) {
            return false;
        }
        return F4.k_2.a(this.draft, ((ImportDraftWrapper) obj).draft);
    }

    @Override
    public int hashCode() {
        return this.draft.hashCode();
    }

    @Override
    public String toString() {
        return "ImportDraftWrapper(draft=" + this.draft + ")";
    }
}
