package unnamed;

public final class UShortSerializer implements ValueSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor descriptor;

    static {
        // UShort is encoded as an inline value wrapping the plain short serializer, so it is
        // written as its raw 16 bits.
        descriptor = DescriptorFactory.inlinePrimitive("kotlin.UShort", ShortValueSerializer.INSTANCE);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        short data = ((UShortValue) value).data;
        // The inline marker goes before the short, and deserialize reads them back in the same
        // order.
        encoder.encodeInline(descriptor);
        encoder.encodeShort(data);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        decoder.decodeInline(descriptor);
        short data = (Short) decoder.decodeShort();
        return new UShortValue(data);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
