// Stand-in for RecyclerView DiffUtil's PostponedUpdate under a shrunk name: a move not yet matched, at index, found from the end when reversed, with its distance kept current as updates land.
package unnamed;

public class PendingSnake {
    public int index;
    public int distance;
    public boolean reversed;
}
