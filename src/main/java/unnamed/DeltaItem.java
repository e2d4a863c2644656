/*
 * Immutable amount entry holding a display amount, an optional amount and maximum, a currency, an
 * edit flag and an optional currency exponent. It compares and hashes field by field.
 */
package unnamed;


public final class DeltaItem implements DeltaEntry {
  public final ColorValue displayAmount;
  public final Amount2 amount;
  public final Amount2 maxAmount;
  public final String currency;
  public final boolean canBeEdited;
  public final Integer currencyExp;

  public DeltaItem(
    ColorValue displayAmount,
    Amount2 amount,
    Amount2 maxAmount,
    String currency,
    boolean canBeEdited,
    Integer currencyExp
  ) {
    this.displayAmount = displayAmount;
    this.amount = amount;
    this.maxAmount = maxAmount;
    this.currency = currency;
    this.canBeEdited = canBeEdited;
    this.currencyExp = currencyExp;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof DeltaItem) {
        DeltaItem that = (DeltaItem) other;
        // displayAmount and currency are compared with a direct equals call, so they are
        // dereferenced. The other nullable fields go through the null-safe helper. All six fields
        // must match.
        if (displayAmount.equals(that.displayAmount)
            && ObjectsUtil.equalsNullable(amount, that.amount)
            && ObjectsUtil.equalsNullable(maxAmount, that.maxAmount)
            && currency.equals(that.currency)
            && canBeEdited == that.canBeEdited
            && ObjectsUtil.equalsNullable(currencyExp, that.currencyExp)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = displayAmount.hashCode() * 31;
    // Each nullable field adds 0 when null, so an entry with no amount and one with no maximum can
    // still differ in hash only through the other fields.
    result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
    result = (result + (maxAmount == null ? 0 : maxAmount.hashCode())) * 31;
    // currency and then canBeEdited are folded into the running result through helpers that are
    // given 31 as the multiplier, keeping field order the same as in equals.
    result = DataClassHelpers.hashBoolean(DataClassHelpers.hashString(currency, result, 31), 31, canBeEdited);
    return result + (currencyExp != null ? currencyExp.hashCode() : 0);
  }

  @Override
  public String toString() {
    // Plain string concatenation prints a null amount, maxAmount or currencyExp as "null".
    return "DeltaItem(displayAmount=" + displayAmount + ", amount=" + amount + ", maxAmount=" + maxAmount
        + ", currency=" + currency + ", canBeEdited=" + canBeEdited + ", currencyExp=" + currencyExp + ")";
  }
}
