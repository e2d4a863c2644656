/*
 * A function that takes a UI state object and returns a copy carrying the message of a stored
 * ApiError. kind picks which state class the argument is cast to and which copy call is made. Each
 * case passes the message, either as a string or wrapped in ContextWrapper2, together with a
 * trailing int. Most other arguments are null, false, true, zero, ColorValue2.INSTANCE or a
 * ContextWrapper2 holding null. Several kinds share one body: 4 and 5, 6 and 7, and 16 to 21.
 */
package unnamed.clash;

import unnamed.*;
// The API error (unnamed.clash has an interface under the same name).
import unnamed.ApiError;

public final class SelectorCopyFunction implements Function1 {
    public final int kind;
    /**
     * The source of the message placed into every copy.
     */
    public final ApiError provider;

    public SelectorCopyFunction(ApiError apiError, int i) {
        this.kind = i;
        this.provider = apiError;
    }

    @Override
    public final Object invoke(Object jsonElementCopy) {
        ColorValue2 colorValue2 = ColorValue2.INSTANCE;
        // message() is called once per invocation, before the switch, whatever the kind.
        String message = this.provider.message();
        // The argument must be an instance of the class for this kind; a mismatch fails with
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                // Besides the message, ContentState also gets a ContextWrapper2 holding null and
                // three false flags.
                return ContentState.copy((ContentState) jsonElementCopy, null, new ContextWrapper2(null), null, false, false, false, message, 45);
            case 1:
                return TransferUiState.copy((TransferUiState) jsonElementCopy, null, null, message, 3);
            case 2:
                return DepositTransactionDetailsState.copy((DepositTransactionDetailsState) jsonElementCopy, null, null, message, 3);
            case 3:
                // PageSpec takes the empty ContextWrapper2 ahead of the message, along with nulls
                // and one false flag.
                return PageSpec.copy((PageSpec) jsonElementCopy, new ContextWrapper2(null), message, null, null, null, null, null, false, 252);
            case 4:
                // EventsDetailsUiState gets ColorValue2.INSTANCE and an empty ContextWrapper2 next
                // to the message; kind 5 makes the identical call.
                return EventsDetailsUiState.copy((EventsDetailsUiState) jsonElementCopy, colorValue2, new ContextWrapper2(null), message, 127);
            case 5:
                return EventsDetailsUiState.copy((EventsDetailsUiState) jsonElementCopy, colorValue2, new ContextWrapper2(null), message, 127);
            case 6:
                // Here the message is wrapped in ContextWrapper2 instead of being passed as a
                // string; kind 7 repeats this call.
                return DashboardStateValue.copy((DashboardStateValue) jsonElementCopy, null, null, new ContextWrapper2(message), 3);
            case 7:
                return DashboardStateValue.copy((DashboardStateValue) jsonElementCopy, null, null, new ContextWrapper2(message), 3);
            case 8:
                return ContactUiState.copy((ContactUiState) jsonElementCopy, null, message, null, 5);
            case 9:
                // Among the many arguments, only the message and a single true flag are set; the
                // rest are null, false or zero.
                return ReplaceByFeeUiState.copy((ReplaceByFeeUiState) jsonElementCopy, false, null, null, null, null, null, false, true, message, null, 0, 0, null, null, null, false, null, false, 261759);
            case 10:
                return SelectCurrencyUiState.copy((SelectCurrencyUiState) jsonElementCopy, null, null, false, false, message, null, null, null, 0, null, 4047);
            case 11:
                // The false-then-true flags before the message follow the same pattern as kind 14.
                return SelectDepositCurrencyUiState.copy((SelectDepositCurrencyUiState) jsonElementCopy, null, false, true, message, null, null, null, null, null, 16359);
            case 12:
                return ConfirmUiState.copy((ConfirmUiState) jsonElementCopy, null, false, message, null, null, null, 243);
            case 13:
                return PayoutUiState.copy((PayoutUiState) jsonElementCopy, null, message, null, null, null, null, null, 125);
            case 14:
                return SelectSwapWalletCurrencyUiState.copy((SelectSwapWalletCurrencyUiState) jsonElementCopy, null, false, true, message, null, null, null, null, null, false, 16359);
            case 15:
                return SelectWalletUiState.copy((SelectWalletUiState) jsonElementCopy, null, message, null, null, null, 29);
            case 16:
                // Kinds 16 through 21 all produce this same BalanceUiState copy.
                return BalanceUiState.copy((BalanceUiState) jsonElementCopy, null, new ContextWrapper2(message), false, 5);
            case 17:
                return BalanceUiState.copy((BalanceUiState) jsonElementCopy, null, new ContextWrapper2(message), false, 5);
            case 18:
                return BalanceUiState.copy((BalanceUiState) jsonElementCopy, null, new ContextWrapper2(message), false, 5);
            case 19:
                return BalanceUiState.copy((BalanceUiState) jsonElementCopy, null, new ContextWrapper2(message), false, 5);
            case 20:
                return BalanceUiState.copy((BalanceUiState) jsonElementCopy, null, new ContextWrapper2(message), false, 5);
            case 21:
                return BalanceUiState.copy((BalanceUiState) jsonElementCopy, null, new ContextWrapper2(message), false, 5);
            case 22:
                return FeeUiState.copy((FeeUiState) jsonElementCopy, new ContextWrapper2(message), null, null, null, 30);
            case 23:
                return SendUiState.copy((SendUiState) jsonElementCopy, null, new ContextWrapper2(message), null, null, null, null, null, false, 1021);
            case 24:
                return TotpSetupUiState.copy((TotpSetupUiState) jsonElementCopy, null, null, false, null, new ContextWrapper2(message), false, null, 111);
            case 25:
                return ExchangeUiState.copy((ExchangeUiState) jsonElementCopy, null, false, true, message, 3);
            case 26:
                return FilterSpecState.copy((FilterSpecState) jsonElementCopy, null, null, new ContextWrapper2(message), false, false, null, null, 99);
            default:
                // Any kind not listed above, including negative values, falls here and expects a
                // StatusUiState, whose message is wrapped in StatusMessage.
                return StatusUiState.copy((StatusUiState) jsonElementCopy, new StatusMessage(message), null, 2);
        }
    }
}
