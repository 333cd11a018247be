// Stand-in for kotlin.jvm.functions.Function2 under a shrunk package.
package E4;

public interface Function2 extends kotlin.jvm.functions.Function2 {}
