/*
 * Serializer for Kotlin Short values. It forwards to the decoder's and encoder's short operations
 * and shares one primitive descriptor through a singleton.
 */
package unnamed;

public final class ShortSerializer implements Serializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override // unnamed.Serializer
    public final Object deserialize(Decoder decoder) {
        return (Short) decoder.decodeShort();
    }

    @Override // unnamed.Serializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.Serializer
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed by shortValue, so an Integer of 70000 is written as
        // 4464.
        encoder.encodeShort(((Number) value).shortValue());
    }
}
