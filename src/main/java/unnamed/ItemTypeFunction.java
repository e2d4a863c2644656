package unnamed;

/**
 * The content-type function of a paged lazy list (paging-compose's itemContentType with no type
 * function): every index has no content type (WrappedLambda 9, kind 0).
 */
public final class ItemTypeFunction implements Function1 {
    public final int kind;
    public final ActionDispatcher6 items;

    public ItemTypeFunction(int kind, ActionDispatcher6 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
