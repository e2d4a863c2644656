// Stand-in for RecyclerView DiffUtil's Snake under a shrunk name: the middle snake of a range, from (startX, startY) to (endX, endY), found from the end when reverse.
package unnamed;

public class DiffSnake {
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public boolean reverse;

    // The matching run on the diagonal: the shorter of the two spans (the longer one holds one insert or delete step).
    public int length() {
        return Math.min(this.endX - this.startX, this.endY - this.startY);
    }
}
