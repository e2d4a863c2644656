package unnamed;

/** The companion of PayoutCalculatedAmountDto (GUESS: no file calls a member; its serializer is in no file). */
public final class PayoutCalculatedAmountDtoCompanion {
}
