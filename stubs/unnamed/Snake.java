// Stand-in for RecyclerView DiffUtil's Diagonal under a shrunk name: a run of matching items starting at oldStart in the old list and newStart in the new one, length items long. The shrunk app class DiffOperation also serves as this diagonal (DiffRunner builds diagonals as DiffOperation(x, y, size), DiffCalculator reads them as Snake), so DiffOperation extends it.
package unnamed;

public class Snake {
    public int oldStart;
    public int newStart;
    public int length;

    public Snake() {
    }

    public Snake(int oldStart, int newStart, int length) {
        this.oldStart = oldStart;
        this.newStart = newStart;
        this.length = length;
    }
}
