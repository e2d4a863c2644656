package unnamed;

/**
 * The send screen's amount check (SwitchedHandler 27): the entered text against the sent asset's balance; a
 * ValidAmount lets the amount into the state. The rules are in no file.
 */
public interface BalanceAmountValidator {
    ValidationResult validate(Amount2 balance, String text);
}
