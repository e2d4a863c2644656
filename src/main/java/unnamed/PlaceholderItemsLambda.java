package unnamed;

import kotlin.Unit;

/**
 * The lazy-list content of ComposeUtils6.PlaceholderList (`new PlaceholderItemsLambda(14)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class PlaceholderItemsLambda implements ValueCallback {
    public final int kind;

    public PlaceholderItemsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("PlaceholderItemsLambda kind " + this.kind + " has no body");
    }
}
