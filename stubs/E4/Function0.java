// Stand-in for kotlin.jvm.functions.Function0 under a shrunk package.
package E4;

public interface Function0 extends kotlin.jvm.functions.Function0 {}
