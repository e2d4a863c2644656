package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Kotlin's Iterable.asSequence() as the shrunk code reads it (ListUtils.asIterable): a sequence over the iterable,
 * which it keeps as `value` (ModuleSetupLambda 5 iterates that directly).
 */
public final class IterableSequence implements Sequence {
    public final Iterable value;

    public IterableSequence(Iterable value) {
        this.value = value;
    }

    @Override
    public final Iterator iterator() {
        return value.iterator();
    }
}
