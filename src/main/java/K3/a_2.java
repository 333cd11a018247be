/*
 * Adds the signed-in user's bearer token to outgoing requests. The session is read from the
 * settings' credentials on every call, so a sign-in or sign-out applies from the next request on.
 * When nobody is signed in, the request is passed to the sender unchanged.
 */
package K3;

import app.platform.HttpSettings;
import ink.mystrix.core.model.SessionDto;
import io.ktor.client.plugins.Sender;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The HttpSend interceptor F4.A_2 case 25 installs (suspend Sender.(HttpRequestBuilder) ->
 * HttpClientCall): while someone is signed in, each request carries their access token.
 */
public class a_2 implements Function3<Object, Object, Object, Object> {
    public final HttpSettings settings;

    public a_2(HttpSettings settings, Object continuation, int arity) {
        this.settings = settings;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object sender, Object request, Object continuation) {
        HttpRequestBuilder builder = (HttpRequestBuilder) request;
        SessionDto session = settings.credentials.getSession();
        if (settings.credentials.isSignedIn()) {
            // set replaces any Authorization value already on the request instead of adding a
            // second one.
            builder.getHeaders().set("Authorization", "Bearer " + session.accessToken);
        }
        return ((Sender) sender).execute(builder, (Continuation) continuation);
    }
}
