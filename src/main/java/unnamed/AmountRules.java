package unnamed;

/**
 * The amount field's input rules (CaseLambda 5/6): validate checks the normalized text for a currency with the given
 * number of fraction digits; ValidResult lets it into the state. The view models take the rules from their
 * constructor; no file gives an implementation.
 */
public interface AmountRules {
    ResolveResult validate(int currencyDigits, String text);
}
