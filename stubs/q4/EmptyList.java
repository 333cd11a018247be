// Stand-in for kotlin.collections.EmptyList under a shrunk package: h is the empty list.
package q4;

public final class EmptyList extends s_2 {
    private EmptyList() {}
}
