/*
 * A stateless code event, shared as one singleton instance.
 */
package unnamed;

public final class CodeClose implements CodeEvent {
    public static final CodeClose INSTANCE = new CodeClose();

    private CodeClose() {
    }
}
