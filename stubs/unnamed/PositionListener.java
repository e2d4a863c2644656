// Stand-in for Compose UI's node callbacks a pointer-input node with positions implements (real Compose can't run beside the plain stand-in runtime), under the name ProgressObserver implements them by.
package unnamed;

/**
 * The positioned callback (onValueChanged), and ResultListener's callbacks under the names ProgressObserver
 * overrides (onResult(ResultEvent), onClear). GUESS: ResultEvent is ResultValue under another name, so a
 * ResultValue handed to ResultListener.onResult goes on to onResult(ResultEvent).
 */
public interface PositionListener extends ResultListener {
    void onValueChanged(NodeCoordinates coordinates);

    void onResult(ResultEvent result);

    void onClear();

    @Override
    default void onResult(ResultValue resultValue) {
        onResult((ResultEvent) resultValue);
    }
}
