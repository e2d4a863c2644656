// Stand-in for Kotlin's EmptySequence under the shrunk name sf4 (a): the ancestors of a view with no parent.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class sf4 {
    public static final Sequence a = SequencesKt.emptySequence();
}
