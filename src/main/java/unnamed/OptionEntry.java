package unnamed;

/** A list row whose click hands its value to the row's callback (DispatchTask's merged click lambda: ((Function1) onClick).invoke(entry.value)). */
public final class OptionEntry {
    public final Object value;

    public OptionEntry(Object value) {
        this.value = value;
    }
}
