// Stand-in for kotlin.jvm.functions.Function3 under a shrunk package.
package E4;

public interface Function3 extends kotlin.jvm.functions.Function3 {}
