// Stand-in for Kotlin's GeneratorSequence under the shrunk name pa5 (kind 0; other kinds are in no file): the first value from
// the seed function, each next one from the next function applied to the one before, until null (generateSequence).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class pa5 implements Sequence {
    public final int kind;
    public final Function0 getInitialValue;
    public final Function1 getNextValue;

    public pa5(int kind, Function0 getInitialValue, Function1 getNextValue) {
        this.kind = kind;
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // -2: the seed not asked for yet; 0: the next value not computed yet; 1: next holds it; -1: done.
            private int state = -2;
            private Object next;

            private void compute() {
                next = state == -2 ? getInitialValue.invoke() : getNextValue.invoke(next);
                state = next == null ? -1 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 1 && state != -1) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                state = 0;
                return next;
            }
        };
    }
}
