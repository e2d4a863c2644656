package unnamed;

/** Kotlin's no-when-branch failure under the shrunk name some composables call (see Errors.noWhenBranch). */
public final class e43 {
    public static void m() {
        Errors.noWhenBranch();
    }
}
