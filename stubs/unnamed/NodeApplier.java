// Stand-in for Compose runtime's Applier as the change-list operations take it; ZeroSkipStep advances it.
package unnamed;

public interface NodeApplier {
    // GUESS: a step to the next node (ZeroSkipStep calls it count times); no file gives the name's Applier call.
    void advance();
}
