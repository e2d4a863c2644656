/*
 * Singleton ValidationResult; the private constructor leaves INSTANCE as its only value.
 */
package unnamed;

public final class ResolvedEmailResult extends ValidationResult {
    public static final ResolvedEmailResult INSTANCE = new ResolvedEmailResult();

    private ResolvedEmailResult() {
    }
}
