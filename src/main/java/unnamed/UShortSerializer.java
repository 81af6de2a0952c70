package unnamed;

public final class UShortSerializer implements ValueSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor descriptor;

    static {
        // UShort is encoded as an inline value wrapping the plain short serializer, so a format's
        // inline encoder decides how its 16 bits are written.
        descriptor = DescriptorFactory.inlinePrimitive("kotlin.UShort", ShortValueSerializer.INSTANCE);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        short data = ((UShortValue) value).data;
        // The short goes through the encoder that encodeInline returns, which may write it unsigned.
        encoder.encodeInline(descriptor).encodeShort(data);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        short data = (Short) decoder.decodeInline(descriptor).decodeShort();
        return new UShortValue(data);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
