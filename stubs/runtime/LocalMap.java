// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (see Q.i0_2).
package runtime;

public class LocalMap extends Q.i0_2 {}
