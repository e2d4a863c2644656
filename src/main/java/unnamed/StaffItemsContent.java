package unnamed;

/**
 * ComposeJsonUtils' lazy list content `new StaffItemsContent(staff, onItemClick, kind)` (kind 8, a LazyListScope block). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class StaffItemsContent implements Callback1 {
    public final int kind;
    public final Object o1;
    public final Object o2;

    public StaffItemsContent(Object o1, Object o2, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("StaffItemsContent kind " + this.kind + " has no body");
    }
}
