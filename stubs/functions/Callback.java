// Stand-in for kotlin.jvm.functions.Function1 under another name (used as a type only). Every name
// of Function1 that is implemented extends it, so any of them passes where this one is declared.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {}
