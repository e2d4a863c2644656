/*
 * A staff list event that carries one StaffWalletItem, fixed at construction.
 */
package unnamed;

public final class StaffEventWallet implements StaffListEvent {
    public final StaffWalletItem item;

    public StaffEventWallet(StaffWalletItem item) {
        this.item = item;
    }
}
