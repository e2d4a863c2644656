package unnamed;

import coil3.network.ktor3.KtorNetworkFetcher;
import io.ktor.client.HttpClientJvmKt;
import kotlin.Unit;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Lazy child serializers of several models by slot: 3 UserStatus, 7 the included resources of a
 * JSON:API document (JSON objects), 23 LegalPersonNameDto's name identifiers; and 21, the network
 * client of the image loader's network fetcher (Coil's Ktor fetcher found by its service loader).
 */
public final class FactoryHelper implements Function0 {
    public final int kind;

    public FactoryHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return new EnumSerializer("UserStatus", UserStatus.values());
            case 7:
                return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
            case 21:
                // A new default HttpClient each time, as Coil's own Ktor fetcher factory makes.
                return KtorNetworkFetcher.asNetworkClient(HttpClientJvmKt.HttpClient(config -> Unit.INSTANCE));
            case 23:
                return new ArrayListSerializer(LegalPersonNameIdentifierDtoSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No child serializer in slot " + this.kind);
        }
    }
}
