// Stand-in for the shrunk library type of ResumeContinuation5.slot: no file names a member of it.
package unnamed;

public class CollectorSlot {
}
