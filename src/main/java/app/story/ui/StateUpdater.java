/*
 * A one-argument callback whose mode, fixed at construction, decides how the argument reaches a
 * single X_2 state holder. Most modes cast the argument to String, pass it to F4.k_2.e with the
 * name "it", and store it. Others store an ArtifactInfo, a Uri that is not null, or a Float. Mode
 * 24 treats the argument as a LazyColumn scope and registers one item per entry of the page
 * details held in the state. Every branch returns unit.
 */
package app.story.ui;

import B.V_2;

import app.model.dto.ArtifactInfo;
import app.model.dto.PageDetails;

import app.api.ConfigurationBlock;

import app.story.ui2.ItemContentLambda;
import app.story.ui2.ItemKeyFunction;

import Q.X_2;

import android.net.Uri;

import java.util.List;

import p4.x_2;

import q4.s_2;

public final class StateUpdater implements E4.c_2 {
    /**
     * Any value outside 0 to 28 goes to the default branch, which stores a String in the same way
     * as most numbered modes.
     */
    public final int mode;

    /**
     * Mode 24 reads a PageDetails from this holder, while the other modes write into it. An
     * instance's holder must therefore match the type its mode stores or reads.
     */
    public final X_2 state;

    public StateUpdater(int mode, X_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                ArtifactInfo it = (ArtifactInfo) obj;
                // Each mode casts the argument before this call, so an argument of the wrong type
                // throws ClassCastException before anything is stored.
                F4.k_2.e(it, "it");
                this.state.setValue(it);
                return x_2.a;
            case 1:
                String it2 = (String) obj;
                F4.k_2.e(it2, "it");
                this.state.setValue(it2);
                return x_2.a;
            case 2:
                String it3 = (String) obj;
                F4.k_2.e(it3, "it");
                this.state.setValue(it3);
                return x_2.a;
            case 3:
                String it4 = (String) obj;
                F4.k_2.e(it4, "it");
                this.state.setValue(it4);
                return x_2.a;
            case 4:
                Uri uri = (Uri) obj;
                // A null Uri is ignored, and the holder keeps its previous value. This is the only
                // branch that does not pass its argument to F4.k_2.e or write unconditionally.
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return x_2.a;
            case 5:
                String it5 = (String) obj;
                F4.k_2.e(it5, "it");
                this.state.setValue(it5);
                return x_2.a;
            case 6:
                String it6 = (String) obj;
                F4.k_2.e(it6, "it");
                this.state.setValue(it6);
                return x_2.a;
            case 7:
                String it7 = (String) obj;
                F4.k_2.e(it7, "it");
                this.state.setValue(it7);
                return x_2.a;
            case 8:
                String it8 = (String) obj;
                F4.k_2.e(it8, "it");
                this.state.setValue(it8);
                return x_2.a;
            case 9:
                String it9 = (String) obj;
                F4.k_2.e(it9, "it");
                this.state.setValue(it9);
                return x_2.a;
            case 10:
                String it10 = (String) obj;
                F4.k_2.e(it10, "it");
                this.state.setValue(it10);
                return x_2.a;
            case 11:
                String it11 = (String) obj;
                F4.k_2.e(it11, "it");
                this.state.setValue(it11);
                return x_2.a;
            case 12:
                String it12 = (String) obj;
                F4.k_2.e(it12, "it");
                this.state.setValue(it12);
                return x_2.a;
            case 13:
                String it13 = (String) obj;
                F4.k_2.e(it13, "it");
                this.state.setValue(it13);
                return x_2.a;
            case 14:
                // The argument is unboxed and boxed again, so a null argument throws
                // NullPointerException. A float such as 0.5 is stored as Float 0.5.
                float it14 = ((Float) obj).floatValue();
                this.state.setValue(Float.valueOf(it14));
                return x_2.a;
            case 15:
                String it15 = (String) obj;
                F4.k_2.e(it15, "it");
                this.state.setValue(it15);
                return x_2.a;
            case 16:
                String it16 = (String) obj;
                F4.k_2.e(it16, "it");
                this.state.setValue(it16);
                return x_2.a;
            case 17:
                String it17 = (String) obj;
                F4.k_2.e(it17, "it");
                this.state.setValue(it17);
                return x_2.a;
            case 18:
                String it18 = (String) obj;
                F4.k_2.e(it18, "it");
                this.state.setValue(it18);
                return x_2.a;
            case 19:
                String it19 = (String) obj;
                F4.k_2.e(it19, "it");
                this.state.setValue(it19);
                return x_2.a;
            case 20:
                String it20 = (String) obj;
                F4.k_2.e(it20, "it");
                this.state.setValue(it20);
                return x_2.a;
            case 21:
                String it21 = (String) obj;
                F4.k_2.e(it21, "it");
                this.state.setValue(it21);
                return x_2.a;
            case 22:
                String it22 = (String) obj;
                F4.k_2.e(it22, "it");
                this.state.setValue(it22);
                return x_2.a;
            case 23:
                String it23 = (String) obj;
                F4.k_2.e(it23, "it");
                this.state.setValue(it23);
                return x_2.a;
            case 24:
                A.h_2 lazyListScope = (A.h_2) obj;
                F4.k_2.e(lazyListScope, "$this$LazyColumn");
                // A missing PageDetails and a null items field both fall back to s_2.h. The item
                // count then comes from that fallback.
                PageDetails pageDetails = (PageDetails) this.state.getValue();
                List list = pageDetails != null ? pageDetails.items : null;
                if (list == null) {
                    list = s_2.h;
                }
                // Lazy items: key, content type and item content for each entry of the list
                lazyListScope.b(list.size(), new V_2(12, new ConfigurationBlock(6), list), new ItemKeyFunction(1, list), new Y.d_2(-632812321, new ItemContentLambda(1, list), true));
                return x_2.a;
            case 25:
                String it24 = (String) obj;
                F4.k_2.e(it24, "it");
                this.state.setValue(it24);
                return x_2.a;
            case 26:
                String it25 = (String) obj;
                F4.k_2.e(it25, "it");
                this.state.setValue(it25);
                return x_2.a;
            case 27:
                String it26 = (String) obj;
                F4.k_2.e(it26, "it");
                this.state.setValue(it26);
                return x_2.a;
            case 28:
                String it27 = (String) obj;
                F4.k_2.e(it27, "it");
                this.state.setValue(it27);
                return x_2.a;
            // Mode 28 and every unlisted mode share this String path.
            default:
                String it28 = (String) obj;
                F4.k_2.e(it28, "it");
                this.state.setValue(it28);
                return x_2.a;
        }
    }
}
