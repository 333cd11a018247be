// Stand-in for an unidentified library type under a shrunk name: something with a key.
package J3;

public interface G_2 {
    Object getKey();
}
