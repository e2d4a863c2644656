package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence helpers under the name some callers use.
 */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    // Iterator.asSequence (CommandFactory 15's service-loader providers).
    public static Sequence wrap(java.util.Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    // Sequence.toList: the elements in order.
    public static List collectList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
