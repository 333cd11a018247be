// Stand-in for kotlin.jvm.functions.Function1 under a shrunk package.
package E4;

public interface Function1 extends kotlin.jvm.functions.Function1 {}
