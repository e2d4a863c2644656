// Stand-in for RecyclerView DiffUtil's Callback under a shrunk name, as DiffCalculator (DiffResult) and DiffRunner (calculateDiff) read it: the runner whose old and new lists are compared, item identity and content equality by position.
package unnamed;

public abstract class DiffInput {
    // The DiffRunner that holds the old and new lists.
    public final Object runner;

    protected DiffInput(Object runner) {
        this.runner = runner;
    }

    // Callback.areItemsTheSame: the old item at oldPosition and the new one at newPosition are the same item.
    public abstract boolean areItemsTheSame(int oldPosition, int newPosition);

    // Callback.areContentsTheSame: the same item shows the same contents.
    public abstract boolean isEqual(int oldPosition, int newPosition);

    // GUESS: the move search asks whether an unmatched old item is the same item as an unmatched new one, as DiffUtil's
    // findMatchingAddition does with areItemsTheSame.
    public boolean canMatchAt(int oldPosition, int newPosition) {
        return areItemsTheSame(oldPosition, newPosition);
    }
}
