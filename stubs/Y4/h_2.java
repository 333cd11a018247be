// Stand-in for a cancellable library handle under a shrunk name: c() = cancel.
package Y4;

public interface h_2 {
    void c();
}
