package unnamed;

/**
 * One process of this app as AckpineUtils lists them (Firebase Sessions' ProcessDetails): its name, pid, importance and
 * whether it is the app's default process.
 */
public final class RunningProcess {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public RunningProcess(String processName, int pid, int importance, boolean isDefaultProcess) {
        processName.getClass();
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }
}
