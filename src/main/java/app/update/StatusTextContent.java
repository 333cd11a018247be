/*
 * Routes a two-argument composable callback to one of seven pieces of content chosen by variant,
 * using subject and argument as the inputs. The icon, library title and image label branches draw
 * only when composer.Q allows it and otherwise call composer.T. The remaining branches forward to
 * a composable with a fixed Q.b_2.w argument. Every path returns x_2.a.
 */
package app.update;

import app.model.dto.ImageSource;
import app.model.dto.ItemModel;
import app.model.dto.LibraryInfo;
import app.model.dto.StoryState;
import app.model.dto.Release;

import app.ui.home.HomeUiState;
import app.ui.home.OverlayScreensKt;
import app.ui.home.PlaybackStatus;

import N.Y2_2;
import N.m0_2;

import Q.K0_2;
import Q.X_2;

import java.util.List;

import p4.x_2;

public final class StatusTextContent implements E4.e_2 {
    /**
     * Values 0 to 5 have their own branch. Any other value treats subject as an ImageSource and
     * argument as the player state.
     */
    public final int variant;
    public final Object subject;
    public final Object argument;

    /**
     * flags is accepted but not stored, so this constructor and the three-argument one build
     * identical objects.
     */
    public StatusTextContent(int flags, int variant, Object subject, Object argument) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Release info = (Release) this.subject;
                    UpdateRepository updater = (UpdateRepository) this.argument;
                    Q.o_2 composer = (Q.o_2) o;
                    ((Integer) o1).getClass();
                    UpdateComposables.updateBanner(info, updater, (runtime.Composer) composer, Q.b_2.w(65));
                    break;
                }
            case 1:
                {
                    p0.e_2 icon = (p0.e_2) this.subject;
                    String description = (String) this.argument;
                    Q.o_2 composer = (Q.o_2) o;
                    int changed = (Integer) o1;
                    // When changed & 3 equals 2, the second argument to composer.Q is false. For
                    // example, changed 2 gives false, while changed 3 or 0 gives true. Whenever
                    // composer.Q declines, composer.T runs instead.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        m0_2.b(icon, description, null, 0L, composer, 0);
                    } else {
                        composer.T();
                    }
                    return x_2.a;
                }
            case 2:
                {
                    LibraryInfo library = (LibraryInfo) this.subject;
                    String fallback = (String) this.argument;
                    Q.o_2 composer = (Q.o_2) o;
                    int changed = (Integer) o1;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // An empty library title falls back to the string held in argument. The
                        // chosen text goes through N4.i.j1 with 16 before it is drawn.
                        String title = library.title;
                        Y2_2.b(N4.i.j1(title.length() != 0 ? title : fallback, 16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return x_2.a;
                }
            case 3:
                {
                    StoryState sheet = (StoryState) this.subject;
                    E4.a_2 onDismiss = (E4.a_2) this.argument;
                    Q.o_2 composer = (Q.o_2) o;
                    ((Integer) o1).getClass();
                    OverlayScreensKt.SheetDialog(sheet, onDismiss, (Q.Composer) composer, Q.b_2.w(49));
                    break;
                }
            case 4:
                {
                    ItemModel item = (ItemModel) this.subject;
                    E4.a_2 onDismiss = (E4.a_2) this.argument;
                    Q.o_2 composer = (Q.o_2) o;
                    ((Integer) o1).getClass();
                    OverlayScreensKt.ItemDialog(item, onDismiss, (Q.Composer) composer, Q.b_2.w(49));
                    break;
                }
            case 5:
                {
                    List entries = (List) this.subject;
                    E4.a_2 onDismiss = (E4.a_2) this.argument;
                    Q.o_2 composer = (Q.o_2) o;
                    ((Integer) o1).getClass();
                    OverlayScreensKt.EntriesSheet(entries, onDismiss, (Q.Composer) composer, Q.b_2.w(49));
                    break;
                }
            default:
                {
                    ImageSource source = (ImageSource) this.subject;
                    K0_2 playerState = (X_2) this.argument;
                    Q.o_2 composer = (Q.o_2) o;
                    int changed = (Integer) o1;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The player state is read during composition. A null playback counts as
                        // not paused and gets the second of the two prefix symbols.
                        PlaybackStatus status = ((HomeUiState) playerState.getValue()).playback;
                        Y2_2.b((status != null && status.paused ? "\u23f8 " : "\ud83d\udd50 ") + source.label(), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return x_2.a;
                }
        }
        return x_2.a;
    }

    public StatusTextContent(int variant, Object subject, Object argument) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
    }
}
