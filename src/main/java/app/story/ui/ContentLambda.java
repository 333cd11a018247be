/*
 * Implements one two-argument function whose behaviour is fixed by the integer passed at
 * construction. Codes 0 to 2 build and return objects: a new Repository, a JsonClient made from a
 * configured ConfigBuilder, or an UpdateRepository wired from values obtained through the first
 * argument. Every other code treats the first argument as an o_2 and the second as a Number,
 * derives a flag from the number's low two bits, and asks the o_2's Q method whether to proceed.
 * On true it passes a fixed label onward (code 6 passes a cached vector instead); on false it
 * calls T; then it returns the shared Unit value. Callers must pass argument types that match the
 * chosen code, or the casts throw ClassCastException.
 */
package app.story.ui;

import app.api.ConfigurationBlock;
import app.api.MetaApi;

import app.config.ConfigBuilder;

import app.data.Repository;

import app.network.JsonClient;

import app.update.UpdateRepository;

import F4.w_2;

import M5.a_2;

import N.Y2_2;
import N.m0_2;

import Q.o_2;

import j0.J_2;
import j0.r_2;

import java.util.ArrayList;

import p0.d_2;
import p0.h_2;
import p0.j_2;
import p0.k_2;
import p0.m_2;
import p0.u_2;

import p4.x_2;

/**
 * Several two-argument lambda bodies in one class; {@link #classId} selects which one runs.
 */
public final class ContentLambda implements E4.e_2 {
    /**
     * Chosen once in the constructor and never changed, so a given instance always runs the same
     * branch; 0 to 28 map to explicit cases and any other value, including negatives, reaches the
     * default branch.
     */
    public final int classId;

    /**
     * Stores the selector as given with no range check; an out-of-range value is not rejected here
     * and simply runs the default ("Summary") branch on each call.
     */
    public ContentLambda(int i) {
        this.classId = i;
    }

    /**
     * Runs only the branch picked by classId. Cases 0, 1 and 2 return their built object directly
     * and ignore obj2 (cases 0 and 1 ignore obj too). All later cases fall out of the switch
     * through break and return the Unit value, so their only effect is the calls made on the o_2
     * argument.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Read once up front so every branch that breaks out of the switch returns the same Unit
        // value from x_2.a.
        kotlin.Unit unit = x_2.a;
        // Starts false and is set at most once per call, because exactly one case runs; each case
        // recomputes it from obj2 rather than relying on a value from an earlier call.
        boolean z = false;
        switch (this.classId) {
            case 0:
                // A new Repository is created on every call; nothing is cached here, so two calls
                // give two separate instances.
                return new Repository();
            case 1:
                Object companion = JsonClient.Companion;
                // The builder is given block and mode values before being handed to JsonClient, so
                // both assignments must come before the constructor call below to take effect.
                ConfigBuilder configBuilder = new ConfigBuilder('\0', 1);
                configBuilder.block = new ConfigurationBlock(29);
                configBuilder.mode = 10;
                return new JsonClient(configBuilder);
            case 2:
                // The first argument must be an a_2 for this code; obj2 is not read.
                a_2 module3 = (a_2) obj;
                // Both values come from module3.a, keyed by w_2.a of the class and a null second
                // argument; MetaApi is obtained first and Repository second, matching the
                // UpdateRepository constructor's parameter order.
                return new UpdateRepository((MetaApi) module3.a(w_2.a(MetaApi.class), null), (Repository) module3.a(w_2.a(Repository.class), null));
            case 3:
                o_2 composer = (o_2) obj;
                // The flag is true unless the low two bits of obj2 equal exactly 2: for 2 (binary
                // 10) it stays false, for 3 (11) or 0 (00) it becomes true, and for 6 (110) the
                // low bits are again 10, so it stays false.
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                // Q receives bit 0 of obj2 and the flag just computed, e.g. 3 gives (1, true) and
                // 2 gives (0, false). Only a true result leads to the Y2_2.b call; otherwise T
                // runs instead, so exactly one of the two happens per call.
                if (composer.Q(((Number) obj2).intValue() & 1, z)) {
                    // The label is the only varying argument; the trailing 6, 0 and 131070 are the
                    // same in every text branch of this switch, so a new label case can copy this
                    // call with just the string changed.
                    Y2_2.b("Fast", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Runs only when Q returned false, in place of the Y2_2.b call.
                    composer.T();
                    break;
                }
            case 4:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer2.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("AI", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 5:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer3.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Ask the assistant…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 6:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer4.Q(((Number) obj2).intValue() & 1, z)) {
                    // The Send icon is built once and cached for later calls.
                    p0.e_2 imageVector = q4.w_2.a_3;
                    // Null only before the first successful build; once stored below, later calls
                    // with code 6 reuse the same vector and skip the whole construction.
                    if (imageVector == null) {
                        // The builder takes the name "AutoMirrored.Filled.Send" and a true flag;
                        // the int read from u_2.a on the next line is not used afterwards.
                        d_2 builder = new d_2("AutoMirrored.Filled.Send", true);
                        int i = u_2.a;
                        J_2 solidColor = new J_2(r_2.b);
                        // Capacity 32 is room to spare; exactly seven path elements are added in
                        // order, and the order matters because each entry follows on from the
                        // previous one in the list handed to the builder.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new k_2(2.01f, 21.0f));
                        arrayList.add(new j_2(23.0f, 12.0f));
                        arrayList.add(new j_2(2.01f, 3.0f));
                        arrayList.add(new j_2(2.0f, 10.0f));
                        arrayList.add(new m_2(15.0f, 2.0f));
                        arrayList.add(new m_2(-15.0f, 2.0f));
                        arrayList.add(h_2.a);
                        // Adds the finished list to the builder together with the solid colour
                        // made from r_2.b; this must happen before builder.b() so the built vector
                        // contains the path.
                        d_2.a(builder, arrayList, solidColor);
                        // The built vector is stored into the static cache right after, so the
                        // cache holds the same object this call passes on.
                        imageVector = builder.b();
                        q4.w_2.a_3 = imageVector;
                    }
                    // Passes the vector, whether just built or taken from the cache, with the
                    // label "Send" and the value 48 to m0_2.b.
                    m0_2.b(imageVector, "Send", null, 0L, composer4, 48);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            case 7:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer5.Q(((Number) obj2).intValue() & 1, z)) {
                    // Same pattern as the other label cases: the string is the only difference,
                    // here "Restore backup?".
                    Y2_2.b("Restore backup?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.T();
                    break;
                }
            case 8:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer6.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Merge", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.T();
                    break;
                }
            case 9:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer7.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Replace", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.T();
                    break;
                }
            case 10:
                o_2 composer8 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer8.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("With media", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.T();
                    break;
                }
            case 11:
                o_2 composer9 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer9.Q(((Number) obj2).intValue() & 1, z)) {
                    // This label and its neighbours ("With media", "None") are separate codes (10,
                    // 11, 12), so callers choose among them only by the integer passed to the
                    // constructor.
                    Y2_2.b("Data only", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.T();
                    break;
                }
            case 12:
                o_2 composer10 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer10.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("None", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.T();
                    break;
                }
            case 13:
                o_2 composer11 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer11.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Email", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.T();
                    break;
                }
            case 14:
                o_2 composer12 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer12.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.T();
                    break;
                }
            case 15:
                o_2 composer13 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer13.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Subject", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.T();
                    break;
                }
            case 16:
                o_2 composer14 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer14.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Message", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.T();
                    break;
                }
            case 17:
                o_2 composer15 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                // Unlike the other composer cases, a true result from Q passes nothing onward;
                // only the false path does anything, by calling T.
                if (!composer15.Q(((Number) obj2).intValue() & 1, z)) {
                    composer15.T();
                }
                // Reached whichever way Q answered, so this case always returns the Unit value.
                break;
            case 18:
                o_2 composer16 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer16.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("World JSON", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.T();
                    break;
                }
            case 19:
                o_2 composer17 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer17.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Creator name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.T();
                    break;
                }
            case 20:
                o_2 composer18 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer18.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Tagline", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.T();
                    break;
                }
            case 21:
                o_2 composer19 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer19.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Bio", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.T();
                    break;
                }
            case 22:
                o_2 composer20 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer20.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Portfolio URL", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.T();
                    break;
                }
            case 23:
                o_2 composer21 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer21.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Avatar URL", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.T();
                    break;
                }
            case 24:
                o_2 composer22 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer22.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Banner URL", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.T();
                    break;
                }
            case 25:
                o_2 composer23 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer23.Q(((Number) obj2).intValue() & 1, z)) {
                    // Codes 25 and 26 carry longer prompt-style strings but run the same flag, Q
                    // and T logic as the short labels.
                    Y2_2.b("Search the knowledge base", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.T();
                    break;
                }
            case 26:
                o_2 composer24 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer24.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("What do you need help with?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.T();
                    break;
                }
            case 27:
                o_2 composer25 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer25.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Title", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.T();
                    break;
                }
            case 28:
                o_2 composer26 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer26.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Logline", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.T();
                    break;
                }
            // Catches every classId not listed above, not only 29, so a mistyped or negative
            // selector silently produces the "Summary" branch instead of failing.
            default:
                o_2 composer27 = (o_2) obj;
                // Same low-two-bits rule as every other case: a second argument of 2 leaves the
                // flag false and 1 makes it true.
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer27.Q(((Number) obj2).intValue() & 1, z)) {
                    Y2_2.b("Summary", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.T();
                    break;
                }
        }
        // Only branches that broke out of the switch reach here; the object-building cases have
        // already returned.
        return unit;
    }
}
