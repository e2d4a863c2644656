/*
 * A DepositEvent carrying three strings, first, second and third, each fixed at construction. The
 * class adds no behaviour of its own.
 */
package unnamed;

public final class PaymentLinkEvent extends DepositEvent {
    public final String first;
    public final String second;
    public final String third;

    public PaymentLinkEvent(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
