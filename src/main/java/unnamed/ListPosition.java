package unnamed;

/**
 * A list's current position as ContinuationWorker 14 reads it: the current item's index and the item count. No file
 * implements it or says whose list it is (GUESS: a plain pair of getters).
 */
public interface ListPosition {
    int getIndex();

    int getCount();
}
