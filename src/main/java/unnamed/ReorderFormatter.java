package unnamed;

/**
 * The second formatter Pair3 holds beside the card number's (CardNumberFormatter). GUESS: no file builds one or calls a
 * member of it, so it is only the type.
 */
public final class ReorderFormatter {
}
