// Stand-in for the shrunk library type ContinuationWrapper5 keeps in its two slots: no file names a member of it.
package unnamed;

public class FlowSlot {
}
