/*
 * Single-method callback receiving one ResultValue per onResult call.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(ResultValue result);
}
