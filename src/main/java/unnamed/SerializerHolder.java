package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns the shared singleton; no serializer is built per call.
     */
    public final KSerializer serializer() {
        return SerializerHolderDefault.INSTANCE;
    }

    // GUESS: the generated serializer that SerializableCompanion, SerializerAccessor and SerializerProvider2 return
    // under this class's name (a second class the shrinker named alike); the class it serializes is in no file.
    public static final KSerializer INSTANCE = new CompanionOnlySerializer("SerializerHolder") {
    };

    // GUESS: the lazily built serializer SerializerCompanion3 reads under this class's name; its class is in no file.
    public static final Lazy lazySerializer = LazyKt.lazy(() -> new CompanionOnlySerializer("SerializerHolder.lazySerializer") {
    });
}
