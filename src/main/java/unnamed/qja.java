package unnamed;

/**
 * The shrinker-merged click lambda `() -> onAction(event for item)` that ComposeHelpers.StaffListItem
 * builds as `new qja(onAction, item, kind)` (kinds 0-4: the pending member's two actions, the row's
 * click, toggle and more button). Which StaffViewEvent each kind sends is in no file, so every kind
 * throws "has no body"; a helper who learns a kind's event adds its case.
 */
public final class qja implements ResourceSupplier {
    public final kotlin.jvm.functions.Function1 onAction;
    public final StaffListItem item;
    public final int kind;

    public qja(kotlin.jvm.functions.Function1 onAction, StaffListItem item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("qja kind " + this.kind + " has no body");
        }
    }
}
