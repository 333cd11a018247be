// Stand-in for the type of Composer.Empty under its shrunk name (see Q.S_2).
package Q;

public interface EmptyMarker {}
