package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A lazy child serializer of the AML models by slot; slot 5 is AmlProviderField.choices, a list of
 * AmlProviderChoice.
 */
public final class ChoicesSerializerFactory implements Function0 {
    public final int kind;

    public ChoicesSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            return new ArrayListSerializer(AmlProviderChoiceSerializer.INSTANCE);
        }
        throw new IllegalArgumentException("No child serializer in slot " + this.kind);
    }
}
