// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (the descriptor type of
// h5.JsonElementKt.a) under an invented name.
package g5;

public interface ValueKind extends e5.SerialDescriptor {}
