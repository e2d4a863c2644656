// Stand-in for Compose collections' IntObjectMap (an open-addressing map: int keys, values, and a metadata long per eight slots) as PendingRequestsCleaner walks it.
package unnamed;

public abstract class RequestTableBase {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    // GUESS: an empty map's one metadata group (ScatterMap's EmptyGroup), so a walk finds no slot.
    public long[] metadata = {0x80808080808080FFL};
}
