// Stand-in for a ktor logger holder under a shrunk name: a = the client engine's logger.
package Q3;

public final class L {
    public static final O5.b_2 a = O5.b_2.named("io.ktor.client.engine.HttpClientEngine");

    private L() {}
}
