package unnamed;

import kotlin.sequences.Sequence;

/**
 * A sequence over an iterable (ListUtils.toSequence), usable both as Kotlin's Sequence and as the
 * files' own IterableSource.
 */
public interface ValueSequence extends Sequence, IterableSource {
}
