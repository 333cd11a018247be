// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (a KDeclarationContainer backed
// by a Java class) under its shrunk name.
package F4;

public interface e_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {}
