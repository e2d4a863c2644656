// Stand-in for the installer library's commit progress value that ContextDatabaseProvider reads: negative while not
// known (GUESS: unknown until something sets it; no file sets it).
package unnamed;

public final class CommitProgress {
    public static volatile float value = -1.0f;

    private CommitProgress() {
    }
}
