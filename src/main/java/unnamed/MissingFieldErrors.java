package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * kotlinx.serialization's missing-field failure under the name some decoding constructors call it by.
 */
public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    // Throws MissingFieldException naming the fields whose goldenMask bits are absent from seenMask.
    public static void throwIfMissing(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
