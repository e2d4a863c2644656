package unnamed;

/**
 * A wrapper for an int value that implements value-based equals() and hashCode().
 */
public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof IntWrapper)) return false;
        IntWrapper w = (IntWrapper) obj;
        return value == w.value;
    }

    /**
     * The hash is the value itself, so 5 hashes to 5; equals rejects null through instanceof.
     */
    public int hashCode() {
        return value;
    }
}
