package unnamed;

/**
 * The key of an entry as a ChildManager tracks it (DisposableAction 6 and 7) (GUESS: no file builds or reads one; a key
 * compared by identity).
 */
public final class EntryKey {
}
