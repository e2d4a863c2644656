package unnamed;

/**
 * The lazy child serializer of FormattedValue: kind 3, its formattedValue, is the app text's (ColorValue)
 * serializer.
 */
public final class FormattedValueSerializerFactory implements ResourceSupplier {
    public final int kind;

    public FormattedValueSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ColorValue.Companion.serializer();
    }
}
