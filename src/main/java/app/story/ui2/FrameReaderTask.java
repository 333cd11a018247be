/*
 * Runs one of eight actions from b, chosen by variant, and always returns the Unit value. Case 0
 * passes an ArtifactInfo to an E4.c_2, and cases 1 to 5 store a model value in a Q.X_2. Case 6
 * passes a FactsGroup id, or its world id when the id is empty, to a callback. Any other variant
 * loops on an r5.r_2, reports the outcome to an r5.n_2 and passes the reader to l5.c_2.d. primary
 * and secondary change roles from case to case, so the constructor used must match the casts in b.
 */
package app.story.ui2;

import app.model.dto.ArtifactInfo;
import app.model.dto.AssetInfo;
import app.model.dto.ContactInfo;
import app.model.dto.EpisodeInfo;
import app.model.dto.FactsGroup;
import app.model.dto.LabelWithFallback;
import app.model.dto.UserProfile;

import java.io.IOException;

public final class FrameReaderTask implements E4.a_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    /**
     * Accepts any variant. A value below 0 or above 6 reaches the default branch, which casts
     * primary to r5.r_2 and secondary to r5.n_2.
     */
    public FrameReaderTask(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    ((E4.c_2) this.primary).a((ArtifactInfo) this.secondary);
                    return p4.x_2.a;
                }
            case 1:
                ((Q.X_2) this.secondary).setValue((ContactInfo) this.primary);
                return p4.x_2.a;
            case 2:
                ((Q.X_2) this.secondary).setValue((UserProfile) this.primary);
                return p4.x_2.a;
            case 3:
                ((Q.X_2) this.secondary).setValue((EpisodeInfo) this.primary);
                return p4.x_2.a;
            case 4:
                ((Q.X_2) this.secondary).setValue((AssetInfo) this.primary);
                return p4.x_2.a;
            case 5:
                ((Q.X_2) this.secondary).setValue((LabelWithFallback) this.primary);
                return p4.x_2.a;
            case 6:
                {
                    E4.c_2 callback = (E4.c_2) this.primary;
                    FactsGroup group = (FactsGroup) this.secondary;
                    // group.id must be non-null, or length() throws.
                    String value = group.id;
                    // Falls back to the world id when the id is empty.
                    callback.a(value.length() == 0 ? group.worldId : value);
                    return p4.x_2.a;
                }
            default:
                {
                    r5.n_2 connection = (r5.n_2) this.secondary;
                    r5.r_2 frameReader = (r5.r_2) this.primary;
                    try {
                        // The first call passes true. If it returns false, the IOException is
                        // thrown before the loop ever runs.
                        if (!frameReader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Repeats b(false, this) until it returns false, with no work in the body.
                        while (frameReader.b(false, this)) {}
                    } catch (IOException e) {
                        // An IOException is reported as b(2, 2, e) and is not rethrown. Any other
                        // Throwable is reported as b(3, 3, null) and then rethrown.
                        connection.b(2, 2, e);
                        l5.c_2.d(frameReader);
                        return p4.x_2.a;
                    } catch (Throwable th) {
                        connection.b(3, 3, null);
                        l5.c_2.d(frameReader);
                        throw th;
                    }
                    // A normal end of the loop reports b(1, 9, null). Every path, including the
                    // rethrow, passes the reader to l5.c_2.d once.
                    connection.b(1, 9, null);
                    l5.c_2.d(frameReader);
                    return p4.x_2.a;
                }
        }
    }

    /**
     * Fixes variant at 7, so b always takes the default branch. The connection goes into secondary
     * and the frame reader into primary.
     */
    public FrameReaderTask(r5.n_2 connection, r5.r_2 frameReader) {
        this.variant = 7;
        this.secondary = connection;
        this.primary = frameReader;
    }
}
