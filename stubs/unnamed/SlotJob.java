// Stand-in for a library-internal slot job SlotPair holds; no file gives it.
package unnamed;

public class SlotJob {
}
