/*
 * Selection event that carries the id of one wallet to toggle.
 */
package unnamed;

public final class SelectionToggled implements SelectionEvent {
    public final String walletId;

    public SelectionToggled(String walletId) {
        this.walletId = walletId;
    }
}
