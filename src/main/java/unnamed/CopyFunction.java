/*
 * Returns a copy of one of five state types with the held CopyConfig put into it, the type chosen
 * by the int fixed at construction. The input must be of that type or the cast throws
 * ClassCastException, and null input fails the getClass() check with NullPointerException.
 */
package unnamed;

import unnamed.CopyStates.AddressState;
import unnamed.CopyStates.PayoutDetails;
import unnamed.CopyStates.PayoutState;

public final class CopyFunction implements Function1 {
    public final int index;
    public final CopyConfig config;

    public CopyFunction(CopyConfig copyConfig, int i) {
        this.index = i;
        this.config = copyConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        CopyConfig copyConfig = this.config;
        switch (i) {
            case 0: {
                PayoutState it = (PayoutState) obj;
                it.getClass();
                // In every branch the trailing mask leaves clear the bit at copyConfig's argument
                // position: 47 is 0b101111, so bit 4, the fifth argument, is the only one of the
                // first six left clear.
                return PayoutState.copy(it, null, null, null, null, copyConfig, false, 47);
            }

            case 1: {
                AmountAndAddressState it = (AmountAndAddressState) obj;
                it.getClass();
                return AmountAndAddressState.copy(it, null, null, null, false, copyConfig, false, 47);
            }

            case 2: {
                PayoutDetails it = (PayoutDetails) obj;
                it.getClass();
                return PayoutDetails.copy(it, null, null, null, copyConfig, 23);
            }

            case 3: {
                AddressState it = (AddressState) obj;
                it.getClass();
                return AddressState.copy(it, null, copyConfig, false, 5);
            }

            default: {
                TravelRulesState it = (TravelRulesState) obj;
                it.getClass();
                return TravelRulesState.copy(it, null, null, null, null, null, null, copyConfig, false, 191);
            }
        }
    }
}
