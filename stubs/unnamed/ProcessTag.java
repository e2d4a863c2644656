// Stand-in for the process entry a library's session tags hold (SessionTagProvider.buildTags): the process id and name.
package unnamed;

public final class ProcessTag {
    public final int pid;
    public final String processName;

    public ProcessTag(int pid, String processName) {
        this.pid = pid;
        this.processName = processName;
    }

    @Override
    public String toString() {
        return "ProcessTag(pid=" + pid + ", processName=" + processName + ")";
    }
}
