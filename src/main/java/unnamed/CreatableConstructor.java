/*
 * A two-argument function object whose invoke wraps its first argument, a CreatableEntry, in a new
 * PagingEntry; the second argument must be a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CreatableConstructor extends FunctionReferenceBase implements Function2 {
    public static final CreatableConstructor INSTANCE = new CreatableConstructor(2, PagingEntry.class, "<init>(Lcom/obrivex/presentation/paging/Creatable;)V", 4);

    public CreatableConstructor(int i, Class cls, String str, int i2) {
        super(i, cls, "<init>", str, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreatableEntry pagingSource = (CreatableEntry) obj;
        Continuation continuation = (Continuation) obj2;
        // The entry is built and returned at once, with no suspension.
        return new PagingEntry(pagingSource);
    }
}
