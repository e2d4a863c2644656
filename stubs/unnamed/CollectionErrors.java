// Stand-in for a shrunk collection helper (FormFieldEncoder's read past the end of Flogger's tag entries): the same NoSuchElementException as SerializationErrors.noSuchElement.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        SerializationErrors.noSuchElement();
    }
}
