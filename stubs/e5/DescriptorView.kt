// Part of the stand-ins for kotlinx.serialization.descriptors.SerialDescriptor under shrunk names
// (e5.g_2, e5.SerialDescriptor, g5.ValueKind): a real descriptor seen as those types. Every
// member hands on to it.
package e5

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorView private constructor(@JvmField val descriptor: kotlinx.serialization.descriptors.SerialDescriptor) :
    g5.ValueKind, kotlinx.serialization.descriptors.SerialDescriptor by descriptor {

    override fun equals(other: Any?): Boolean =
        other === this || other == descriptor || (other is DescriptorView && other.descriptor == descriptor)

    override fun hashCode(): Int = descriptor.hashCode()

    override fun toString(): String = descriptor.toString()

    companion object {
        @JvmStatic
        fun of(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): DescriptorView =
            descriptor as? DescriptorView ?: DescriptorView(descriptor)
    }
}
