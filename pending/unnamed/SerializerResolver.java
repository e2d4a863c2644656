package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerResolver {
    KSerializer findSerializer(KType kType);
}
