// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a shrunk name (new/0): the same as F4.v_2.
package F4;

public final class u_2 extends v_2 {}
