/*
 * Address event carrying an AmountOption; it compares by identity, with no equals override.
 */
package unnamed;

public final class AddressResolved implements AddressEvent {
    public final AmountOption option;

    public AddressResolved(AmountOption option) {
        this.option = option;
    }
}
