package unnamed;

import java.util.ArrayList;

/**
 * The `{ parametersOf(route) }` lambdas the route entries hand the view-model lookup, merged by
 * kind (ComposableLambdaSwitch: 11 edit deposit, 12 event details content, 13 event details, 14
 * common selection, 15 dashboard, 16 full details, 17 progress, 18 details, 19 select wallet;
 * DispatchLambda4: 20 top bar, 21 logs, 22 multi selector, 23 overview, 24 passkey setup; 25 the wallet
 * details' id, WalletDetailsRouteEntry; 26 the add-wallet currency step's type, advanced step's choice and status step's route, AddWalletEntries; 27 the address
 * whitelist's wallet, AddressWhitelistEntry; 28 the transfer details' id, 29 replace-by-fee's PayoutParams, TransferEntries;
 * 30 the payout details' PayoutConfig, PayoutEntries; 31 the wallet picker's and e-mail list's parameter, WalletSettingsEntries;
 * 32 the swap form's SwapUseCase, SwapEntries; 33 the planner's
 * RegularWithdrawalScreen, RegularWithdrawalEntry; 34 the staff details' StaffDetailsParams, 35 the add-wallet-access's
 * AddWalletAccessParams, AccessListEntries; 36 the swap wallet details' WalletDetailsUseCase, SwapEntries; 37 the password
 * set-up's EmailPasswordSetup, PasswordSetupEntry).
 * Each gives the captured route (or its argument) as the one definition parameter of the screen's view model.
 */
public final class LambdaWrapper implements ResourceSupplier {
    public final Object content;
    public final int kind;

    public LambdaWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList values = new ArrayList();
        values.add(this.content);
        return new DefinitionParameters(0, values);
    }
}
