package unnamed;

/**
 * The key a KeyedElement is found by; there is one.
 */
public final class KeyedElementKey {
    public static final KeyedElementKey INSTANCE = new KeyedElementKey();
}
