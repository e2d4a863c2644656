// Stand-in for the shrunk merged DiffUtil.Callback class whose kind 5 is AsyncListDiffer's callback over a DiffRunner's old and new lists (only its construction and calls are in the files).
package unnamed;

public class DiffCallback extends DiffInput {
    public final int kind;

    public DiffCallback(int kind, Object runner) {
        super(runner);
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        // GUESS: the item callback it hands on to is in no file.
        throw new IllegalStateException("DiffCallback.areItemsTheSame has no body: the item callback is in no file");
    }

    @Override
    public boolean isEqual(int oldPosition, int newPosition) {
        // GUESS: the item callback it hands on to is in no file.
        throw new IllegalStateException("DiffCallback.isEqual has no body: the item callback is in no file");
    }
}
