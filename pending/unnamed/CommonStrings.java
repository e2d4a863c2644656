package unnamed;

/**
 * Shared labels and messages, each pairing a lookup key with a fallback resource. The fallback
 * comes from one of several registries: CoreTranslations, ListTranslations, ValueConstants,
 * PartnerTranslations, or LazyConstants for the plural entry. Field name, key suffix and registry
 * member usually match, but not always, so check all three when renaming or moving an entry.
 */
public abstract class CommonStrings {
   /**
    * Every field is final and is assigned exactly once in the static block below; a field left
    * unassigned there will not compile.
    */
   public static final LocalizedString errorUnknown;
   public static final LocalizedString errorTimeout;
   public static final LocalizedString errorSslError;
   public static final LocalizedString errorNoInternet;
   public static final LocalizedString createdAt;
   public static final LocalizedString createdFromTo;
   public static final LocalizedString updatedFromTo;
   public static final LocalizedString type;
   public static final LocalizedString updatedAt;
   public static final LocalizedString errorLoadDataTitle;
   public static final LocalizedString errorReloadButton;
   public static final LocalizedString noResults;
   public static final LocalizedString unknown;
   public static final LocalizedString all;
   public static final LocalizedString confirm;
   public static final LocalizedString selectCurrency;
   public static final LocalizedString reset;
   public static final LocalizedString apply;
   public static final LocalizedString cancel;
   public static final LocalizedString ok;
   public static final LocalizedString close;
   public static final LocalizedString proceed;
   public static final LocalizedString merchantWallet;
   public static final LocalizedString enterpriseWallet;
   public static final LocalizedString merchantWalletDescription;
   public static final LocalizedString enterpriseWalletDescription;
   public static final LocalizedString save;
   public static final LocalizedString wallet;
   public static final LocalizedString currency;
   public static final LocalizedString limits;
   public static final LocalizedString optional;
   public static final LocalizedString expiredAt;
   public static final LocalizedString addressType;
   public static final LocalizedString addressTitle;
   public static final LocalizedString label;
   public static final LocalizedString status;
   public static final LocalizedString txid;
   public static final LocalizedString confirmation;
   public static final LocalizedString amount;
   public static final LocalizedString amountTarget;
   public static final LocalizedString rateTarget;
   public static final LocalizedString commission;
   public static final LocalizedString editAmount;
   public static final LocalizedString clearAll;
   public static final LocalizedString clear;
   public static final LocalizedString from;
   public static final LocalizedString to;
   public static final LocalizedString noOptions;
   public static final LocalizedString delete;
   public static final LocalizedString disable;
   public static final LocalizedString date;
   public static final LocalizedString selectDate;
   public static final LocalizedString period;
   public static final LocalizedString user;
   public static final LocalizedString today;
   public static final LocalizedString yesterday;
   public static final LocalizedString enterprise;
   public static final LocalizedString merchant;
   public static final LocalizedString transactionsTitle;
   public static final LocalizedString logsTitle;
   public static final LocalizedString search;
   public static final LocalizedString selectCountry;
   public static final LocalizedString selectWallet;
   public static final LocalizedString add;
   public static final LocalizedString filter;
   public static final LocalizedString yes;
   public static final LocalizedString no;
   public static final LocalizedString errorMessageWithCode;
   public static final LocalizedString cancelled;
   public static final LocalizedString blocked;
   public static final LocalizedString failed;
   public static final LocalizedString pending;
   public static final LocalizedString unconfirmed;
   public static final LocalizedString confirmed;
   public static final LocalizedString blockchain;
   public static final LocalizedString errorLoadData;
   public static final LocalizedString errorSessionExpired;
   public static final LocalizedString emptyValue;
   public static final LocalizedString dash;
   public static final LocalizedString idLabel;
   public static final LocalizedString idWithValue;
   /**
    * The only field that is not a LocalizedString: it wraps a plural resource, so it is resolved
    * differently from the rest.
    */
   public static final AddressesText addressesValue;
   public static final LocalizedString partnerStatusPending;
   public static final LocalizedString partnerStatusActive;
   public static final LocalizedString partnerStatusInactive;

   static {
      // Every getValue call below runs while this class initializes, so the first use of any field
      // resolves all of these fallbacks. If one value is not of the cast type, a
      // ClassCastException aborts initialization and every later use of the class fails.
      errorUnknown = new LocalizedString("B2BinPay.Android.Common.ErrorUnknown", (StringResource) CoreTranslations.errorUnknown.getValue());
      errorTimeout = new LocalizedString("B2BinPay.Android.Common.ErrorTimeout", (StringResource) CoreTranslations.errorTimeout.getValue());
      errorSslError = new LocalizedString("B2BinPay.Android.Common.ErrorSslError", (StringResource) CoreTranslations.errorSslError.getValue());
      errorNoInternet = new LocalizedString("B2BinPay.Android.Common.ErrorNoInternet", (StringResource) CoreTranslations.errorNoInternet.getValue());
      createdAt = new LocalizedString("B2BinPay.Android.Common.CreatedAt", (StringResource) CoreTranslations.createdAt.getValue());
      createdFromTo = new LocalizedString("B2BinPay.Android.Common.CreatedFromTo", (StringResource) CoreTranslations.createdFromTo.getValue());
      // The source registry changes from entry to entry. Moving an entry to another registry means
      // changing its registry reference here, not its key.
      updatedFromTo = new LocalizedString("B2BinPay.Android.Common.UpdatedFromTo", (StringResource) ListTranslations.updatedFromTo.getValue());
      type = new LocalizedString("B2BinPay.Android.Common.Type", (StringResource) ListTranslations.type.getValue());
      updatedAt = new LocalizedString("B2BinPay.Android.Common.UpdatedAt", (StringResource) ListTranslations.updatedAt.getValue());
      errorLoadDataTitle = new LocalizedString("B2BinPay.Android.Common.ErrorLoadDataTitle", (StringResource) CoreTranslations.errorLoadDataTitle.getValue());
      errorReloadButton = new LocalizedString("B2BinPay.Android.Common.ErrorReloadButton", (StringResource) CoreTranslations.errorReloadButton.getValue());
      noResults = new LocalizedString("B2BinPay.Android.Common.NoResults", (StringResource) CoreTranslations.noResults.getValue());
      // The field is named unknown but reads ListTranslations.unknownText; the names differ on
      // purpose of the registry, not by mistake here.
      unknown = new LocalizedString("B2BinPay.Android.Common.Unknown", (StringResource) ListTranslations.unknownText.getValue());
      all = new LocalizedString("B2BinPay.Android.Common.All", (StringResource) CoreTranslations.all.getValue());
      confirm = new LocalizedString("B2BinPay.Android.Common.Confirm", (StringResource) CoreTranslations.confirm.getValue());
      selectCurrency = new LocalizedString("B2BinPay.Android.Common.SelectCurrency", (StringResource) ListTranslations.selectCurrency.getValue());
      reset = new LocalizedString("B2BinPay.Android.Common.Reset", (StringResource) ListTranslations.reset.getValue());
      apply = new LocalizedString("B2BinPay.Android.Common.Apply", (StringResource) CoreTranslations.apply.getValue());
      cancel = new LocalizedString("B2BinPay.Android.Common.Cancel", (StringResource) CoreTranslations.cancel.getValue());
      ok = new LocalizedString("B2BinPay.Android.Common.Ok", (StringResource) CoreTranslations.ok.getValue());
      close = new LocalizedString("B2BinPay.Android.Common.Close", (StringResource) CoreTranslations.close.getValue());
      proceed = new LocalizedString("B2BinPay.Android.Common.Proceed", (StringResource) CoreTranslations.proceed.getValue());
      merchantWallet = new LocalizedString("B2BinPay.Android.Common.MerchantWallet", (StringResource) CoreTranslations.merchantWallet.getValue());
      enterpriseWallet = new LocalizedString("B2BinPay.Android.Common.EnterpriseWallet", (StringResource) CoreTranslations.enterpriseWallet.getValue());
      // These two descriptions and wallet come from ValueConstants, unlike the neighbouring wallet
      // labels from CoreTranslations.
      merchantWalletDescription = new LocalizedString("B2BinPay.Android.Common.MerchantWalletDescription", (StringResource) ValueConstants.merchantWalletDescription.getValue());
      enterpriseWalletDescription = new LocalizedString("B2BinPay.Android.Common.EnterpriseWalletDescription", (StringResource) ValueConstants.enterpriseWalletDescription.getValue());
      save = new LocalizedString("B2BinPay.Android.Common.Save", (StringResource) ListTranslations.save.getValue());
      wallet = new LocalizedString("B2BinPay.Android.Common.Wallet", (StringResource) ValueConstants.wallet.getValue());
      currency = new LocalizedString("B2BinPay.Android.Common.Currency", (StringResource) CoreTranslations.currency.getValue());
      limits = new LocalizedString("B2BinPay.Android.Common.Limits", (StringResource) CoreTranslations.limits.getValue());
      optional = new LocalizedString("B2BinPay.Android.Common.Optional", (StringResource) CoreTranslations.optional.getValue());
      expiredAt = new LocalizedString("B2BinPay.Android.Common.ExpiredAt", (StringResource) CoreTranslations.expiredAt.getValue());
      addressType = new LocalizedString("B2BinPay.Android.Common.AddressType", (StringResource) CoreTranslations.addressType.getValue());
      addressTitle = new LocalizedString("B2BinPay.Android.Common.AddressTitle", (StringResource) CoreTranslations.addressTitle.getValue());
      label = new LocalizedString("B2BinPay.Android.Common.Label", (StringResource) CoreTranslations.label.getValue());
      status = new LocalizedString("B2BinPay.Android.Common.Status", (StringResource) ListTranslations.status.getValue());
      txid = new LocalizedString("B2BinPay.Android.Common.Txid", (StringResource) ListTranslations.txid.getValue());
      confirmation = new LocalizedString("B2BinPay.Android.Common.Confirmation", (StringResource) CoreTranslations.confirmation.getValue());
      amount = new LocalizedString("B2BinPay.Android.Common.Amount", (StringResource) CoreTranslations.amount.getValue());
      amountTarget = new LocalizedString("B2BinPay.Android.Common.AmountTarget", (StringResource) CoreTranslations.amountTarget.getValue());
      rateTarget = new LocalizedString("B2BinPay.Android.Common.RateTarget", (StringResource) CoreTranslations.rateTarget.getValue());
      commission = new LocalizedString("B2BinPay.Android.Common.Commission", (StringResource) CoreTranslations.commission.getValue());
      editAmount = new LocalizedString("B2BinPay.Android.Common.EditAmount", (StringResource) CoreTranslations.editAmount.getValue());
      clearAll = new LocalizedString("B2BinPay.Android.Common.ClearAll", (StringResource) CoreTranslations.clearAll.getValue());
      clear = new LocalizedString("B2BinPay.Android.Common.Clear", (StringResource) CoreTranslations.clear.getValue());
      from = new LocalizedString("B2BinPay.Android.Common.From", (StringResource) CoreTranslations.from.getValue());
      to = new LocalizedString("B2BinPay.Android.Common.To", (StringResource) ListTranslations.to.getValue());
      noOptions = new LocalizedString("B2BinPay.Android.Common.NoOptions", (StringResource) CoreTranslations.noOptions.getValue());
      delete = new LocalizedString("B2BinPay.Android.Common.Delete", (StringResource) CoreTranslations.delete.getValue());
      disable = new LocalizedString("B2BinPay.Android.Common.Disable", (StringResource) CoreTranslations.disable.getValue());
      date = new LocalizedString("B2BinPay.Android.Common.Date", (StringResource) CoreTranslations.date.getValue());
      selectDate = new LocalizedString("B2BinPay.Android.Common.SelectDate", (StringResource) ListTranslations.selectDate.getValue());
      period = new LocalizedString("B2BinPay.Android.Common.Period", (StringResource) CoreTranslations.period.getValue());
      user = new LocalizedString("B2BinPay.Android.Common.User", (StringResource) ListTranslations.user.getValue());
      today = new LocalizedString("B2BinPay.Android.Common.Today", (StringResource) ListTranslations.today.getValue());
      yesterday = new LocalizedString("B2BinPay.Android.Common.Yesterday", (StringResource) ListTranslations.yesterday.getValue());
      enterprise = new LocalizedString("B2BinPay.Android.Common.Enterprise", (StringResource) CoreTranslations.enterprise.getValue());
      merchant = new LocalizedString("B2BinPay.Android.Common.Merchant", (StringResource) CoreTranslations.merchant.getValue());
      transactionsTitle = new LocalizedString("B2BinPay.Android.Common.TransactionsTitle", (StringResource) ListTranslations.transactionsTitle.getValue());
      logsTitle = new LocalizedString("B2BinPay.Android.Common.LogsTitle", (StringResource) CoreTranslations.logsTitle.getValue());
      search = new LocalizedString("B2BinPay.Android.Common.Search", (StringResource) ListTranslations.search.getValue());
      selectCountry = new LocalizedString("B2BinPay.Android.Common.SelectCountry", (StringResource) ListTranslations.selectCountry.getValue());
      selectWallet = new LocalizedString("B2BinPay.Android.Common.SelectWallet", (StringResource) ListTranslations.selectWallet.getValue());
      add = new LocalizedString("B2BinPay.Android.Common.Add", (StringResource) CoreTranslations.add.getValue());
      filter = new LocalizedString("B2BinPay.Android.Common.Filter", (StringResource) CoreTranslations.filter.getValue());
      yes = new LocalizedString("B2BinPay.Android.Common.Yes", (StringResource) ListTranslations.yes.getValue());
      no = new LocalizedString("B2BinPay.Android.Common.No", (StringResource) CoreTranslations.no.getValue());
      // The bracketed name is part of the key string, so lookups must include it exactly.
      errorMessageWithCode = new LocalizedString("B2BinPay.Android.Common.ErrorMessageWithCode [errorCode]", (StringResource) CoreTranslations.errorMessageWithCode.getValue());
      cancelled = new LocalizedString("B2BinPay.Android.Common.Cancelled", (StringResource) CoreTranslations.cancelled.getValue());
      blocked = new LocalizedString("B2BinPay.Android.Common.Blocked", (StringResource) CoreTranslations.blocked.getValue());
      failed = new LocalizedString("B2BinPay.Android.Common.Failed", (StringResource) ListTranslations.failed.getValue());
      // These keys sit in the Common namespace, but their fallbacks come from PartnerTranslations.
      // They are separate from the partner status entries at the end of this block.
      pending = new LocalizedString("B2BinPay.Android.Common.Pending", (StringResource) PartnerTranslations.pending.getValue());
      unconfirmed = new LocalizedString("B2BinPay.Android.Common.Unconfirmed", (StringResource) PartnerTranslations.unconfirmed.getValue());
      confirmed = new LocalizedString("B2BinPay.Android.Common.Confirmed", (StringResource) ListTranslations.confirmed.getValue());
      blockchain = new LocalizedString("B2BinPay.Android.Common.Blockchain", (StringResource) CoreTranslations.blockchain.getValue());
      errorLoadData = new LocalizedString("B2BinPay.Android.Common.ErrorLoadData", (StringResource) CoreTranslations.errorLoadData.getValue());
      // Loaded eagerly; the value itself is not used here.
      CoreTranslations.preloadedText.getValue();
      errorSessionExpired = new LocalizedString("B2BinPay.Android.Common.ErrorSessionExpired", (StringResource) CoreTranslations.errorSessionExpired.getValue());
      // emptyValue and dash have their own keys and resources; merging them would change what
      // translators can set for each.
      emptyValue = new LocalizedString("B2BinPay.Android.Common.EmptyValue", (StringResource) CoreTranslations.emptyValue.getValue());
      dash = new LocalizedString("B2BinPay.Android.Common.Dash", (StringResource) CoreTranslations.dash.getValue());
      // The field is idLabel, but the key suffix is Id and the registry member is id.
      idLabel = new LocalizedString("B2BinPay.Android.Common.Id", (StringResource) CoreTranslations.id.getValue());
      // The bracketed id is part of the key; it differs from idLabel only by that suffix and the
      // IdWithValue name.
      idWithValue = new LocalizedString("B2BinPay.Android.Common.IdWithValue [id]", (StringResource) CoreTranslations.idWithValue.getValue());
      // The argument order is reversed here: resource first, then key. The resource is a plural
      // one from LazyConstants.FIRST. The key belongs to the WalletDetails namespace and carries a
      // bracketed count.
      addressesValue = new AddressesText((PluralTextResource) LazyConstants.FIRST.getValue(), "B2BinPay.Android.WalletDetails.Main.AddressesValue [count]");
      // These three keys belong to the PartnerProgram namespace, not Common, even though they live
      // in this class.
      partnerStatusPending = new LocalizedString("B2BinPay.Android.PartnerProgram.Status.Pending", (StringResource) PartnerTranslations.statusPending.getValue());
      partnerStatusActive = new LocalizedString("B2BinPay.Android.PartnerProgram.Status.Active", (StringResource) PartnerTranslations.statusActive.getValue());
      partnerStatusInactive = new LocalizedString("B2BinPay.Android.PartnerProgram.Status.Inactive", (StringResource) PartnerTranslations.statusInactive.getValue());
   }
}
