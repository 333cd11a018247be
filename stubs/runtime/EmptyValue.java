// Stand-in for the type of Composer.Empty under an invented name (see Q.S_2).
package runtime;

public interface EmptyValue {}
