package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Merged child-serializer initializers by kind (the lazies of generated serializers). Kind 12: ApiUserIpWhitelist's
 * ipList, a list of strings. Kind 29 (NaturalPersonDto's name list) needs NaturalPersonNameDto's serializer, which
 * is in no file, so it throws like any other kind.
 */
public final class ListSerializerLambdas implements Supplier {
    public final int kind;

    public ListSerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
        throw new IllegalStateException("ListSerializerLambdas kind " + this.kind + " has no body");
    }
}
