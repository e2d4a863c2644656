package unnamed;

/**
 * Neither callback takes arguments, so which one is called is the only signal.
 */
public interface ActionListener {
    void onFirst();

    void onSecond();

    // The same two callbacks under the names CancelFlags, the one implementation in the files, gives them (GUESS: in
    // declaration order, onCancel the first and onFinish the second).
    default void onCancel() {
        onFirst();
    }

    default void onFinish() {
        onSecond();
    }
}
