// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name.
package p4;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
