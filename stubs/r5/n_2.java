// Stand-in for an HTTP/2 connection under a shrunk name (a merged engine body closes it):
// b(connectionCode, streamCode, cause) = close.
package r5;

import java.io.IOException;

public interface n_2 {
    void b(int connectionCode, int streamCode, IOException cause);
}
