/*
 * Bank details event that carries one text value, stored as given.
 */
package unnamed;

public final class BankDetailsInput implements BankDetailsEvent {
    public final String text;

    public BankDetailsInput(String text) {
        this.text = text;
    }
}
