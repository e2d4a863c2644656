package unnamed;

/**
 * Marks the synthetic constructors that take a default-argument mask (Kotlin's
 * DefaultConstructorMarker under the name the files use); callers always pass null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
