// Stand-in for kotlin.jvm.functions.Function1 under another name (used as a type only). Every name
// of Function1 that is implemented extends it, so any of them passes where this one is declared.
package E4;

public interface Function1 extends kotlin.jvm.functions.Function1 {}
