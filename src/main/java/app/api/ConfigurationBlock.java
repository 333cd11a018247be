/*
 * Maps a case index fixed at construction to one of many small function bodies behind the single
 * method a. Cases 0 to 3 and 26 configure the Json instance and the Ktor client plugins and return
 * Unit. Cases 4 to 24 map a value to a key or label, and 25, 27, 28 and the default branch handle
 * small helpers. NetworkJsonHolder builds its Json with case 0. Case 2 reads that Json back and
 * passes a fresh case 27 block along with the converter, and the one-argument config constructor
 * always yields case 1.
 */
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
import app.model.dto.ScoreEntry;
import app.model.dto.SummaryItem;
import app.model.dto.TextPair;
import app.model.dto.UserProfile;

import ink.mystrix.core.model.LiveStreamDto;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultTransformKt;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.URLParserKt;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import java.util.Arrays;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonBuilder;
import org.koin.ext.KClassExtKt;

// Lambda bodies for the JSON and HTTP client setup and for item labels, chosen by case index.
public final class ConfigurationBlock implements E4.c_2 {
    /**
     * Picks the branch a runs; it is final and set once by the constructor, so each instance
     * always runs the same case.
     */
    public final int caseIndex;

    /**
     * Indexes 0 to 28 have their own branch; any other value, negative ones included, reaches the
     * default branch.
     */
    public ConfigurationBlock(int i) {
        this.caseIndex = i;
    }

    /**
     * Casts the argument to the type its case expects, so a non-null argument of another type
     * throws ClassCastException; setup cases return Unit and label cases return the chosen field.
     */
    @Override
    public final Object a(Object it) {
        int i = this.caseIndex;
        // Shared return value for every branch that yields nothing, as a Kotlin lambda returning
        // Unit would.
        kotlin.Unit unit = p4.x_2.a;
        switch (i) {
            case 0:
                JsonBuilder Json2 = (JsonBuilder) it;
                F4.k_2.e(Json2, "$this$Json");
                // Unknown keys in server JSON are skipped instead of failing decoding, and lenient
                // parsing accepts relaxed syntax such as unquoted strings. With explicit nulls
                // off, null properties are left out when encoding and absent nullable fields read
                // as null.
                Json2.setIgnoreUnknownKeys(true);
                Json2.setLenient(true);
                Json2.setExplicitNulls(false);
                return unit;
            case 1:
                DefaultRequest.DefaultRequestBuilder defaultRequest = (DefaultRequest.DefaultRequestBuilder) it;
                F4.k_2.e(defaultRequest, "$this$defaultRequest");
                // Requests resolve against this fixed base address, so a call can give only a
                // path, and they default to a JSON body type.
                URLParserKt.takeFrom(defaultRequest.getUrl(), "https://api.service.example");
                HttpMessagePropertiesKt.contentType(defaultRequest, ContentType.Application.INSTANCE.getJson());
                return unit;
            case 2:
                // Registers the JSON converter for the default content type.
                ContentNegotiationConfig resultLabel = (ContentNegotiationConfig) it;
                F4.k_2.e(resultLabel, "$this$install");
                // The holder's Json is built from case 0, so the converter registered here parses
                // with the same relaxed settings.
                kotlinx.serialization.json.Json json = NetworkJsonHolder.json;
                ContentType contentType = ContentType.Application.INSTANCE.getJson();
                F4.k_2.e(json, "json");
                F4.k_2.e(contentType, "contentType");
                KotlinxSerializationConverter converter = new KotlinxSerializationConverter(json);
                // The case 27 block passed as the last argument sets nothing itself and just
                // returns Unit.
                resultLabel.register(contentType, converter, JsonContentTypeMatcher.INSTANCE, new ConfigurationBlock(27));
                return unit;
            case 3:
                HttpTimeoutConfig resultLabel2 = (HttpTimeoutConfig) it;
                F4.k_2.e(resultLabel2, "$this$install");
                // The connect timeout gets 15000, and the request and socket timeouts both get
                // 120000, which is eight times the connect value. Each setter checks its value.
                Long connectTimeout = 15000L;
                resultLabel2.setConnectTimeoutMillis(connectTimeout);
                Long requestTimeout = 120000L;
                resultLabel2.setRequestTimeoutMillis(requestTimeout);
                resultLabel2.setSocketTimeoutMillis(requestTimeout);
                return unit;
            case 4:
                KClass source = (KClass) it;
                F4.k_2.e(source, "it");
                // Returns Koin's full name for the given class.
                return KClassExtKt.getFullName(source);
            case 5:
                byte byteValue = ((Byte) it).byteValue();
                // Formats the byte as exactly two lowercase hex digits; Java's formatter treats a
                // negative Byte as unsigned, so 10 gives 0a and -1 gives ff.
                String hex = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
                return hex;
            case 6:
                NamedValue it2 = (NamedValue) it;
                F4.k_2.e(it2, "it");
                // Cases 6, 7, 10, 11 and 14 to 18 return the id with no fallback, even when it is
                // empty.
                return it2.id;
            case 7:
                NotificationData it3 = (NotificationData) it;
                F4.k_2.e(it3, "it");
                return it3.id;
            case 8:
                ArtifactInfo it4 = (ArtifactInfo) it;
                F4.k_2.e(it4, "it");
                String defaultValue = it4.id;
                // Only an empty id falls back, so an id of spaces is returned as is. Cases 9,
                // 12, 13 and 20 to 23 follow the same rule.
                return defaultValue.length() == 0 ? it4.storyId : it4.id;
            case 9:
                ItemInfo it5 = (ItemInfo) it;
                F4.k_2.e(it5, "it");
                String defaultValue2 = it5.id;
                return defaultValue2.length() == 0 ? it5.name : it5.id;
            case 10:
                ContactInfo it6 = (ContactInfo) it;
                F4.k_2.e(it6, "it");
                return it6.id;
            case 11:
                SummaryItem it7 = (SummaryItem) it;
                F4.k_2.e(it7, "it");
                return it7.id;
            case 12:
                LibraryInfo it8 = (LibraryInfo) it;
                F4.k_2.e(it8, "it");
                String defaultValue3 = it8.id;
                return defaultValue3.length() == 0 ? it8.name : it8.id;
            case 13:
                FallbackString it9 = (FallbackString) it;
                F4.k_2.e(it9, "it");
                String defaultValue4 = it9.id;
                return defaultValue4.length() == 0 ? it9.key : it9.id;
            case 14:
                EpisodeInfo it10 = (EpisodeInfo) it;
                F4.k_2.e(it10, "it");
                return it10.id;
            case 15:
                UserProfile it11 = (UserProfile) it;
                F4.k_2.e(it11, "it");
                return it11.id;
            case 16:
                DialogState it12 = (DialogState) it;
                F4.k_2.e(it12, "it");
                return it12.id;
            case 17:
                ScoreEntry it13 = (ScoreEntry) it;
                F4.k_2.e(it13, "it");
                return it13.id;
            case 18:
                AssetInfo it14 = (AssetInfo) it;
                F4.k_2.e(it14, "it");
                return it14.id;
            case 19:
                KeyValueItem it15 = (KeyValueItem) it;
                // Builds key, colon, space, value, so key a and value b give a: b; unlike its
                // neighbours, this case does not hand the argument to F4.k_2.e first.
                return it15.key + ": " + it15.value;
            case 20:
                LiveStreamDto it16 = (LiveStreamDto) it;
                F4.k_2.e(it16, "it");
                String defaultValue5 = it16.id;
                return defaultValue5.length() == 0 ? it16.streamId : it16.id;
            case 21:
                TextPair it17 = (TextPair) it;
                F4.k_2.e(it17, "it");
                String defaultValue6 = it17.id;
                return defaultValue6.length() == 0 ? it17.name : it17.id;
            case 22:
                LabelWithFallback it18 = (LabelWithFallback) it;
                F4.k_2.e(it18, "it");
                String defaultValue7 = it18.id;
                return defaultValue7.length() == 0 ? it18.name : it18.id;
            case 23:
                FactsGroup it19 = (FactsGroup) it;
                F4.k_2.e(it19, "it");
                String defaultValue8 = it19.id;
                return defaultValue8.length() == 0 ? it19.worldId : it19.id;
            case 24:
                J3.G_2 it20 = (J3.G_2) it;
                F4.k_2.e(it20, "it");
                return it20.getKey();
            // Case 25 only unboxes its Long argument, so the value affects nothing and Unit comes
            // back.
            case 25:
                ((Long) it).longValue();
                return unit;
            case 26:
                // Hooks interceptors into the client's pipelines.
                HttpClient install = (HttpClient) it;
                F4.k_2.e(install, "$this$install");
                // Ktor's default transformers let bodies of built-in types such as String and
                // ByteArray be sent and received without a converter.
                DefaultTransformKt.defaultTransformers(install);
                return unit;
            case 27:
                // Sets nothing on its argument and returns Unit; case 2 passes this block when
                // registering the converter.
                F4.k_2.e(it, "<this>");
                return unit;
            case 28:
                F4.k_2.e(it, "it");
                I4.d_2.h.getClass();
                // If the draw lies in 0 to 2147418111, the sum spans 65536 to 2147483647, which is
                // Integer.MAX_VALUE, so adding 65536 cannot overflow.
                int randomId = I4.d_2.i.a().nextInt(2147418112) + 65536;
                return Integer.valueOf(randomId);
            default:
                // Indexes outside 0 to 28 land here; the receiver's h and i fields are set to
                // false and f to true, in that order, and Unit is returned.
                k5.s_2 setState = (k5.s_2) it;
                F4.k_2.e(setState, "<this>");
                setState.h = false;
                setState.i = false;
                setState.f = true;
                return unit;
        }
    }

    /**
     * Ignores config and builds the case 1 default-request block.
     */
    public ConfigurationBlock(y3.g_2 config) {
        this(1);
    }
}
