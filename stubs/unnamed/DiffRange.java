// Stand-in for RecyclerView DiffUtil's Range under a shrunk name: the part of the old and new lists a diff step still has to split.
package unnamed;

public class DiffRange {
    public int oldListStart;
    public int oldListEnd;
    public int newListStart;
    public int newListEnd;

    public int oldSpan() {
        return this.oldListEnd - this.oldListStart;
    }

    public int newSpan() {
        return this.newListEnd - this.newListStart;
    }
}
