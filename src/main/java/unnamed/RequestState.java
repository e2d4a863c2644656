/*
 * Three request outcomes: requested, complete or failed.
 */
package unnamed;

public enum RequestState {
    Requested,
    Complete,
    Failed;

    RequestState() {
    }
}
