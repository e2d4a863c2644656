package unnamed;

/**
 * The click lambda `{ onItemClick(item) }` of UiHelpersKt's access-list sections, merged by the shrinker
 * (kind 0: the user section's rows, kind 2: the callback section's rows; both hand the row's item on).
 */
public final class o5 implements c75 {
    public final e75 onItemClick;
    public final Object item;
    public final int kind;

    public o5(e75 onItemClick, Object item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.onItemClick.g(this.item);
    }
}
