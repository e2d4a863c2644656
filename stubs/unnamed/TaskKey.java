// Stand-in for the keys DeferredEmitTask hands to TaskOwner.scheduleTransfer (a library type under a shrunk name); no file names a member of it.
package unnamed;

public class TaskKey {
}
