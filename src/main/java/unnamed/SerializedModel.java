package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The model whose serializer the merged Companion's serializer() hands out (its delegate, read on every call). No
 * file reads or builds one: GUESS, a model with no fields, its serializer reading an empty object.
 */
public final class SerializedModel {
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer("SerializedModel", new SerializedModel()));
}
