// Stand-in for the shrunk library lock object that SharedState builds once (case 21) and keeps in both its guard fields; PendingRequestsCleaner reads the task it holds.
package unnamed;

public final class Guard {
    public final int kind;
    // The task the guard holds (a PendingTask, as PendingRequestsCleaner casts it); no file sets it.
    public Object task;

    public Guard(int kind, byte unused) {
        this.kind = kind;
    }
}
