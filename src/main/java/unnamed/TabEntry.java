package unnamed;

/** A list row whose click hands its value to the row's callback (DispatchTask's merged click lambda: ((Function1) onClick).invoke(entry.value)). */
public final class TabEntry {
    public final Object value;

    public TabEntry(Object value) {
        this.value = value;
    }
}
