// Stand-in for the Play services measurement component a scheduled task runs for (its host), under its shrunk name (not
// served on Maven Central): DelayedRunnable hands it to its base; no file reads a member of it.
package unnamed;

public interface TaskHost {
}
