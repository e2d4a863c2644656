package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Merged child-serializer initializers of the travel-rule person DTOs by kind. Kind 0: NaturalPersonDto's
 * geographicAddress, a list of GeographicAddress.
 */
public final class PersonSerializerLambdas implements Supplier {
    public final int kind;

    public PersonSerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new ArrayListSerializer(GeographicAddress.Companion.serializer());
        }
        throw new IllegalStateException("PersonSerializerLambdas kind " + this.kind + " has no body");
    }
}
