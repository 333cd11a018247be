// Stand-in for kotlin.jvm.functions.Function2 under another name (used as a type only). Every name
// of Function2 that is implemented extends it, so any of them passes where this one is declared.
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {}
