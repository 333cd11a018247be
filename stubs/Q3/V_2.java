// Stand-in for io.ktor.client.plugins.HttpTimeoutKt under a shrunk name: a(request, cause) =
// SocketTimeoutException(request, cause), ktor's own.
package Q3;

import io.ktor.client.plugins.HttpTimeoutKt;
import java.io.IOException;

public final class V_2 {
    private V_2() {}

    public static Throwable a(Object request, IOException cause) {
        return HttpTimeoutKt.SocketTimeoutException(((V3.d_2) request).real, cause);
    }
}
