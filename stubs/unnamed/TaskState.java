// Stand-in for Guava's ExecutionSequencer.RunningState under its shrunk name: a sequenced task not run yet, cancelled or started.
package unnamed;

public enum TaskState {
    NOT_RUN,
    CANCELLED,
    STARTED
}
