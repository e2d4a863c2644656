/*
 * Immutable value payload that holds one amount string and bases its equality, hash code and text
 * form on that string alone.
 */
package unnamed;

public final class ChangeTargetAmount extends AbstractPayload {

  public final String amount;

  public ChangeTargetAmount(String amount) {
    super();
    // Calling getClass dereferences amount, so a null argument throws NullPointerException before
    // the field is set.
    amount.getClass();
    this.amount = amount;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChangeTargetAmount)) {
      return false;
    }
    ChangeTargetAmount changeTargetAmount = (ChangeTargetAmount) obj;
    if (!ObjectsUtil.equalsNullable(this.amount, changeTargetAmount.amount)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.amount.hashCode();
  }

  public final String toString() {
    return Strings.concat3("ChangeTargetAmount(amount=", this.amount, ")");
  }
}
