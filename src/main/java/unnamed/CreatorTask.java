/*
 * Supplier that turns a navigation destination into the arguments its screen needs. The index
 * tells which destination type the held source is, and invoke reads that type's fields into a
 * matching parameter object wrapped in a one-element list. The index and the source's concrete
 * type must agree, because each branch casts source to a fixed class and a mismatch fails with
 * ClassCastException. Indices 0 to 28 have their own branch; every other value falls to the wallet
 * type branch.
 */
package unnamed;

public final class CreatorTask implements ResourceSupplier {
    /**
     * Selects the branch in invoke. Values 0 to 28 each name one destination type; anything else
     * is read as a wallet type destination.
     */
    public final int index;
    public final GraphSerializer source;

    public CreatorTask(GraphSerializer source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Copies wallet type, id, title, subtitle and description into WalletParams in
                // that order.
                return SharedUtils.listOf(new WalletParams(((WalletGraph) this.source).walletType, ((WalletGraph) this.source).id, ((WalletGraph) this.source).title, ((WalletGraph) this.source).subtitle, ((WalletGraph) this.source).description));
            case 1:
                // Builds a new ForgotPasswordConfirmation from the source's email, so the list
                // holds a copy rather than the source itself.
                return SharedUtils.listOf(new ForgotPasswordConfirmation(((ForgotPasswordConfirmation) this.source).email));
            case 2:
                // The leading 15 is passed unchanged, followed by the info graph's id, title,
                // subtitle and description.
                return SharedUtils.listOf(new SignInMethodSelection(15, ((InfoGraph) this.source).id, ((InfoGraph) this.source).title, ((InfoGraph) this.source).subtitle, ((InfoGraph) this.source).description));
            case 3:
                return SharedUtils.listOf(new AuthParams2(((AuthMethodGraph) this.source).authSession, ((AuthMethodGraph) this.source).authFlow));
            case 4:
                // Rebuilds a PasswordVerification from the source's session, email and flow, again
                // returning a copy.
                return SharedUtils.listOf(new PasswordVerification(((PasswordVerification) this.source).authSession, ((PasswordVerification) this.source).email, ((PasswordVerification) this.source).authFlow));
            case 5:
                // A referral-only sign-up fills just the referral id and leaves method, data and
                // email null. Case 9 does the same, and case 12 fills the other three instead.
                return SharedUtils.listOf(new SignUpParams(null, null, null, ((NewSignUp) this.source).referralId));
            case 6:
                // Copies user id, email and verification code into a fresh request of the same
                // type.
                return SharedUtils.listOf(new SetNewPasswordRequest(((SetNewPasswordRequest) this.source).userId, ((SetNewPasswordRequest) this.source).email, ((SetNewPasswordRequest) this.source).verificationCode));
            case 7:
                return SharedUtils.listOf(new AuthParams(((AuthStartGraph) this.source).mode));
            case 8:
                return SharedUtils.listOf(new CodeVerificationParams(((CodeVerification) this.source).authSession, ((CodeVerification) this.source).email, ((CodeVerification) this.source).authFlow));
            case 9:
                return SharedUtils.listOf(new SignUpParams(null, null, null, ((ReferralSignUp) this.source).referralId));
            case 10:
                return SharedUtils.listOf(new AuthConfirmationParams(((AuthConfirmation) this.source).authSession, ((AuthConfirmation) this.source).authFlow));
            case 11:
                return SharedUtils.listOf(new EmailVerificationParams(((EmailVerification) this.source).authSession, ((EmailVerification) this.source).email, ((EmailVerification) this.source).authFlow));
            case 12:
                // Social sign-up passes method, data and email and leaves the referral id null.
                return SharedUtils.listOf(new SignUpParams(((SocialSignUp) this.source).method, ((SocialSignUp) this.source).data, ((SocialSignUp) this.source).email, null));
            case 13:
                return SharedUtils.listOf(new Config(((EmailPasswordCodeSetup) this.source).authSession, ((EmailPasswordCodeSetup) this.source).email, ((EmailPasswordCodeSetup) this.source).password, ((EmailPasswordCodeSetup) this.source).authFlow));
            case 14:
                CredentialRequest2 credentialRequest2 = ((PasswordSetup) this.source).authSession;
                String str = ((PasswordSetup) this.source).email;
                String str2 = ((PasswordSetup) this.source).password;
                // A missing password becomes an empty string, so PasswordSetupParams never
                // receives null here. For example, null becomes "", while "abc" passes through.
                if (str2 == null) {
                    str2 = "";
                }
                return SharedUtils.listOf(new PasswordSetupParams(credentialRequest2, str, str2, ((PasswordSetup) this.source).authFlow));
            case 15:
                return SharedUtils.listOf(new CurrencyDetailsParams(((CurrencyDetailsGraph) this.source).code, ((CurrencyDetailsGraph) this.source).info, ((CurrencyDetailsGraph) this.source).enabled, ((CurrencyDetailsGraph) this.source).title, ((CurrencyDetailsGraph) this.source).network));
            case 16:
                return SharedUtils.listOf(new CurrencyParams(((CurrencyGraph) this.source).code, ((CurrencyGraph) this.source).name, ((CurrencyGraph) this.source).network));
            case 17:
                return SharedUtils.listOf(new BankDetailsArgs(((BankDetailsScreen) this.source).id));
            case 18:
                return SharedUtils.listOf(new RequestSuccessParams(((RequestSuccess) this.source).requestInfo));
            case 19:
                return SharedUtils.listOf(new ChooseAmountParams(((ChooseAmount) this.source).requestInfo));
            case 20:
                // Unlike case 22, which forwards an existing request info, this branch builds a
                // new BankWithdrawalRequestInfo from the graph's raw data.
                BankWithdrawalRequestInfo.Companion.getClass();
                WithdrawalType.Companion.getClass();
                return SharedUtils.listOf(new RequestParams(new BankWithdrawalRequestInfo(((BankWithdrawalGraph) this.source).data)));
            case 21:
                return SharedUtils.listOf(new Params(((SelectRequisite) this.source).requestInfo));
            case 22:
                return SharedUtils.listOf(new RequestParams(((BankWithdrawal) this.source).requestInfo));
            case 23:
                return SharedUtils.listOf(new DetailsByIdParams(((DetailsByIdGraph) this.source).id));
            case 24:
                CurrencySelectGraph currencySelectGraph = (CurrencySelectGraph) this.source;
                // Forwards all eight selector settings in order, ending with sortType and
                // resultKey.
                return SharedUtils.listOf(new CurrencySelectorParams(currencySelectGraph.current, currencySelectGraph.list, currencySelectGraph.title, currencySelectGraph.isAutoClosable, currencySelectGraph.needToShowCloseBtn, currencySelectGraph.showGroups, currencySelectGraph.sortType, currencySelectGraph.resultKey));
            case 25:
                DateRangePickerGraph dateRangePickerGraph = (DateRangePickerGraph) this.source;
                // Passes resultKey first, then selected start, selected end, minimum and maximum
                // in that order.
                return SharedUtils.listOf(new DateRangePickerParams(dateRangePickerGraph.resultKey, dateRangePickerGraph.selectedStartDateMillis, dateRangePickerGraph.selectedEndDateMillis, dateRangePickerGraph.minDateMillis, dateRangePickerGraph.maxDateMillis));
            case 26:
                DatePickerGraph datePickerGraph = (DatePickerGraph) this.source;
                // Feeds the picker graph's fields to the constructor in the order g, a, c, d, b,
                // e, f. This order must match DatePickerParams' parameter order.
                return SharedUtils.listOf(new DatePickerParams(datePickerGraph.g, datePickerGraph.a, datePickerGraph.c, datePickerGraph.d, datePickerGraph.b, datePickerGraph.e, datePickerGraph.f));
            case 27:
                return SharedUtils.listOf(new WithdrawalRouteParams(((WithdrawalGraph) this.source).data));
            case 28:
                return SharedUtils.listOf(new WalletSectionParams(((WalletSectionGraph) this.source).section));
            default:
                // Reached for index 29 and for any index not listed above.
                return SharedUtils.listOf(new WalletTypeParams(((WalletTypeGraph) this.source).walletType));
        }
    }
}
