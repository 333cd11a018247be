// Stand-ins for kotlin.jvm.internal reflection classes under shrunk names:
// F4.f_2 = ClassReference (the KClass of a Java class; b = simpleName; every member hands on to
// the real KClass), F4.o_2 = PackageReference (new(class)), F4.C_2 = TypeReference (a KType;
// d = its text).
package F4

import kotlin.jvm.KotlinReflectionNotSupportedError
import kotlin.reflect.KCallable
import kotlin.reflect.KClass
import kotlin.reflect.KType

@Suppress("UNCHECKED_CAST")
open class f_2(override val jClass: Class<*>) : e_2, L4.b_2,
    KClass<Any> by kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any> {

    fun b(): String? = simpleName

    override fun equals(other: Any?): Boolean =
        other is kotlin.jvm.internal.ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = "class " + jClass.name
}

class o_2(override val jClass: Class<*>) : e_2 {
    override val members: Collection<KCallable<*>>
        get() = throw KotlinReflectionNotSupportedError()

    override fun equals(other: Any?): Boolean = other is o_2 && other.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = jClass.toString() + " (Kotlin reflection is not available)"
}

open class C_2(@JvmField val type: KType) : L4.g_2, KType by type {
    fun d(convertPrimitiveToWrapper: Boolean): String = type.toString()

    override fun equals(other: Any?): Boolean = other is C_2 && other.type == type

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
