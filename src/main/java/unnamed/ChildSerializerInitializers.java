package unnamed;

/**
 * Lazy child serializer of the DTOs' timestamp fields (kind 23, a contextual Instant). It uses
 * ModelSerializerFactory's numbering, so it hands the kind on to ModelSerializerFactory.
 */
public final class ChildSerializerInitializers implements Function0 {
    public final int kind;

    public ChildSerializerInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ModelSerializerFactory(this.kind).invoke();
    }
}
