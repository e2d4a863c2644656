package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Merged child-serializer initializers by kind. Kind 26: CaptchaConfigResponseDto's providers, a list of
 * CaptchaProviderConfigDto. No file builds another kind.
 */
public final class ProviderSerializerLambdas implements Supplier {
    public final int kind;

    public ProviderSerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 26) {
            return new ArrayListSerializer(CaptchaProviderConfigSerializer.INSTANCE);
        }
        throw new IllegalStateException("ProviderSerializerLambdas kind " + this.kind + " has no body");
    }
}
