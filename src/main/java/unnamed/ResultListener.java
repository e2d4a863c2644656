/*
 * Listener contract: onResult must be implemented, while onReset defaults to doing nothing.
 */
package unnamed;

public interface ResultListener extends MappedValue {
    void onResult(ResultValue resultValue);

    default void onReset() {
    }
}
