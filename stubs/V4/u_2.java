// Stand-in for a library type under a shrunk name (a merged body only casts to it).
package V4;

public interface u_2 {
}
