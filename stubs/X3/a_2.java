// Stand-in for kotlinx.coroutines.Job.Key under a shrunk name: e = the key.
package X3;

public final class a_2 {
    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;

    private a_2() {}
}
