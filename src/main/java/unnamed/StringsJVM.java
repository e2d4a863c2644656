package unnamed;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Members the shrinker merged under one name: the String serializer of kotlinx.serialization
 * (INSTANCE) and Kotlin's CharSequence.contains(char).
 */
public final class StringsJVM {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;

    public static boolean contains(CharSequence text, char c, boolean ignoreCase) {
        return StringsKt.contains(text, c, ignoreCase);
    }
}
