/*
 * Callback with two entry points, onError and onResult, each taking one Object.
 */
package unnamed;

public interface ResultCallback {
    void onError(Object obj);

    void onResult(Object obj);
}
