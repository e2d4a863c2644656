package unnamed;

/** The date format builder's directive sink (kotlinx-datetime's DateTimeFormatBuilder.WithDate, as ZeroAmountActions extends it); no members of its own. */
public interface ZeroAmountEvents {
}
