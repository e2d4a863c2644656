/*
 * Stores a source, a predicate and a negation flag, and hands this object to a new
 * FilteringIterator on each iterator() call. Nothing is evaluated until iteration.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterable implements IterableSource {
        public final IterableSource source;
        public final boolean negated;
        public final Function1 predicate;

        public FilteringIterable(IterableSource source, boolean negated, Function1 predicate) {
            this.source = source;
            this.negated = negated;
            this.predicate = predicate;
        }

        @Override
        public Iterator iterator() { return new FilteringIterator(this); }
    }
