// Stand-in for a library logger under its shrunk name (a merged ktor body logs with it):
// d = debug. The logger handed out writes to java.util.logging.
package O5;

public interface b_2 {
    void d(String message);

    /** A logger of the given name (java.util.logging, at FINE). */
    static b_2 named(String name) {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger(name);
        return message -> logger.fine(message);
    }
}
