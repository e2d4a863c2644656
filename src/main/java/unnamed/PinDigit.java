/*
 * A pin event carrying the string it is constructed with, held in a final field.
 */
package unnamed;

public final class PinDigit implements PinEvent {
    public final String digit;

    public PinDigit(String digit) {
        this.digit = digit;
    }
}
