package app.api;

import app.model.dto.ArtifactInfo;
import app.model.dto.AssetInfo;
import app.model.dto.ContactInfo;
import app.model.dto.DialogState;
import app.model.dto.EpisodeInfo;
import app.model.dto.FactsGroup;
import app.model.dto.FallbackString;
import app.model.dto.ItemInfo;
import app.model.dto.KeyValueItem;
import app.model.dto.LabelWithFallback;
import app.model.dto.LibraryInfo;
import app.model.dto.NamedValue;
import app.model.dto.NotificationData;
import app.model.dto.ReleaseInfo;
import app.model.dto.ScoreEntry;
import app.model.dto.SummaryItem;
import app.model.dto.TextPair;
import app.model.dto.UserProfile;

import java.util.Arrays;

// Lambda bodies for the JSON and HTTP client setup and for item labels, chosen by case index.
public final class ConfigurationBlock implements E4.c_2 {
    /**
     * Picks which case of a runs. It is fixed at construction, so one instance always runs the
     * same body.
     */
    public final int caseIndex;

    public ConfigurationBlock(int i) {
        this.caseIndex = i;
    }

    /**
     * Each case casts it to the type that case expects, so a mismatched argument throws
     * ClassCastException. Setup cases return unit, and label cases return the selected value.
     */
    @Override
    public final Object a(Object it) {
        int i = this.caseIndex;
        p4.x_2 unit = p4.x_2.a;
        switch (i) {
            case 0:
                h5.i Json2 = (h5.i) it;
                F4.k_2.e(Json2, "$this$Json");
                Json2.c = true;
                Json2.e = true;
                Json2.b = false;
                return unit;
            case 1:
                Q3.e_2 defaultRequest = (Q3.e_2) it;
                F4.k_2.e(defaultRequest, "$this$defaultRequest");
                Z3.C_2.b(defaultRequest.b, "https://api.service.example");
                J1.e_2.o(defaultRequest, Z3.c_2.a);
                return unit;
            case 2:
                // Registers the JSON converter for the default content type.
                S3.b_2 resultLabel = (S3.b_2) it;
                F4.k_2.e(resultLabel, "$this$install");
                h5.t_2 json = NetworkJsonHolder.json;
                int configValue = f4.b_2.a;
                Z3.f_2 contentType = Z3.c_2.a;
                F4.k_2.e(json, "json");
                F4.k_2.e(contentType, "contentType");
                e4.h_2 converter = new e4.h_2(json);
                Z3.g_2 matcher = contentType.f(contentType) ? S3.j_2.h : new A.x_2(25, contentType);
                resultLabel.b.add(new S3.a_2(converter, contentType, matcher));
                return unit;
            case 3:
                Q3.T_2 resultLabel2 = (Q3.T_2) it;
                F4.k_2.e(resultLabel2, "$this$install");
                // Field b gets 15000, and fields a and c both get 120000, which is eight times the
                // connect value. Each value passes through Q3.T_2.a before it is stored.
                Long connectTimeout = 15000L;
                Q3.T_2.a(connectTimeout);
                resultLabel2.b = connectTimeout;
                Long requestTimeout = 120000L;
                Q3.T_2.a(requestTimeout);
                resultLabel2.a = requestTimeout;
                Q3.T_2.a(requestTimeout);
                resultLabel2.c = requestTimeout;
                return unit;
            case 4:
                L4.b_2 source = (L4.b_2) it;
                F4.k_2.e(source, "it");
                return N5.a_2.a(source);
            case 5:
                byte byteValue = ((Byte) it).byteValue();
                // %02x on a Byte prints two lowercase hex digits of the unsigned value: 10 gives
                // "0a" and -1 gives "ff".
                String hex = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
                return hex;
            case 6:
                NamedValue it2 = (NamedValue) it;
                F4.k_2.e(it2, "it");
                return it2.name;
            case 7:
                NotificationData it3 = (NotificationData) it;
                F4.k_2.e(it3, "it");
                return it3.message;
            case 8:
                ArtifactInfo it4 = (ArtifactInfo) it;
                F4.k_2.e(it4, "it");
                String defaultValue = it4.text;
                // Only an empty text falls back, so a text of spaces is returned as is. Cases 9,
                // 12, 13 and 20 to 23 follow the same rule.
                return defaultValue.length() == 0 ? it4.fallback : it4.text;
            case 9:
                ItemInfo it5 = (ItemInfo) it;
                F4.k_2.e(it5, "it");
                String defaultValue2 = it5.text;
                return defaultValue2.length() == 0 ? it5.fallback : it5.text;
            case 10:
                ContactInfo it6 = (ContactInfo) it;
                F4.k_2.e(it6, "it");
                return it6.value;
            case 11:
                SummaryItem it7 = (SummaryItem) it;
                F4.k_2.e(it7, "it");
                return it7.value;
            case 12:
                LibraryInfo it8 = (LibraryInfo) it;
                F4.k_2.e(it8, "it");
                String defaultValue3 = it8.text;
                return defaultValue3.length() == 0 ? it8.fallback : it8.text;
            case 13:
                FallbackString it9 = (FallbackString) it;
                F4.k_2.e(it9, "it");
                String defaultValue4 = it9.text;
                return defaultValue4.length() == 0 ? it9.fallback : it9.text;
            case 14:
                EpisodeInfo it10 = (EpisodeInfo) it;
                F4.k_2.e(it10, "it");
                return it10.value;
            case 15:
                UserProfile it11 = (UserProfile) it;
                F4.k_2.e(it11, "it");
                return it11.value;
            case 16:
                DialogState it12 = (DialogState) it;
                F4.k_2.e(it12, "it");
                return it12.value;
            case 17:
                ScoreEntry it13 = (ScoreEntry) it;
                F4.k_2.e(it13, "it");
                return it13.value;
            case 18:
                AssetInfo it14 = (AssetInfo) it;
                F4.k_2.e(it14, "it");
                return it14.value;
            case 19:
                KeyValueItem it15 = (KeyValueItem) it;
                // Joins key and value with a colon and a space, so key "size" and value "3" give
                // "size: 3". Unlike its neighbours, this case runs no F4.k_2.e call first.
                return it15.key + ": " + it15.value;
            case 20:
                ReleaseInfo it16 = (ReleaseInfo) it;
                F4.k_2.e(it16, "it");
                String defaultValue5 = it16.text;
                return defaultValue5.length() == 0 ? it16.fallback : it16.text;
            case 21:
                TextPair it17 = (TextPair) it;
                F4.k_2.e(it17, "it");
                String defaultValue6 = it17.text;
                return defaultValue6.length() == 0 ? it17.fallback : it17.text;
            case 22:
                LabelWithFallback it18 = (LabelWithFallback) it;
                F4.k_2.e(it18, "it");
                String defaultValue7 = it18.text;
                return defaultValue7.length() == 0 ? it18.fallback : it18.text;
            case 23:
                FactsGroup it19 = (FactsGroup) it;
                F4.k_2.e(it19, "it");
                String defaultValue8 = it19.text;
                return defaultValue8.length() == 0 ? it19.fallback : it19.text;
            case 24:
                J3.G_2 it20 = (J3.G_2) it;
                F4.k_2.e(it20, "it");
                return it20.getKey();
            case 25:
                ((Long) it).longValue();
                return unit;
            case 26:
                // Hooks interceptors into the client's pipelines.
                K3.d_2 install = (K3.d_2) it;
                F4.k_2.e(install, "$this$install");
                O5.b_2 logConfig = Q3.m_2.a;
                install.k.f(V3.f_2.j, new K3.b_2(3, null, 2));
                j4.e_2 pipeline = install.l;
                N2.I_2 request = W3.a_2.k;
                pipeline.f(request, new Q3.l_2(install, null));
                pipeline.f(request, new K3.b_2(3, null, 3));
                return unit;
            case 27:
                F4.k_2.e(it, "<this>");
                return unit;
            case 28:
                F4.k_2.e(it, "it");
                I4.d_2.h.getClass();
                // If nextInt returns 0 up to bound minus one, the id spans 65536 to 2147483647. It
                // then never falls below 65536 and never overflows int.
                int randomId = I4.d_2.i.a().nextInt(2147418112) + 65536;
                return Integer.valueOf(randomId);
            default:
                // Reached for 29 and for any index outside 0 to 28, including negatives.
                k5.s_2 setState = (k5.s_2) it;
                F4.k_2.e(setState, "<this>");
                setState.h = false;
                setState.i = false;
                setState.f = true;
                return unit;
        }
    }

    /**
     * config is ignored, and this always selects case 1.
     */
    public ConfigurationBlock(y3.g_2 config) {
        this(1);
    }
}
