/*
 * A DepositEvent holding three strings, first, second and third, set once in the constructor. The
 * class adds no methods or checks.
 */
package unnamed;

public final class PaymentUrlEvent extends DepositEvent {
    public final String first;
    public final String second;
    public final String third;

    public PaymentUrlEvent(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
