/*
 * Holds the text entries for the payout-adding flow as static constants, built once when the class
 * initializes and shared by every reader. Most are ResourceKey objects that pair a dotted key
 * ending in PayoutAdd.<Name> with a StringResource read through getValue() from PayoutStringsCore
 * or PayoutStringsExtended and cast. Others pair a key of the form PayoutAddStrings.<field> with a
 * StringResource built inline. A few public names are aliases that reuse an earlier key object
 * instead of building one. Java runs static initializers top to bottom, so declaration order
 * matters for those aliases and for the standalone block of getValue() calls.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so it is never instantiated with new; code
 * reads its fields as PayoutAddStrings.<name>.
 */
public abstract class PayoutAddStrings {
    // ScreenContentLambda7's top bar titles: named after the field (no file gives them).
    public static final LocalizedString advancedPayoutTitle = new LocalizedString("PayoutAddStrings.advancedPayoutTitle", new StringResource("string:advancedPayoutTitle", kotlin.collections.EmptySet.INSTANCE));
    // ScreenContentLambda3's top bar titles (staff search, wallet select): named after the field (no file gives them).
    public static final LocalizedString staffSearchTitle = new LocalizedString("PayoutAddStrings.staffSearchTitle", new StringResource("string:staffSearchTitle", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Built like staffSearchTitle. Both the key and the resource id end in the field name, so
     * renaming a field means editing both literals as well, or the name and the key drift apart.
     */
    public static final LocalizedString selectWalletTitle = new LocalizedString("PayoutAddStrings.selectWalletTitle", new StringResource("string:selectWalletTitle", kotlin.collections.EmptySet.INSTANCE));
    // LambdaAdapter 24's select-source titles (a wallet or a bank account source): named after the field (no file gives them).
    public static final LocalizedString walletTitle = new LocalizedString("PayoutAddStrings.walletTitle", new StringResource("string:walletTitle", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Each of these inline LocalizedString constants gets its own new StringResource, so no two
     * fields share a resource object even when they are built the same way.
     */
    public static final LocalizedString bankAccountTitle = new LocalizedString("PayoutAddStrings.bankAccountTitle", new StringResource("string:bankAccountTitle", kotlin.collections.EmptySet.INSTANCE));
    // PayoutLineBuilder's hint when the amount equals the balance: named after the field (no file gives it).
    public static final LocalizedString hintAmountEqualsBalance = new LocalizedString("PayoutAddStrings.hintAmountEqualsBalance", new StringResource("string:hintAmountEqualsBalance", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Unlike its neighbours, this resource comes from invoking a StringResourceFactory2 built with
     * 18. The cast assumes invoke returns a StringResource; if it does not, the ClassCastException
     * is thrown during static initialization and the whole class fails to load, not just this
     * field.
     */
    public static final LocalizedString payoutDetailsTitle = new LocalizedString("PayoutAddStrings.payoutDetailsTitle", (StringResource) new StringResourceFactory2(18).invoke());
    /**
     * These three follow the inline pattern. For example, payoutMethodTitle gets key
     * PayoutAddStrings.payoutMethodTitle and resource id string:payoutMethodTitle, with an empty
     * set passed as the second argument.
     */
    public static final LocalizedString payoutMethodTitle = new LocalizedString("PayoutAddStrings.payoutMethodTitle", new StringResource("string:payoutMethodTitle", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString payoutLimitsTitle = new LocalizedString("PayoutAddStrings.payoutLimitsTitle", new StringResource("string:payoutLimitsTitle", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString payoutSummaryTitle = new LocalizedString("PayoutAddStrings.payoutSummaryTitle", new StringResource("string:payoutSummaryTitle", kotlin.collections.EmptySet.INSTANCE));
    /**
     * The first ResourceKey. Its key is the shared prefix ending in PayoutAdd. followed by the
     * field name with its first letter upper-cased, so choosePayoutTypeTitle becomes
     * ...PayoutAdd.ChoosePayoutTypeTitle. This is also the first read of PayoutStringsCore, so
     * that class initializes here if nothing has touched it before.
     */
    public static final ResourceKey choosePayoutTypeTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.ChoosePayoutTypeTitle", (StringResource) PayoutStringsCore.D.getValue());
    /**
     * The payout-type titles and descriptions draw on PayoutStringsExtended, while the heading
     * above draws on PayoutStringsCore. The key still mirrors the field name, for example
     * payoutTypePayoutDescription maps to a key ending PayoutAdd.PayoutTypePayoutDescription.
     */
    public static final ResourceKey payoutTypePayoutTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.PayoutTypePayoutTitle", (StringResource) PayoutStringsExtended.G.getValue());
    public static final ResourceKey payoutTypePayoutDescription = new ResourceKey("B2BinPay.Android.PayoutAdd.PayoutTypePayoutDescription", (StringResource) PayoutStringsExtended.F.getValue());
    public static final ResourceKey payoutTypeBankWithdrawalTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.PayoutTypeBankWithdrawalTitle", (StringResource) PayoutStringsExtended.C.getValue());
    public static final ResourceKey payoutTypeBankWithdrawalDescription = new ResourceKey("B2BinPay.Android.PayoutAdd.PayoutTypeBankWithdrawalDescription", (StringResource) PayoutStringsExtended.B.getValue());
    public static final ResourceKey payoutTypeInternalTransferTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.PayoutTypeInternalTransferTitle", (StringResource) PayoutStringsExtended.E.getValue());
    public static final ResourceKey payoutTypeInternalTransferDescription = new ResourceKey("B2BinPay.Android.PayoutAdd.PayoutTypeInternalTransferDescription", (StringResource) PayoutStringsExtended.D.getValue());
    /**
     * selectWalletTypeTitle below is assigned this same object, so both names hold one
     * ResourceKey, and any change here shows under both.
     */
    public static final ResourceKey choosePayoutWalletTypeTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.ChoosePayoutWalletTypeTitle", (StringResource) PayoutStringsCore.E.getValue());
    /**
     * The merchant and enterprise wallet-type title and description keys each take their resource
     * from PayoutStringsExtended.
     */
    public static final ResourceKey payoutWalletTypeMerchantTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.PayoutWalletTypeMerchantTitle", (StringResource) PayoutStringsExtended.K.getValue());
    public static final ResourceKey payoutWalletTypeMerchantDescription = new ResourceKey("B2BinPay.Android.PayoutAdd.PayoutWalletTypeMerchantDescription", (StringResource) PayoutStringsExtended.J.getValue());
    public static final ResourceKey payoutWalletTypeEnterpriseTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.PayoutWalletTypeEnterpriseTitle", (StringResource) PayoutStringsExtended.I.getValue());
    public static final ResourceKey payoutWalletTypeEnterpriseDescription = new ResourceKey("B2BinPay.Android.PayoutAdd.PayoutWalletTypeEnterpriseDescription", (StringResource) PayoutStringsExtended.H.getValue());
    /**
     * The close-confirmation keys have a general title and message plus a separate message for the
     * bank withdrawal case. All three come from PayoutStringsCore and have distinct key strings.
     */
    public static final ResourceKey closeConfirmationTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.CloseConfirmationTitle", (StringResource) PayoutStringsCore.v0.getValue());
    public static final ResourceKey closeConfirmationMessage = new ResourceKey("B2BinPay.Android.PayoutAdd.CloseConfirmationMessage", (StringResource) PayoutStringsCore.u0.getValue());
    public static final ResourceKey bankWithdrawalCloseConfirmationMessage = new ResourceKey("B2BinPay.Android.PayoutAdd.BankWithdrawalCloseConfirmationMessage", (StringResource) PayoutStringsCore.c.getValue());
    /**
     * Three wallet-picker titles (merchant, enterprise, fiat), each from PayoutStringsExtended.
     * Each cast runs at class initialization, so a non-StringResource value here stops the class
     * from loading.
     */
    public static final ResourceKey selectMerchantWalletTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.SelectMerchantWalletTitle", (StringResource) PayoutStringsExtended.A.getValue());
    public static final ResourceKey selectEnterpriseWalletTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.SelectEnterpriseWalletTitle", (StringResource) PayoutStringsExtended.y.getValue());
    public static final ResourceKey selectFiatWalletTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.SelectFiatWalletTitle", (StringResource) PayoutStringsExtended.z.getValue());
    /**
     * The empty-state title and subtitle for wallet choosing, along with the currency picker title
     * below, come from PayoutStringsExtended.
     */
    public static final ResourceKey choosingWalletEmptyTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.ChoosingWalletEmptyTitle", (StringResource) PayoutStringsExtended.t.getValue());
    public static final ResourceKey choosingWalletEmptySubtitle = new ResourceKey("B2BinPay.Android.PayoutAdd.ChoosingWalletEmptySubtitle", (StringResource) PayoutStringsExtended.s.getValue());
    public static final ResourceKey selectCurrencyTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.SelectCurrencyTitle", (StringResource) PayoutStringsExtended.x.getValue());
    /**
     * From here to errorAmountLessThanMinimal, every resource is read from PayoutStringsCore.
     */
    public static final ResourceKey chooseAmountAndAddressTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountAndAddressTitle", (StringResource) PayoutStringsCore.l.getValue());
    /**
     * The bracketed name is part of the key literal itself. Anything that looks an entry up by key
     * string must include the text " [currency]" exactly as written.
     */
    public static final ResourceKey amountLabel = new ResourceKey("B2BinPay.Android.PayoutAdd.AmountLabel [currency]", (StringResource) PayoutStringsCore.q0.getValue());
    public static final ResourceKey amountBlockchainCommissionDescription = new ResourceKey("B2BinPay.Android.PayoutAdd.AmountBlockchainCommissionDescription", (StringResource) PayoutStringsCore.r0.getValue());
    public static final ResourceKey amountFeeIsIncluded = new ResourceKey("B2BinPay.Android.PayoutAdd.AmountFeeIsIncluded", (StringResource) PayoutStringsCore.t0.getValue());
    public static final ResourceKey amountCommissionIsIncluded = new ResourceKey("B2BinPay.Android.PayoutAdd.AmountCommissionIsIncluded", (StringResource) PayoutStringsCore.s0.getValue());
    /**
     * The amount error keys. ErrorAmountLessThanMinimal carries two bracketed names in its key,
     * [amount] then [currency], while the other two carry none.
     */
    public static final ResourceKey errorAmountExceedsWalletBalance = new ResourceKey("B2BinPay.Android.PayoutAdd.ErrorAmountExceedsWalletBalance", (StringResource) PayoutStringsCore.G.getValue());
    public static final ResourceKey errorAmountMustBePositive = new ResourceKey("B2BinPay.Android.PayoutAdd.ErrorAmountMustBePositive", (StringResource) PayoutStringsCore.I.getValue());
    public static final ResourceKey errorAmountLessThanMinimal = new ResourceKey("B2BinPay.Android.PayoutAdd.ErrorAmountLessThanMinimal [amount] [currency]", (StringResource) PayoutStringsCore.H.getValue());

    // Values read only for their initialization.
    static {
        // Static initializers run in textual order, so these four calls run after every field
        // above and before addressTitle below. Their results are discarded, and an exception
        // thrown here aborts initialization of the whole class.
        PayoutStringsExtended.p.getValue();
        PayoutStringsExtended.q.getValue();
        PayoutStringsExtended.r.getValue();
        PayoutStringsExtended.o.getValue();
    }

    /**
     * In the address section, walletAddressFieldTitle takes its resource from
     * PayoutStringsExtended and the rest from PayoutStringsCore.
     */
    public static final ResourceKey addressTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.AddressTitle", (StringResource) PayoutStringsCore.p0.getValue());
    public static final ResourceKey fromAddressBookButtonTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.FromAddressBookButtonTitle", (StringResource) PayoutStringsCore.H0.getValue());
    public static final ResourceKey walletAddressFieldTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.WalletAddressFieldTitle", (StringResource) PayoutStringsExtended.n.getValue());
    public static final ResourceKey addToAddressBookSwitcherTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.AddToAddressBookSwitcherTitle", (StringResource) PayoutStringsCore.e0.getValue());
    public static final ResourceKey addressLabelFieldTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.AddressLabelFieldTitle", (StringResource) PayoutStringsCore.n0.getValue());
    public static final ResourceKey addressLabelFieldDescription = new ResourceKey("B2BinPay.Android.PayoutAdd.AddressLabelFieldDescription", (StringResource) PayoutStringsCore.m0.getValue());
    public static final ResourceKey addressTagFieldTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.AddressTagFieldTitle", (StringResource) PayoutStringsCore.o0.getValue());
    /**
     * The refresh button draws on PayoutStringsExtended, while the proceed button and the fee-mode
     * title below draw on PayoutStringsCore.
     */
    public static final ResourceKey refreshAmountButtonTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.RefreshAmountButtonTitle", (StringResource) PayoutStringsExtended.a.getValue());
    public static final ResourceKey proceedButtonTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.ProceedButtonTitle", (StringResource) PayoutStringsCore.V0.getValue());
    public static final ResourceKey chooseFeeModeTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseFeeModeTitle", (StringResource) PayoutStringsCore.C.getValue());
    private static final StringResource customFeeFormatGreaterEqual = (StringResource) PayoutStringsExtended.u.getValue();
    /**
     * Both custom fee error keys end in " [value]", and both come from PayoutStringsExtended. That
     * bracketed text belongs to the key string.
     */
    public static final ResourceKey customFeeErrorGreaterEqual = new ResourceKey("B2BinPay.Android.PayoutAdd.CustomFeeErrorGreaterEqual [value]", (StringResource) PayoutStringsExtended.v.getValue());
    public static final ResourceKey customFeeErrorLessThan = new ResourceKey("B2BinPay.Android.PayoutAdd.CustomFeeErrorLessThan [value]", (StringResource) PayoutStringsExtended.w.getValue());
    /**
     * Every options key from optionsTitle to optionsAverageConfirmationTime reads its resource
     * from PayoutStringsCore, and its key suffix repeats the field name.
     */
    public static final ResourceKey optionsTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.OptionsTitle", (StringResource) PayoutStringsCore.T0.getValue());
    public static final ResourceKey optionsSubtitle = new ResourceKey("B2BinPay.Android.PayoutAdd.OptionsSubtitle", (StringResource) PayoutStringsCore.S0.getValue());
    public static final ResourceKey optionsLabelHint = new ResourceKey("B2BinPay.Android.PayoutAdd.OptionsLabelHint", (StringResource) PayoutStringsCore.P0.getValue());
    public static final ResourceKey optionsTrackingIdHint = new ResourceKey("B2BinPay.Android.PayoutAdd.OptionsTrackingIdHint", (StringResource) PayoutStringsCore.U0.getValue());
    public static final ResourceKey optionsCallbackUrlHint = new ResourceKey("B2BinPay.Android.PayoutAdd.OptionsCallbackUrlHint", (StringResource) PayoutStringsCore.O0.getValue());
    public static final ResourceKey optionsCallbackUrlDescription = new ResourceKey("B2BinPay.Android.PayoutAdd.OptionsCallbackUrlDescription", (StringResource) PayoutStringsCore.N0.getValue());
    public static final ResourceKey optionsRequiredBlockConfirmationsHint = new ResourceKey("B2BinPay.Android.PayoutAdd.OptionsRequiredBlockConfirmationsHint", (StringResource) PayoutStringsCore.R0.getValue());
    public static final ResourceKey optionsAverageConfirmationTime = new ResourceKey("B2BinPay.Android.PayoutAdd.OptionsAverageConfirmationTime", (StringResource) PayoutStringsCore.M0.getValue());
    private static final StringResource optionsWarningHint = (StringResource) PayoutStringsCore.Q0.getValue();
    /**
     * Every travel-rule key from travelRulesTitle to travelRulesAddressHint reads its resource
     * from PayoutStringsExtended. The natural-person and legal-person receiver labels and the name
     * hints are separate keys.
     */
    public static final ResourceKey travelRulesTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.TravelRulesTitle", (StringResource) PayoutStringsExtended.m.getValue());
    public static final ResourceKey travelRulesReceiverTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.TravelRulesReceiverTitle", (StringResource) PayoutStringsExtended.l.getValue());
    public static final ResourceKey travelRulesReceiverNaturalPerson = new ResourceKey("B2BinPay.Android.PayoutAdd.TravelRulesReceiverNaturalPerson", (StringResource) PayoutStringsExtended.k.getValue());
    public static final ResourceKey travelRulesReceiverLegalPerson = new ResourceKey("B2BinPay.Android.PayoutAdd.TravelRulesReceiverLegalPerson", (StringResource) PayoutStringsExtended.j.getValue());
    public static final ResourceKey travelRulesFirstNameHint = new ResourceKey("B2BinPay.Android.PayoutAdd.TravelRulesFirstNameHint", (StringResource) PayoutStringsExtended.g.getValue());
    public static final ResourceKey travelRulesLastNameHint = new ResourceKey("B2BinPay.Android.PayoutAdd.TravelRulesLastNameHint", (StringResource) PayoutStringsExtended.i.getValue());
    public static final ResourceKey travelRulesFullNameHint = new ResourceKey("B2BinPay.Android.PayoutAdd.TravelRulesFullNameHint", (StringResource) PayoutStringsExtended.h.getValue());
    public static final ResourceKey travelRulesAddressTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.TravelRulesAddressTitle", (StringResource) PayoutStringsExtended.e.getValue());
    public static final ResourceKey travelRulesCountryTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.TravelRulesCountryTitle", (StringResource) PayoutStringsExtended.f.getValue());
    public static final ResourceKey travelRulesAddressHint = new ResourceKey("B2BinPay.Android.PayoutAdd.TravelRulesAddressHint", (StringResource) PayoutStringsExtended.d.getValue());
    /**
     * Every confirmation key through confirmationButtonConfirm reads its resource from
     * PayoutStringsCore.
     */
    public static final ResourceKey confirmationTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.ConfirmationTitle", (StringResource) PayoutStringsCore.D0.getValue());
    public static final ResourceKey confirmationWalletFrom = new ResourceKey("B2BinPay.Android.PayoutAdd.ConfirmationWalletFrom", (StringResource) PayoutStringsCore.G0.getValue());
    public static final ResourceKey confirmationInCurrency = new ResourceKey("B2BinPay.Android.PayoutAdd.ConfirmationInCurrency", (StringResource) PayoutStringsCore.C0.getValue());
    public static final ResourceKey confirmationToAddress = new ResourceKey("B2BinPay.Android.PayoutAdd.ConfirmationToAddress", (StringResource) PayoutStringsCore.E0.getValue());
    public static final ResourceKey confirmationAmount = new ResourceKey("B2BinPay.Android.PayoutAdd.ConfirmationAmount", (StringResource) PayoutStringsCore.w0.getValue());
    public static final ResourceKey confirmationFee = new ResourceKey("B2BinPay.Android.PayoutAdd.ConfirmationFee", (StringResource) PayoutStringsCore.A0.getValue());
    public static final ResourceKey confirmationCommission = new ResourceKey("B2BinPay.Android.PayoutAdd.ConfirmationCommission", (StringResource) PayoutStringsCore.y0.getValue());
    public static final ResourceKey confirmationToBeSent = new ResourceKey("B2BinPay.Android.PayoutAdd.ConfirmationToBeSent", (StringResource) PayoutStringsCore.F0.getValue());
    /**
     * The included variants for fee and commission are separate keys from confirmationFee and
     * confirmationCommission above, each with its own resource.
     */
    public static final ResourceKey confirmationFeeIncluded = new ResourceKey("B2BinPay.Android.PayoutAdd.ConfirmationFeeIncluded", (StringResource) PayoutStringsCore.B0.getValue());
    public static final ResourceKey confirmationCommissionIncluded = new ResourceKey("B2BinPay.Android.PayoutAdd.ConfirmationCommissionIncluded", (StringResource) PayoutStringsCore.z0.getValue());
    public static final ResourceKey confirmationButtonConfirm = new ResourceKey("B2BinPay.Android.PayoutAdd.ConfirmationButtonConfirm", (StringResource) PayoutStringsCore.x0.getValue());
    /**
     * Both success keys come from PayoutStringsExtended. goToPayoutList further down is the same
     * object as successfullyCreatedButton.
     */
    public static final ResourceKey successfullyCreatedTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.SuccessfullyCreatedTitle", (StringResource) PayoutStringsExtended.c.getValue());
    public static final ResourceKey successfullyCreatedButton = new ResourceKey("B2BinPay.Android.PayoutAdd.SuccessfullyCreatedButton", (StringResource) PayoutStringsExtended.b.getValue());
    /**
     * Every address book key through addressBookEmptyAddressesTitle reads its resource from
     * PayoutStringsCore. delete, addressLabel and memoLabel further down reuse three of these
     * objects.
     */
    public static final ResourceKey addressBookTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.AddressBookTitle", (StringResource) PayoutStringsCore.l0.getValue());
    public static final ResourceKey addressBookLabel = new ResourceKey("B2BinPay.Android.PayoutAdd.AddressBookLabel", (StringResource) PayoutStringsCore.i0.getValue());
    public static final ResourceKey addressBookAddressTag = new ResourceKey("B2BinPay.Android.PayoutAdd.AddressBookAddressTag", (StringResource) PayoutStringsCore.f0.getValue());
    public static final ResourceKey addressBookDeleteIconDescription = new ResourceKey("B2BinPay.Android.PayoutAdd.AddressBookDeleteIconDescription", (StringResource) PayoutStringsCore.g0.getValue());
    public static final ResourceKey addressBookRemoveAddressTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.AddressBookRemoveAddressTitle", (StringResource) PayoutStringsCore.k0.getValue());
    /**
     * The removal description key ends in " [address]", and that text is part of the literal key.
     */
    public static final ResourceKey addressBookRemoveAddressDescription = new ResourceKey("B2BinPay.Android.PayoutAdd.AddressBookRemoveAddressDescription [address]", (StringResource) PayoutStringsCore.j0.getValue());
    public static final ResourceKey addressBookEmptyAddressesTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.AddressBookEmptyAddressesTitle", (StringResource) PayoutStringsCore.h0.getValue());
    public static final ResourceKey bankWithdrawalProceedButtonTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.BankWithdrawalProceedButtonTitle", (StringResource) PayoutStringsCore.e.getValue());
    /**
     * The one-time and regular withdrawal-type title and description keys take their resources
     * from PayoutStringsExtended. The heading below takes its resource from PayoutStringsCore.
     */
    public static final ResourceKey withdrawalTypeOneTimeTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.WithdrawalTypeOneTimeTitle", (StringResource) PayoutStringsExtended.M.getValue());
    public static final ResourceKey withdrawalTypeOneTimeDescription = new ResourceKey("B2BinPay.Android.PayoutAdd.WithdrawalTypeOneTimeDescription", (StringResource) PayoutStringsExtended.L.getValue());
    public static final ResourceKey withdrawalTypeRegularTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.WithdrawalTypeRegularTitle", (StringResource) PayoutStringsExtended.O.getValue());
    public static final ResourceKey withdrawalTypeRegularDescription = new ResourceKey("B2BinPay.Android.PayoutAdd.WithdrawalTypeRegularDescription", (StringResource) PayoutStringsExtended.N.getValue());
    public static final ResourceKey chooseWithdrawalTypeTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseWithdrawalTypeTitle", (StringResource) PayoutStringsCore.F.getValue());
    /**
     * Every bank withdrawal requisite key, including the IBAN and IFSC account-type labels, reads
     * its resource from PayoutStringsCore.
     */
    public static final ResourceKey bankWithdrawalSelectRequisiteTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.BankWithdrawalSelectRequisiteTitle", (StringResource) PayoutStringsCore.g.getValue());
    public static final ResourceKey bankWithdrawalBankAddressTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.BankWithdrawalBankAddressTitle", (StringResource) PayoutStringsCore.d.getValue());
    public static final ResourceKey bankWithdrawalAccountTypeIban = new ResourceKey("B2BinPay.Android.PayoutAdd.BankWithdrawalAccountTypeIban", (StringResource) PayoutStringsCore.a.getValue());
    public static final ResourceKey bankWithdrawalAccountTypeIfsc = new ResourceKey("B2BinPay.Android.PayoutAdd.BankWithdrawalAccountTypeIfsc", (StringResource) PayoutStringsCore.b.getValue());
    public static final ResourceKey bankWithdrawalSwiftTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.BankWithdrawalSwiftTitle", (StringResource) PayoutStringsCore.k.getValue());
    public static final ResourceKey bankWithdrawalRequisiteEmptyTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.BankWithdrawalRequisiteEmptyTitle", (StringResource) PayoutStringsCore.f.getValue());
    /**
     * From chooseAmountTitle through chooseAmountMaxBalanceError, every resource comes from
     * PayoutStringsCore. Several keys carry bracketed names in the key text.
     */
    public static final ResourceKey chooseAmountTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountTitle", (StringResource) PayoutStringsCore.v.getValue());
    public static final ResourceKey chooseAmountFixedAmount = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountFixedAmount", (StringResource) PayoutStringsCore.p.getValue());
    public static final ResourceKey chooseAmountChangingAmount = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountChangingAmount", (StringResource) PayoutStringsCore.m.getValue());
    /**
     * The four field-label keys each end in " [currency]". A lookup built from the field name
     * alone, without that suffix, would not match these keys.
     */
    public static final ResourceKey chooseAmountFieldLabel = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountFieldLabel [currency]", (StringResource) PayoutStringsCore.o.getValue());
    public static final ResourceKey chooseAmountWithdrawnFieldLabel = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountWithdrawnFieldLabel [currency]", (StringResource) PayoutStringsCore.B.getValue());
    public static final ResourceKey chooseAmountMinBalanceFieldLabel = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountMinBalanceFieldLabel [currency]", (StringResource) PayoutStringsCore.t.getValue());
    public static final ResourceKey chooseAmountMinAmountFieldLabel = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountMinAmountFieldLabel [currency]", (StringResource) PayoutStringsCore.s.getValue());
    public static final ResourceKey chooseAmountWithdrawalTimeInfo = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountWithdrawalTimeInfo", (StringResource) PayoutStringsCore.A.getValue());
    /**
     * The minimum and maximum withdrawal error keys each end in " [amount]".
     */
    public static final ResourceKey chooseAmountMinWithdrawalError = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountMinWithdrawalError [amount]", (StringResource) PayoutStringsCore.u.getValue());
    public static final ResourceKey chooseAmountMaxWithdrawalError = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountMaxWithdrawalError [amount]", (StringResource) PayoutStringsCore.r.getValue());
    /**
     * Four commission-info variants. The plain one and WithTime end in [commission], while WithMin
     * and WithMinAndTime end in [commission] [minCommission], so the time variants keep the same
     * bracketed names as their counterparts.
     */
    public static final ResourceKey chooseAmountWithdrawalCommissionInfo = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountWithdrawalCommissionInfo [commission]", (StringResource) PayoutStringsCore.w.getValue());
    public static final ResourceKey chooseAmountWithdrawalCommissionInfoWithMin = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountWithdrawalCommissionInfoWithMin [commission] [minCommission]", (StringResource) PayoutStringsCore.x.getValue());
    public static final ResourceKey chooseAmountWithdrawalCommissionInfoWithTime = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountWithdrawalCommissionInfoWithTime [commission]", (StringResource) PayoutStringsCore.z.getValue());
    public static final ResourceKey chooseAmountWithdrawalCommissionInfoWithMinAndTime = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountWithdrawalCommissionInfoWithMinAndTime [commission] [minCommission]", (StringResource) PayoutStringsCore.y.getValue());
    public static final ResourceKey chooseAmountEmptyFieldError = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountEmptyFieldError", (StringResource) PayoutStringsCore.n.getValue());
    /**
     * Ends in " [amount]", like the withdrawal error keys above.
     */
    public static final ResourceKey chooseAmountMaxBalanceError = new ResourceKey("B2BinPay.Android.PayoutAdd.ChooseAmountMaxBalanceError [amount]", (StringResource) PayoutStringsCore.q.getValue());
    /**
     * The bank withdrawal success title and its two navigation buttons are separate keys, all read
     * from PayoutStringsCore.
     */
    public static final ResourceKey bankWithdrawalSuccessTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.BankWithdrawalSuccessTitle", (StringResource) PayoutStringsCore.j.getValue());
    public static final ResourceKey bankWithdrawalSuccessNavigateToTransfersButton = new ResourceKey("B2BinPay.Android.PayoutAdd.BankWithdrawalSuccessNavigateToTransfersButton", (StringResource) PayoutStringsCore.h.getValue());
    public static final ResourceKey bankWithdrawalSuccessNavigateToWalletButton = new ResourceKey("B2BinPay.Android.PayoutAdd.BankWithdrawalSuccessNavigateToWalletButton", (StringResource) PayoutStringsCore.i.getValue());
    public static final ResourceKey notEnoughMoneyTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.NotEnoughMoneyTitle", (StringResource) PayoutStringsCore.L0.getValue());
    /**
     * This key carries two bracketed names, [balance] then [minAmount], in that order within the
     * literal.
     */
    public static final ResourceKey notEnoughMoneyDescription = new ResourceKey("B2BinPay.Android.PayoutAdd.NotEnoughMoneyDescription [balance] [minAmount]", (StringResource) PayoutStringsCore.J0.getValue());
    public static final ResourceKey notEnoughMoneyAlternative = new ResourceKey("B2BinPay.Android.PayoutAdd.NotEnoughMoneyAlternative", (StringResource) PayoutStringsCore.I0.getValue());
    public static final ResourceKey notEnoughMoneyGotItButton = new ResourceKey("B2BinPay.Android.PayoutAdd.NotEnoughMoneyGotItButton", (StringResource) PayoutStringsCore.K0.getValue());
    /**
     * Every internal transfer key through internalTransferSuccessNavigateToPayoutButton reads its
     * resource from PayoutStringsCore.
     */
    public static final ResourceKey internalTransferTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferTitle", (StringResource) PayoutStringsCore.b0.getValue());
    public static final ResourceKey internalTransferFromLabel = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferFromLabel", (StringResource) PayoutStringsCore.R.getValue());
    public static final ResourceKey internalTransferToLabel = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferToLabel", (StringResource) PayoutStringsCore.c0.getValue());
    public static final ResourceKey internalTransferEnterAmountTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferEnterAmountTitle", (StringResource) PayoutStringsCore.Q.getValue());
    public static final ResourceKey internalTransferSelectWallet = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferSelectWallet", (StringResource) PayoutStringsCore.T.getValue());
    public static final ResourceKey internalTransferSelectWalletFromTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferSelectWalletFromTitle", (StringResource) PayoutStringsCore.U.getValue());
    public static final ResourceKey internalTransferSelectWalletToTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferSelectWalletToTitle", (StringResource) PayoutStringsCore.V.getValue());
    public static final ResourceKey internalTransferNoWalletsFoundTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferNoWalletsFoundTitle", (StringResource) PayoutStringsCore.S.getValue());
    /**
     * These are separate objects from errorAmountExceedsWalletBalance and
     * errorAmountMustBePositive, with their own key strings and resources, so editing one pair
     * leaves the other as it is.
     */
    public static final ResourceKey internalTransferAmountExceedsWalletBalance = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferAmountExceedsWalletBalance", (StringResource) PayoutStringsCore.J.getValue());
    public static final ResourceKey internalTransferAmountMustBePositive = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferAmountMustBePositive", (StringResource) PayoutStringsCore.K.getValue());
    /**
     * The confirmation title, info and from, to and amount labels for an internal transfer are
     * separate keys from the payout confirmation keys above.
     */
    public static final ResourceKey internalTransferConfirmationTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferConfirmationTitle", (StringResource) PayoutStringsCore.O.getValue());
    public static final ResourceKey internalTransferConfirmationInfo = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferConfirmationInfo", (StringResource) PayoutStringsCore.N.getValue());
    public static final ResourceKey internalTransferConfirmationFromLabel = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferConfirmationFromLabel", (StringResource) PayoutStringsCore.M.getValue());
    public static final ResourceKey internalTransferConfirmationToLabel = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferConfirmationToLabel", (StringResource) PayoutStringsCore.P.getValue());
    public static final ResourceKey internalTransferConfirmationAmountLabel = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferConfirmationAmountLabel", (StringResource) PayoutStringsCore.L.getValue());
    private static final StringResource internalTransferConfirmationExpectationInfo = (StringResource) PayoutStringsCore.d0.getValue();
    /**
     * The internal transfer success title and its navigation button to payouts, both from
     * PayoutStringsCore.
     */
    public static final ResourceKey internalTransferSuccessTitle = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferSuccessTitle", (StringResource) PayoutStringsCore.Z.getValue());
    public static final ResourceKey internalTransferSuccessNavigateToPayoutButton = new ResourceKey("B2BinPay.Android.PayoutAdd.InternalTransferSuccessNavigateToPayoutButton", (StringResource) PayoutStringsCore.Y.getValue());
    private static final StringResource bankWithdrawalChangingHint = (StringResource) PayoutStringsCore.W.getValue();
    private static final StringResource bankWithdrawalChangingHintNoMin = (StringResource) PayoutStringsCore.X.getValue();
    private static final StringResource bankWithdrawalWarningHint = (StringResource) PayoutStringsCore.a0.getValue();

    // The names the wallet type top bar and the success screen's button read these keys by.
    public static final ResourceKey selectWalletTypeTitle = choosePayoutWalletTypeTitle;
    /**
     * goToPayoutList holds the same object as successfullyCreatedButton, not a copy. It must stay
     * below its source, because naming a later static field by simple name in an initializer is an
     * illegal forward reference and will not compile.
     */
    public static final ResourceKey goToPayoutList = successfullyCreatedButton;
    // Named by field only in the first commit (no Weblate key, no text): keyed "PayoutAddStrings.<field>", as AmountStrings.
    public static final ResourceKey pageTitle = new ResourceKey("PayoutAddStrings.pageTitle", new StringResource("string:pageTitle", kotlin.collections.EmptySet.INSTANCE));
    /**
     * pageTitle and closableScreenTitle are the two ResourceKeys here whose key uses the
     * PayoutAddStrings. prefix and whose resource is built inline instead of read from a holder
     * class.
     */
    public static final ResourceKey closableScreenTitle = new ResourceKey("PayoutAddStrings.closableScreenTitle", new StringResource("string:closableScreenTitle", kotlin.collections.EmptySet.INSTANCE));
    // The address book row's delete icon and its address and tag captions under the names ContentLambda8 reads them by.
    public static final ResourceKey delete = addressBookDeleteIconDescription;
    /**
     * Like the aliases above, these names share the address book key objects, so their key strings
     * stay those of AddressBookDeleteIconDescription, AddressBookLabel and AddressBookAddressTag.
     */
    public static final ResourceKey addressLabel = addressBookLabel;
    public static final ResourceKey memoLabel = addressBookAddressTag;

    // The payout pickers' empty and no-results texts as ScreenLambda2 reads them (keys in no file, named after the field).
    public static final LocalizedString noResultsTitle = new LocalizedString("PayoutAddStrings.noResultsTitle", new StringResource("string:noResultsTitle", kotlin.collections.EmptySet.INSTANCE));
    /**
     * These follow the inline pattern. For example, emptyTitle gets key
     * PayoutAddStrings.emptyTitle and resource id string:emptyTitle.
     */
    public static final LocalizedString emptyTitle = new LocalizedString("PayoutAddStrings.emptyTitle", new StringResource("string:emptyTitle", kotlin.collections.EmptySet.INSTANCE));
    /**
     * This is the last initializer in the class, so it runs after everything above, including the
     * standalone getValue() block.
     */
    public static final LocalizedString emptyDescription = new LocalizedString("PayoutAddStrings.emptyDescription", new StringResource("string:emptyDescription", kotlin.collections.EmptySet.INSTANCE));
}
