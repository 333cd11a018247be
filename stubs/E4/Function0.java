// Stand-in for kotlin.jvm.functions.Function0 under another name (used as a type only). Every name
// of Function0 that is implemented extends it, so any of them passes where this one is declared.
package E4;

public interface Function0 extends kotlin.jvm.functions.Function0 {}
