package unnamed;

/** The marker UnsafeSynchronizer's failed start reads before it rethrows (GUESS: nothing reads it further). */
public enum Placeholder {
    INSTANCE
}
