/*
 * Bundles many one-argument callbacks into one E4.c_2 implementation: kind, fixed at construction,
 * picks which branch of a() runs, and name holds the single captured value that branch casts to
 * its own type. The branches render a type projection, register definitions in a module, fill lazy
 * column scopes with items and sections, install client plugins and react to engine job
 * completion, percent-encode a byte, build serial descriptors and format collection or map
 * contents. Cases 0, 19, 23 and 24 return a String and case 6 returns a new B.t_2. Every other
 * branch returns the shared Unit value.
 */
package F4;

import B.V_2;

import P1.K;

import Q.F_2;

import Q3.Q_2;

import Q4.I_2;
import Q4.a0_2;
import Q4.f0_2;
import Q4.n0_2;

import android.app.Application;
import android.content.Context;

import app.api.ConfigurationBlock;
import app.api.ItemList;
import app.data.Repository;
import app.network.JsonClient;
import app.lifecycle.LifecycleResource;
import app.model.dto.CardsOverview;
import app.model.dto.DefaultResponse;
import app.model.dto.EmptySuggestions;
import app.model.dto.ValueFactory;
import app.platform.CreatorPlatform;
import app.platform.HttpSettings;
import app.story.ui.AppContentLambda;
import app.story.ui.ContentLambda;
import app.story.ui2.AppScreens;
import app.story.ui2.ContentLambda2;
import app.story.ui2.ItemContentLambda;
import app.story.ui2.ItemKeyFunction;
import app.ui.home.CardsFragmentLambda;
import app.ui.home.OverlayScreensKt;
import app.ui.home.RecommendedCardLambda;
import app.update.UpdateRepository;

import g5.o0_2;
import g5.p0_2;

import ink.mystrix.creator.CreatorApp;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Single-argument lambdas merged into one class; {@link #kind} selects the body. */
public final class A_2 implements E4.c_2 {
    /**
     * Picks the branch of a(): 0 through 25 each have their own case, and any other value falls
     * into the default branch, which registers an Android context.
     */
    public final int kind;
    /**
     * The captured value for the chosen branch; each branch casts it to the type it expects, so a
     * kind paired with a value of the wrong type fails with ClassCastException only when a() runs.
     */
    public final Object name;

    public A_2(int kind, Object name) {
        this.kind = kind;
        this.name = name;
    }

    /**
     * Dispatches on kind and casts arg per branch; the locals set before the switch are shared
     * defaults that several branches read.
     */
    @Override
    public final Object a(Object arg) {
        int kind = this.kind;
        // The qualifier given to every definition built in case 1 and in the default branch; the
        // default branch also appends it to its mapping key.
        J5.a_2 rootQualifier = K5.a_2.c;
        // Stays null unless case 0 meets a C_2 type, whose own d(true) rendering is then tried
        // first.
        C_2 typeReference = null;
        kotlin.Unit unit = p4.x_2.a;
        Object name = this.name;
        switch (kind) {
            case 0: {
                // Renders a type projection as "*", "in T", "out T" or "T".
                L4.i projection = (L4.i) arg;
                k_2.e(projection, "it");
                L4.j_2 variance = projection.a;
                L4.g_2 type = projection.b;
                String s;
                // A null variance marks a star projection, which has no type text to print.
                if (variance == null) {
                    s = "*";
                } else {
                    if (type instanceof C_2) {
                        typeReference = (C_2) type;
                    }
                    // Falls back to String.valueOf when the type is not a C_2 or its d(true) gives
                    // null, so s is never null past this point.
                    if (typeReference == null || (s = typeReference.d(true)) == null) {
                        s = String.valueOf(type);
                    }
                    // Maps the variance ordinal through B_2's table: ordinal 0 gives 1 and leaves
                    // the text bare, ordinal 1 gives 2 and prefixes "in ", ordinal 2 gives 3 and
                    // prefixes "out ". For example, ordinal 1 over a type rendered "T" returns "in
                    // T"; an unmapped slot holds 0 and throws K.
                    switch (B_2.$SwitchMap$L4$j_2[variance.ordinal()]) {
                        case 1:
                            break;
                        case 2:
                            s = "in ".concat(s);
                            break;
                        case 3:
                            s = "out ".concat(s);
                            break;
                        default:
                            throw new K();
                    }
                }
                return s;
            }
            case 1: {
                // Registers the app singletons.
                CreatorApp app = (CreatorApp) name;
                H5.a_2 module = (H5.a_2) arg;
                k_2.e(module, "$this$module");
                // Each of the four registrations pairs a factory lambda with the class it is bound
                // under and the root qualifier, wraps the definition in F5.d_2 and adds it to the
                // module; only the platform factory captures the app instance.
                ContentLambda coreFactory = new ContentLambda(0);
                D5.a_2 coreDefinition = new D5.a_2(rootQualifier, w_2.a(Repository.class), null, coreFactory);
                module.a(new F5.d_2(coreDefinition));
                ContentLambda dataFactory = new ContentLambda(1);
                D5.a_2 dataDefinition = new D5.a_2(rootQualifier, w_2.a(JsonClient.class), null, dataFactory);
                module.a(new F5.d_2(dataDefinition));
                AppContentLambda platformFactory = new AppContentLambda(0, app);
                D5.a_2 platformDefinition = new D5.a_2(rootQualifier, w_2.a(CreatorPlatform.class), null, platformFactory);
                module.a(new F5.d_2(platformDefinition));
                ContentLambda updateFactory = new ContentLambda(2);
                D5.a_2 updateDefinition = new D5.a_2(rootQualifier, w_2.a(UpdateRepository.class), null, updateFactory);
                module.a(new F5.d_2(updateDefinition));
                return unit;
            }
            // Adds one lazy item per list element; the key lambda, the content-type function and
            // the item content all read the same captured list, so their indices line up.
            case 2: {
                List list = (List) name;
                A.h_2 scope = (A.h_2) arg;
                k_2.e(scope, "$this$LazyColumn");
                ConfigurationBlock keyBlock = new ConfigurationBlock(11);
                int size = list.size();
                V_2 keyLambda = new V_2(16, keyBlock, list);
                ItemKeyFunction contentType = new ItemKeyFunction(5, list);
                ItemContentLambda itemContent = new ItemContentLambda(2, list);
                scope.b(size, keyLambda, contentType, new Y.d_2(-632812321, itemContent, true));
                return unit;
            }
            // Same layout as case 2, except that the list is the suggestions field of the captured
            // EmptySuggestions and the lambdas use their own kind numbers.
            case 3: {
                EmptySuggestions emptySuggestions = (EmptySuggestions) name;
                A.h_2 scope = (A.h_2) arg;
                k_2.e(scope, "$this$LazyColumn");
                List suggestions = emptySuggestions.suggestions;
                ConfigurationBlock keyBlock = new ConfigurationBlock(17);
                int size = suggestions.size();
                V_2 keyLambda = new V_2(23, keyBlock, suggestions);
                ItemKeyFunction contentType = new ItemKeyFunction(13, suggestions);
                ItemContentLambda itemContent = new ItemContentLambda(4, suggestions);
                scope.b(size, keyLambda, contentType, new Y.d_2(-632812321, itemContent, true));
                return unit;
            }
            // Emits a header item built from the response, then a fixed entry, then a placeholder
            // entry when items is empty or one item per element otherwise; unlike cases 2 and 3,
            // null is passed where the key lambda goes.
            case 4: {
                DefaultResponse defaultResponse = (DefaultResponse) name;
                A.h_2 scope = (A.h_2) arg;
                k_2.e(scope, "$this$LazyColumn");
                ContentLambda2 shieldLambda = new ContentLambda2(5, defaultResponse);
                A.h_2.a(3, scope, new Y.d_2(-749241219, shieldLambda, true));
                A.h_2.a(3, scope, AppScreens.ruleEntry9);
                List items = defaultResponse.items;
                if (items.isEmpty()) {
                    A.h_2.a(3, scope, AppScreens.ruleEntry10);
                } else {
                    int size = items.size();
                    ItemKeyFunction contentType = new ItemKeyFunction(12, items);
                    ItemContentLambda itemContent = new ItemContentLambda(3, items);
                    scope.b(size, null, contentType, new Y.d_2(-632812321, itemContent, true));
                }
                return unit;
            }
            // A null overview yields only the leading entry and a placeholder; otherwise a summary
            // item comes first, and each non-empty part (headers, then first, second and third
            // section) adds its own title entry followed by its content, so empty parts leave no
            // stray title.
            case 5: {
                CardsOverview overview = (CardsOverview) name;
                A.h_2 scope = (A.h_2) arg;
                k_2.e(scope, "$this$LazyColumn");
                A.h_2.a(3, scope, OverlayScreensKt.storyButtonsLambda6);
                if (overview == null) {
                    A.h_2.a(3, scope, OverlayScreensKt.storyButtonsLambda7);
                } else {
                    List thirdSection = overview.thirdSection;
                    List secondSection = overview.secondSection;
                    List firstSection = overview.firstSection;
                    CardsFragmentLambda summaryLambda = new CardsFragmentLambda(0, overview);
                    A.h_2.a(3, scope, new Y.d_2(-507782294, summaryLambda, true));
                    if (!overview.headerItems.isEmpty()) {
                        A.h_2.a(3, scope, OverlayScreensKt.storyButtonsLambda8);
                        CardsFragmentLambda headerLambda = new CardsFragmentLambda(1, overview);
                        A.h_2.a(3, scope, new Y.d_2(290268220, headerLambda, true));
                    }
                    if (!firstSection.isEmpty()) {
                        A.h_2.a(3, scope, OverlayScreensKt.storyButtonsLambda9);
                        int size = firstSection.size();
                        RecommendedCardLambda firstLambda = new RecommendedCardLambda(0, overview);
                        // The three sections go through A.h_2.c with the section size, whereas
                        // single entries above go through A.h_2.a with 3.
                        A.h_2.c(size, scope, new Y.d_2(2002499727, firstLambda, true));
                    }
                    if (!secondSection.isEmpty()) {
                        A.h_2.a(3, scope, OverlayScreensKt.storyButtonsLambda10);
                        int size = secondSection.size();
                        RecommendedCardLambda secondLambda = new RecommendedCardLambda(1, overview);
                        A.h_2.c(size, scope, new Y.d_2(-1074187952, secondLambda, true));
                    }
                    if (!thirdSection.isEmpty()) {
                        A.h_2.a(3, scope, OverlayScreensKt.storyButtonsLambda11);
                        int size = thirdSection.size();
                        RecommendedCardLambda thirdLambda = new RecommendedCardLambda(2, overview);
                        A.h_2.c(size, scope, new Y.d_2(144091665, thirdLambda, true));
                    }
                }
                return unit;
            }
            // Returns a B.t_2 built around the captured resource; the argument goes to k_2.e and
            // is not otherwise read.
            case 6: {
                LifecycleResource resource = (LifecycleResource) name;
                k_2.e((F_2) arg, "$this$DisposableEffect");
                return new B.t_2(6, resource);
            }
            case 7: {
                // Installs the plugin on the client and records it as installed.
                Q3.z_2 plugin = (Q3.z_2) name;
                K3.d_2 client = (K3.d_2) arg;
                k_2.e(client, "scope");
                // Gets the holder of installed plugins from client.o under key Q3.A_2.a, with a
                // ValueFactory(22) passed alongside.
                g4.e_2 installed = (g4.e_2) client.o.a(Q3.A_2.a, new ValueFactory(22));
                Object config = client.q.b.get(plugin.getKey());
                k_2.b(config);
                // The steps run in a fixed order: the instance is made from the config found under
                // the plugin's key, n then attaches it to the client, and only after that is it
                // recorded under the same key.
                Object pluginInstance = plugin.e((E4.c_2) config);
                plugin.n(pluginInstance, client);
                installed.f(plugin.getKey(), pluginInstance);
                return unit;
            }
            // The throwable is null on normal completion; only a non-null one makes client.p
            // receive X3.a_2.e.
            case 8: {
                K3.d_2 client = (K3.d_2) name;
                if ((Throwable) arg != null) {
                    client.p.w(X3.a_2.e);
                }
                return unit;
            }
            // A null capture makes this a no-op; otherwise the captured object is closed.
            case 9: {
                k5.A_2 closeable = (k5.A_2) name;
                if (closeable != null) {
                    closeable.close();
                }
                return unit;
            }
            // Runs the captured configuration block against the config object that install hands
            // in.
            case 10: {
                ConfigurationBlock configurationBlock = (ConfigurationBlock) name;
                Q3.e_2 config = (Q3.e_2) arg;
                k_2.e(config, "$this$install");
                configurationBlock.a(config);
                return unit;
            }
            case 11:
                ((a0_2) name).m0();
                return unit;
            // A failure cancels the engine with an exception made by Q4.y_2.a from the message
            // "Engine failed" and the cause, while normal completion calls m0 instead; both paths
            // log the reason first.
            case 12: {
                n0_2 clientEngine = (n0_2) name;
                Throwable th = (Throwable) arg;
                O5.b_2 logger = Q3.L.a;
                if (th != null) {
                    logger.d("Cancelling request because engine Job failed with error: " + th);
                    clientEngine.f(Q4.y_2.a("Engine failed", th));
                } else {
                    logger.d("Cancelling request because engine Job completed");
                    clientEngine.m0();
                }
                return unit;
            }
            case 13:
                ((I_2) name).a();
                return unit;
            case 14: {
                f0_2 element = (Q4.B_2) name;
                element.f(null);
                return unit;
            }
            case 15:
                ((Y4.c_2) name).g(null);
                return unit;
            case 16: {
                // Percent-encodes a byte; a space becomes "%20", allowed bytes stay as characters.
                StringBuilder builder = (StringBuilder) name;
                Byte boxed = (Byte) arg;
                // Unboxing here means a null Byte throws NullPointerException.
                byte b = boxed;
                // Byte 32 is the ASCII space, written as "%20".
                if (b == 32) {
                    builder.append("%20");
                } else if (Z3.b_2.a.contains(boxed) || Z3.b_2.c.contains(boxed)) {
                    builder.append((char) b);
                } else {
                    // Every other byte is appended as whatever Z3.b_2.g returns for it.
                    builder.append(Z3.b_2.g(b));
                }
                return unit;
            }
            case 17:
                ((b3.d_2) name).s = true;
                return unit;
            // Describes a polymorphic value as two elements: "type" uses o0_2.b, and "value" is a
            // nested descriptor named after the base class. For example, if b() of the
            // serializer's class gives "Foo", the name is
            // "kotlinx.serialization.Polymorphic<Foo>".
            case 18: {
                c5.d_2 serializer = (c5.d_2) name;
                e5.a_2 descriptorBuilder = (e5.a_2) arg;
                k_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                e5.a_2.a(descriptorBuilder, "type", o0_2.b);
                e5.a_2.a(descriptorBuilder, "value",
                        ItemList.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((f_2) serializer.a).b() + ">", e5.i.e, new e5.g_2[0]));
                return unit;
            }
            // Joins e(index) and the b() of j(index) with ": "; if they give "id" and "Int", the
            // result is "id: Int".
            case 19: {
                int index = (Integer) arg;
                return ((e5.g_2) name).e(index) + ": " + ((e5.g_2) name).j(index).b();
            }
            // Declares three elements named first, second and third, each using the d() of the
            // matching part of the captured triple.
            case 20: {
                p0_2 triple = (p0_2) name;
                e5.a_2 descriptorBuilder = (e5.a_2) arg;
                k_2.e(descriptorBuilder, "$this$buildClassSerialDescriptor");
                e5.a_2.a(descriptorBuilder, "first", triple.a.d());
                e5.a_2.a(descriptorBuilder, "second", triple.b.d());
                e5.a_2.a(descriptorBuilder, "third", triple.c.d());
                return unit;
            }
            // Hands the node to encoder.M together with the String that q4.l_2.t0 gives for
            // encoder.a.
            case 21: {
                i5.t_2 encoder = (i5.t_2) name;
                kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) arg;
                k_2.e(node, "node");
                encoder.M(node, (String) q4.l_2.t0(encoder.a));
                return unit;
            }
            // Stores the incoming element in the captured holder's h field, replacing any earlier
            // value.
            case 22: {
                v_2 ref = (v_2) name;
                kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) arg;
                k_2.e(node, "it");
                ref.h = node;
                return unit;
            }
            // The identity check prints "(this Collection)" for a collection that contains itself,
            // so it does not recurse; any other element goes through String.valueOf, which prints
            // null as "null".
            case 23:
                return arg == (q4.a_2) name ? "(this Collection)" : String.valueOf(arg);
            // Builds "key=value" for one entry, writing "(this Map)" for a key or value that is
            // the map itself so formatting does not recurse; key "a" with value 1 gives "a=1".
            case 24: {
                q4.e_2 map = (q4.e_2) name;
                Map.Entry entry = (Map.Entry) arg;
                k_2.e(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            // Appends an interceptor built from the captured settings to the list field of the Q_2
            // plugin that Q3.A_2.a returns for this client.
            case 25: {
                HttpSettings settings = (HttpSettings) name;
                K3.d_2 client = (K3.d_2) arg;
                k_2.e(client, "$this$exampleHttpClient");
                Q3.a_2 pluginKey = Q_2.b;
                Q_2 plugin = (Q_2) Q3.A_2.a(client);
                K3.a_2 interceptor = new K3.a_2(settings, null, 8);
                plugin.a.add(interceptor);
                return unit;
            }
            default: {
                // Registers the Android context, also bound as Context when it is the Application.
                Context context = (Context) name;
                H5.a_2 module = (H5.a_2) arg;
                k_2.e(module, "$this$module");
                // An Application is bound under Application, then gets Context as an extra bound
                // type plus a mapping entry, so a lookup by either class reaches the same factory;
                // any other context is bound under Context only.
                if (context instanceof Application) {
                    z5.a_2 contextFactory = new z5.a_2(context, 0);
                    D5.a_2 definition = new D5.a_2(rootQualifier, w_2.a(Application.class), null, contextFactory);
                    F5.d_2 instanceFactory = new F5.d_2(definition);
                    module.a(instanceFactory);
                    f_2 contextClass = w_2.a(Context.class);
                    // Context is added to the definition's bound types before the mapping is
                    // stored.
                    definition.e = q4.l_2.x0((Collection) definition.e, contextClass);
                    // The key is the N5.a_2 form of Context, then "::", then the qualifier;
                    // putting it into module.c replaces any factory stored earlier under the same
                    // key.
                    String mapping = N5.a_2.a(contextClass) + "::" + rootQualifier;
                    k_2.e(mapping, "mapping");
                    module.c.put(mapping, instanceFactory);
                } else {
                    z5.a_2 contextFactory = new z5.a_2(context, 1);
                    D5.a_2 definition = new D5.a_2(rootQualifier, w_2.a(Context.class), null, contextFactory);
                    module.a(new F5.d_2(definition));
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public A_2(int kind, Object name, Object extra) {
        this.kind = kind;
        this.name = name;
    }
}
