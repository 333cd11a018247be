// Stand-in for an HttpSend interceptor lambda under a shrunk name (new(settings, continuation,
// arity), the interceptor of F4.A_2 case 25): suspend Sender.(HttpRequestBuilder) -> HttpClientCall.
// Its body (with app.platform.HttpSettings) is missing; this one sends the request on unchanged.
package K3;

import io.ktor.client.plugins.Sender;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function3<Object, Object, Object, Object> {
    public final Object settings;

    public a_2(Object settings, Object continuation, int arity) {
        this.settings = settings;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object sender, Object request, Object continuation) {
        return ((Sender) sender).execute((HttpRequestBuilder) request, (Continuation) continuation);
    }
}
