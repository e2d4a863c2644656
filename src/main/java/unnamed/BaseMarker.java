package unnamed;

/**
 * Root of the marker interfaces that only sort their implementers (LegalEntityMarker,
 * ReadOnlyMarker); it declares only the encoders' accept that LogRequestEncoder overrides.
 */
public interface BaseMarker {
    /**
     * Firebase encoders' ObjectEncoder.encode under the name LogRequestEncoder (a LegalEntityMarker) overrides: writes a
     * value's fields into the context. GUESS: markers that encode nothing have no body.
     */
    default void accept(Object value, Object context) throws java.io.IOException {
        throw new IllegalStateException("BaseMarker.accept has no body: only its overrides are in the files");
    }
}
