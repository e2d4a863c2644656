/*
 * Function reference of arity 2 that casts its first argument to CreatableEntry, wraps it in a new
 * PagingEntry and ignores the second argument.
 */
package unnamed;

public final class CreatableItemFactory extends AdaptedFunctionReferenceBase implements Function2 {

    public static final CreatableItemFactory INSTANCE = new CreatableItemFactory(2, PagingEntry.class, "<init>(Lcom/obrivex/presentation/paging/Creatable;)V", 4);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new PagingEntry((CreatableEntry) obj);
    }

    public CreatableItemFactory(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }
}
