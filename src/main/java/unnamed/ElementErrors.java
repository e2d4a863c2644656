package unnamed;

/**
 * Throws NoSuchElementException when a collection or flow has no matching element.
 */
public final class ElementErrors {
    private ElementErrors() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
