/*
 * Validates an entered amount: the source's check on its formatted text runs first, then a maximum
 * limit, yielding an error result or ValidResult.
 */
package unnamed;


public final class WalletRepository2 {
    public final LoggerProvider source;

    public WalletRepository2(LoggerProvider loggerProvider) {
        this.source = loggerProvider;
    }

    public final PrefetchResult resolve(Amount2 amount, int i, Amount2 amount2, String str) {
        str.getClass();
        String strU = amount != null ? amount.format() : null;
        // A null amount is validated as empty text.
        if (strU == null) {
            strU = "";
        }
        PrefetchResult prefetchResultA = this.source.validate(i, strU);
        // An InvalidResult becomes an ErrorResolution with its details; any other non-empty result
        // goes to throwUnsupportedOperation.
        if (!prefetchResultA.equals(EmptyResult.INSTANCE)) {
            if (prefetchResultA instanceof InvalidResult) {
                return new ErrorResolution(prefetchResultA.details);
            }
            ErrorUtils.throwUnsupportedOperation();
            return null;
        }
        // An amount above the maximum yields an error whose argument is the maximum's format()
        // text, a space and str; a null maximum or amount skips this limit.
        if (amount2 != null && amount != null && amount.compareTo(amount2) > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(amount2.format());
            sb.append(' ');
            sb.append(str);
            return new MaxAmountError(ScreenComposablesKt.toResourceTextWithArgs(ValidationErrors.amountShouldBeLess, CollectionUtils.singletonList(sb.toString())));
        }
        return ValidResult.INSTANCE;
    }
}
