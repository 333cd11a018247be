// Stand-in for kotlin.jvm.functions.Function0 under another name (used as a type only). Every name
// of Function0 that is implemented extends it, so any of them passes where this one is declared.
package function;

public interface ComposeAction extends kotlin.jvm.functions.Function0 {}
