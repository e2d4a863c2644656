/*
 * Success case of AmountFormatResult that holds the formatted text. Equality, hash and toString
 * all come from that one string.
 */
package unnamed;

public final class FormattedAmount extends AmountFormatResult {
	public final String formattedAmount;

	public FormattedAmount(String formattedAmount) {
		this.formattedAmount = formattedAmount;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			// formattedAmount must be non-null, because equals and hashCode dereference it without
			// a check.
			return (obj instanceof FormattedAmount) && this.formattedAmount.equals(((FormattedAmount) obj).formattedAmount);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.formattedAmount.hashCode();
	}

	@Override
	public final String toString() {
		return Strings.concat3("Success(formattedAmount=", this.formattedAmount, ")");
	}
}
