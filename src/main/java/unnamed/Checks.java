package unnamed;

public abstract class Checks {
    /**
     * Always throws IllegalStateException with the given message and never returns normally.
     */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    // With no message: EntryView's write through a map changed under its iteration. GUESS: as a snapshot map's
    // iterator reports it.
    public static final void fail() {
        throw new java.util.ConcurrentModificationException();
    }

    /**
     * Both methods always throw and never return normally, even though their return type is void.
     */
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same with the message built from its pieces: prefix + value + middle + list + the closing character. */
    public static final void requireArgument(String prefix, String value, String middle, String list, int closing) {
        requireArgument(prefix + value + middle + list + (char) closing);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's `throw RuntimeException(message)` as a call (kotlin-bignum's shiftLeft: "Invalid case"). */
    public static final void runtimeError(String message) {
        throw new RuntimeException(message);
    }

    public static final void illegalArgument(String message) {
        requireArgument(message);
    }

    /** A branch the callers' switch never reaches: Kotlin's NoWhenBranchMatchedException. */
    public static final void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A provider's value must not be null (Dagger's Preconditions.checkNotNullFromProvides). */
    public static final <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    // Kotlin's check(value) as SpecNode calls it: an IllegalStateException("Check failed.") when false.
    public static final void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** A value must not be null (androidx core's Preconditions.checkNotNull(value, message), message first as FontGlyphSpan calls it). */
    public static final <T> T requireNonNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
