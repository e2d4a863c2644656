package unnamed;

/**
 * Two classes the shrinker merged under one name: the diagnostics a named lock keeps when asked
 * for (the lock's name), and the descriptor of a Play services API (its name, the builder of its
 * client and the key its client is registered under).
 */
public final class DiagnosticsLog {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;
    // Guava's ExecutionSequencer under this merged name (TrampolineExecutor's holder): the task queue of the thread
    // running the sequence.
    public Transaction transaction;

    public DiagnosticsLog(String name) {
        this(name, null, null);
    }

    /**
     * The third class under this name: androidx.credentials' DisplayInfo (user id, display name), as
     * PasswordCredentialRequest builds it. The display name is held as the second field.
     */
    public DiagnosticsLog(String userId, String displayName) {
        this(userId, displayName, null);
    }

    public DiagnosticsLog(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    // Guava's ExecutionSequencer as UpdateTaskRunner makes one (kind 24): its steps run one after another.
    public com.google.common.util.concurrent.ExecutionSequencer sequencer;

    public DiagnosticsLog(int kind) {
        this(null, null, null);
        this.sequencer = com.google.common.util.concurrent.ExecutionSequencer.create();
    }

    // A step (a Callable, or an AsyncCallable whose future it follows) run after the ones submitted before it.
    public final com.google.common.util.concurrent.ListenableFuture submit(Object task, java.util.concurrent.Executor executor) {
        if (task instanceof com.google.common.util.concurrent.AsyncCallable) {
            return this.sequencer.submitAsync((com.google.common.util.concurrent.AsyncCallable) task, executor);
        }
        return this.sequencer.submit((java.util.concurrent.Callable) task, executor);
    }

    /** The installer library's logger under a tag (the installer tags its own). */
    public final DiagnosticsLog t(String tag) {
        return new DiagnosticsLog(tag);
    }
}
