package unnamed;

/** A date directive (kotlinx-datetime's date FieldFormatDirective: ZeroBalance = year, ZeroFee = month number). */
public interface ZeroAmountEvent extends FormatDelegate {
}
