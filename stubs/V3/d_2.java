// Stand-in for io.ktor.client.request.HttpRequestData under a shrunk name: a handle on the real
// request data (ktor's class is final).
package V3;

import io.ktor.client.request.HttpRequestData;

public class d_2 {
    public final HttpRequestData real;

    public d_2(HttpRequestData real) {
        this.real = real;
    }
}
