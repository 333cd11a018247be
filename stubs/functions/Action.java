// Stand-in for kotlin.jvm.functions.Function0 under another name (used as a type only). Every name
// of Function0 that is implemented extends it, so any of them passes where this one is declared.
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {}
