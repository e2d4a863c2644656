/*
 * Display data for one transaction: ten constructor-set fields, mostly strings, with a currency
 * and a status, plus three mutable text fields assigned afterwards. equals, hashCode and toString
 * cover only the ten constructor fields. Setting address, network or comment therefore leaves
 * equality and the hash unchanged.
 */
package unnamed;


public final class TransactionDetails {
  /**
   * id, txid, confirmations, currency and status may be null, since equals and hashCode guard
   * them. createdAt, amount, amountTarget, rateTarget and commission are dereferenced directly, so
   * a null in any of them makes equals or hashCode throw NullPointerException.
   */
  public final String id;

  public final String createdAt;

  public final String txid;

  public final String confirmations;

  public final B2Currency currency;

  public final TransferStatus status;

  public final String amount;

  public final String amountTarget;

  public final String rateTarget;

  public final String commission;
  // The full details screen's address, network and comment rows (ScreenContentLambda6 2) read these; no file's
  // mapper fills them, so they stay null until one does (GUESS).
  public String address;
  public String network;
  public String comment;

  public TransactionDetails(String id, String createdAt, String txid, String confirmations,
      B2Currency currency, TransferStatus status, String amount, String amountTarget,
      String rateTarget, String commission) {
    super();
    // No argument is checked here; the non-null expectations surface only once equals or hashCode
    // runs.
    this.id = id;
    this.createdAt = createdAt;
    this.txid = txid;
    this.confirmations = confirmations;
    this.currency = currency;
    this.status = status;
    this.amount = amount;
    this.amountTarget = amountTarget;
    this.rateTarget = rateTarget;
    this.commission = commission;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TransactionDetails)) return false;
    TransactionDetails that = (TransactionDetails) other;
    if (!ObjectsUtil.equalsNullable(id, that.id)) return false;
    if (!createdAt.equals(that.createdAt)) return false;
    if (!ObjectsUtil.equalsNullable(txid, that.txid)) return false;
    if (!ObjectsUtil.equalsNullable(confirmations, that.confirmations)) return false;
    if (!ObjectsUtil.equalsNullable(currency, that.currency)) return false;
    // Status is compared by reference rather than with equals.
    if (status != that.status) return false;
    if (!amount.equals(that.amount)) return false;
    if (!amountTarget.equals(that.amountTarget)) return false;
    if (!rateTarget.equals(that.rateTarget)) return false;
    if (!commission.equals(that.commission)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A null field contributes 0 before each multiply by 31, so two objects whose ids are both
    // null hash alike on that field.
    int result = id == null ? 0 : id.hashCode();
    result = 31 * result + createdAt.hashCode();
    result = 31 * result + (txid == null ? 0 : txid.hashCode());
    result = 31 * result + (confirmations == null ? 0 : confirmations.hashCode());
    result = 31 * result + (currency == null ? 0 : currency.hashCode());
    result = 31 * result + (status == null ? 0 : status.hashCode());
    result = 31 * result + amount.hashCode();
    result = 31 * result + amountTarget.hashCode();
    result = 31 * result + rateTarget.hashCode();
    result = 31 * result + commission.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // The text form is labeled TransactionDetailsUiModel and leaves out the three mutable fields.
    return ("TransactionDetailsUiModel(id=" + id + ", createdAt=" + createdAt + ", txid=" + txid + ", " +
        "confirmations=" + confirmations + ", currency=" + currency + ", status=" + status + ", " +
        "amount=" + amount + ", amountTarget=" + amountTarget + ", rateTarget=" + rateTarget + ", " +
        "commission=" + commission + ")");
  }
}
