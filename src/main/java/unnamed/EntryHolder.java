package unnamed;

/** Holds the current entry (an EntryValue, or null for none) as state (DisposableAction 6) (GUESS: no file builds one). */
public final class EntryHolder {
    public final ValueState state;

    public EntryHolder(ValueState state) {
        this.state = state;
    }
}
