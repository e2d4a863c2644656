package unnamed;

public final class UIntSerializer implements if6 {
    public static final UIntSerializer INSTANCE;
    public static final f06 descriptor;

    static {
        UIntSerializer instance = new UIntSerializer();
        INSTANCE = instance;
        // Encoded as an inline value under the name kotlin.UInt, wrapping h46.a.
        descriptor = BeanDsl.createInlineDescriptor(h46.a, "kotlin.UInt");
    }

    @Override
    public final Object deserialize(zi3 decoder) {
        // Reads through the inline decoder into e8c; serialize unwraps field o the same way.
        return new e8c(decoder.q(descriptor).o());
    }

    @Override
    public final mx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xf4 encoder, Object value) {
        encoder.m(descriptor).A(((e8c)value).o);
    }
}
