/*
 * A stateless code event, shared as one singleton instance.
 */
package unnamed;

public final class CodeSubmit implements CodeEvent {
    public static final CodeSubmit INSTANCE = new CodeSubmit();

    private CodeSubmit() {
    }
}
