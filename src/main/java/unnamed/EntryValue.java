package unnamed;

/** An entry with its key (DisposableAction 6 removes the key from its ChildManager) (GUESS: no file builds one). */
public final class EntryValue {
    public final EntryKey key;

    public EntryValue(EntryKey key) {
        this.key = key;
    }
}
