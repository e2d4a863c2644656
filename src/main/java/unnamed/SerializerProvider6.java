package unnamed;

/**
 * Lazy child serializer for the auth routes and a few DTOs. It uses SerializerSuppliers' numbering
 * (10 ApiUser status, 15 contextual Instant, 20 and 23 AuthMode, 26 and 27 the auth enums), so it
 * hands the kind on to SerializerSuppliers.
 */
public final class SerializerProvider6 implements Function0 {
    public final int kind;

    public SerializerProvider6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SerializerSuppliers(this.kind).invoke();
    }
}
