/*
 * Pairs a card number formatter with a reorder formatter so both travel as one value.
 */
package unnamed;

public final class Pair3 {
    public final CardNumberFormatter cardNumberFormatter;
    public final ReorderFormatter reorderFormatter;

    public Pair3(CardNumberFormatter field, ReorderFormatter reorderFormatter) {
        this.cardNumberFormatter = field;
        this.reorderFormatter = reorderFormatter;
    }
}
