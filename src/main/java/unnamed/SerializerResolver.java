/*
 * Contract for finding the KSerializer that handles a given Kotlin type.
 */
package unnamed;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;

public interface SerializerResolver {
    KSerializer findSerializer(KType kType);
}
