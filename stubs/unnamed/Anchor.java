// Stand-in for Compose runtime's slot table Anchor (a group position that survives edits) as SlotAppendAction hands it to SlotWriter.anchorIndex; no file names a member of it.
package unnamed;

public class Anchor {
}
