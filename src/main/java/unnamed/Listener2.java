/*
 * Callback interface with three lifecycle notifications: start, stop and destroy.
 */
package unnamed;

public interface Listener2 {
    void onStart();

    void onStop();

    void onDestroy();
}
