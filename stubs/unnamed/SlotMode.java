// Stand-in for a library-internal slot mode SlotPair holds; no file gives it.
package unnamed;

public class SlotMode {
}
