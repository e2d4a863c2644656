/*
 * Collects the app's shared localized texts as static constants that screens read by field. Most
 * entries pair a translation key with a text resource taken from a lazy in CoreTranslations,
 * ListTranslations, ValueConstants or PartnerTranslations. Other entries build their own
 * StringResource named after the field, take one from StringResources or StringKeys, or alias
 * another constant. Java runs the field initializers and the static block in textual order:
 * constants above the block are set first, then the block fills the blank finals, and the aliases
 * and derived fields below it read those values. Touching any field initializes the whole class,
 * and with it every translations class the block reads.
 */
package unnamed;

public abstract class CommonStrings {
    // BalanceScreenState.kt's wallet picker titles: the select-wallet titles the swap pickers show.
    public static final LocalizedString fromWalletTitle = StringResources.selectFromWalletTitle;
    /**
     * Both wallet titles are read from StringResources while this class initializes, which makes
     * StringResources initialize first. They hold the same objects StringResources holds, not new
     * ones.
     */
    public static final LocalizedString toWalletTitle = StringResources.selectToWalletTitle;
    // Entries ComposeItemHelpers.kt / FlowDispatcher.kt read that no file gives: named after the field.
    public static final LocalizedString trueText = new LocalizedString("CommonStrings.trueText", new StringResource("string:trueText", kotlin.collections.EmptySet.INSTANCE));
    // ScreenContentLambda7's top bars' text-button label (no file gives it): named after the field.
    public static final LocalizedString actionText = new LocalizedString("CommonStrings.actionText", new StringResource("string:actionText", kotlin.collections.EmptySet.INSTANCE));
    // The transaction details' comment row label (ScreenContentLambda6): no file gives it, named after the field.
    public static final LocalizedString commentLabel = new LocalizedString("CommonStrings.commentLabel", new StringResource("string:commentLabel", kotlin.collections.EmptySet.INSTANCE));
    // The withdrawal labels' title when the kind names no account (ComposeLambda3 2): StringKeys' entry of that name.
    public static final LocalizedString fallbackTitle = new LocalizedString("CommonStrings.fallbackTitle", StringKeys.fallbackTitle);
    // VoucherPagingSource's id-only item title (no file gives it): named after the field.
    public static final LocalizedString titleWithId = new LocalizedString("CommonStrings.titleWithId", new StringResource("string:titleWithId", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Companion of trueText. As in the entries around it, the key is "CommonStrings." plus the
     * field name and the resource id is "string:" plus the field name. Both are written as
     * literals, so renaming the field leaves the strings unchanged.
     */
    public static final LocalizedString falseText = new LocalizedString("CommonStrings.falseText", new StringResource("string:falseText", kotlin.collections.EmptySet.INSTANCE));
    // ScreenContent 28/29's two option list items (no file gives their keys): named after the field.
    public static final LocalizedString optionOneTitle = new LocalizedString("CommonStrings.optionOneTitle", new StringResource("string:optionOneTitle", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Each StringResource built in this class gets the Kotlin runtime's empty set as its second
     * argument, the same as this one. Every option has its own title entry and description entry,
     * and each is a separate object.
     */
    public static final LocalizedString optionOneDescription = new LocalizedString("CommonStrings.optionOneDescription", new StringResource("string:optionOneDescription", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString optionTwoTitle = new LocalizedString("CommonStrings.optionTwoTitle", new StringResource("string:optionTwoTitle", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString optionTwoDescription = new LocalizedString("CommonStrings.optionTwoDescription", new StringResource("string:optionTwoDescription", kotlin.collections.EmptySet.INSTANCE));
   /**
    * The blank finals from here down to partnerStatusInactive are assigned only in the static
    * block below. Java requires a blank final to be definitely assigned before it is read by
    * simple name, so any initializer that reads one of them must stay below that block.
    */
   public static final LocalizedString errorUnknown;
   public static final LocalizedString errorTimeout;
   public static final LocalizedString errorSslError;
   public static final LocalizedString errorNoInternet;
   /**
    * createdAt and createdFromTo read CoreTranslations, while updatedFromTo, type and updatedAt
    * read ListTranslations. The source class differs from entry to entry, so check the static
    * block before moving a text from one place to another.
    */
   public static final LocalizedString createdAt;
   public static final LocalizedString createdFromTo;
   public static final LocalizedString updatedFromTo;
   public static final LocalizedString type;
   public static final LocalizedString updatedAt;
   public static final LocalizedString errorLoadDataTitle;
   public static final LocalizedString errorReloadButton;
   public static final LocalizedString noResults;
   /**
    * Its resource comes from ListTranslations.unknownText, a member whose name differs from this
    * field's name.
    */
   public static final LocalizedString unknown;
   public static final LocalizedString all;
   /**
    * confirm is also exposed as confirmAction further down. Both names hold one object, so a
    * change to this entry shows under both names.
    */
   public static final LocalizedString confirm;
   public static final LocalizedString selectCurrency;
   public static final LocalizedString reset;
   public static final LocalizedString apply;
   /**
    * cancel is the object behind cancelLabel and defaultActionLabel as well. Any change to its key
    * or resource reaches all three names.
    */
   public static final LocalizedString cancel;
   public static final LocalizedString ok;
   public static final LocalizedString close;
   /**
    * proceed is the object PROCEED holds, assigned after the static block.
    */
   public static final LocalizedString proceed;
   /**
    * merchantWallet and enterpriseWallet come from CoreTranslations, but their descriptions come
    * from ValueConstants. merchantWalletTitle and enterpriseWalletTitle below are these same two
    * objects.
    */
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
   /**
    * search is also SEARCH_TITLE, and apply above is also applyLabel.
    */
   public static final LocalizedString search;
   public static final LocalizedString selectCountry;
   public static final LocalizedString selectWallet;
   public static final LocalizedString add;
   public static final LocalizedString filter;
   public static final LocalizedString yes;
   public static final LocalizedString no;
   /**
    * The field name ends in WithCode, and its key carries the bracketed name "[errorCode]" as part
    * of the key text itself.
    */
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
   /**
    * The key ends in ".Id" and the resource is CoreTranslations.id. Only the field itself is named
    * idLabel.
    */
   public static final LocalizedString idLabel;
   public static final LocalizedString idWithValue;
   /**
    * This is an AddressesText rather than a LocalizedString. itemsCount below reads its resource
    * field, which is why that field sits after the static block.
    */
   public static final AddressesText addressesValue;
   /**
    * The three partner statuses use keys outside the Common section and read PartnerTranslations.
    * pending and unconfirmed above read PartnerTranslations too.
    */
   public static final LocalizedString partnerStatusPending;
   public static final LocalizedString partnerStatusActive;
   public static final LocalizedString partnerStatusInactive;
   // ComposableUtilsKt's button bar label and info block (title, support text with one argument): no file gives their
   // keys, so each is named after its field.
   public static final LocalizedString BUTTON_LABEL = new LocalizedString("CommonStrings.BUTTON_LABEL", new StringResource("string:BUTTON_LABEL", kotlin.collections.EmptySet.INSTANCE));
   /**
    * INFO_TITLE and INFO_SUPPORT are set before the static block runs because they sit above it.
    * None of these three reads a value that the block assigns.
    */
   public static final LocalizedString INFO_TITLE = new LocalizedString("CommonStrings.INFO_TITLE", new StringResource("string:INFO_TITLE", kotlin.collections.EmptySet.INSTANCE));
   public static final LocalizedString INFO_SUPPORT = new LocalizedString("CommonStrings.INFO_SUPPORT", new StringResource("string:INFO_SUPPORT", kotlin.collections.EmptySet.INSTANCE));

   static {
      // Each line forces a lazy from a translations class through getValue(), which initializes
      // that class on first use, and casts the result to TextResource. If any step throws,
      // CommonStrings fails to initialize, and every later access to the class fails as well.
      errorUnknown = new LocalizedString("B2BinPay.Android.Common.ErrorUnknown", (TextResource) CoreTranslations.errorUnknown.getValue());
      errorTimeout = new LocalizedString("B2BinPay.Android.Common.ErrorTimeout", (TextResource) CoreTranslations.errorTimeout.getValue());
      errorSslError = new LocalizedString("B2BinPay.Android.Common.ErrorSslError", (TextResource) CoreTranslations.errorSslError.getValue());
      errorNoInternet = new LocalizedString("B2BinPay.Android.Common.ErrorNoInternet", (TextResource) CoreTranslations.errorNoInternet.getValue());
      createdAt = new LocalizedString("B2BinPay.Android.Common.CreatedAt", (TextResource) CoreTranslations.createdAt.getValue());
      createdFromTo = new LocalizedString("B2BinPay.Android.Common.CreatedFromTo", (TextResource) CoreTranslations.createdFromTo.getValue());
      // This is the first text taken from ListTranslations. From here on, the block switches
      // between ListTranslations and CoreTranslations entry by entry.
      updatedFromTo = new LocalizedString("B2BinPay.Android.Common.UpdatedFromTo", (TextResource) ListTranslations.updatedFromTo.getValue());
      type = new LocalizedString("B2BinPay.Android.Common.Type", (TextResource) ListTranslations.type.getValue());
      updatedAt = new LocalizedString("B2BinPay.Android.Common.UpdatedAt", (TextResource) ListTranslations.updatedAt.getValue());
      errorLoadDataTitle = new LocalizedString("B2BinPay.Android.Common.ErrorLoadDataTitle", (TextResource) CoreTranslations.errorLoadDataTitle.getValue());
      errorReloadButton = new LocalizedString("B2BinPay.Android.Common.ErrorReloadButton", (TextResource) CoreTranslations.errorReloadButton.getValue());
      noResults = new LocalizedString("B2BinPay.Android.Common.NoResults", (TextResource) CoreTranslations.noResults.getValue());
      // The key says Unknown while the source member is unknownText. Key and source name do not
      // have to match.
      unknown = new LocalizedString("B2BinPay.Android.Common.Unknown", (TextResource) ListTranslations.unknownText.getValue());
      all = new LocalizedString("B2BinPay.Android.Common.All", (TextResource) CoreTranslations.all.getValue());
      confirm = new LocalizedString("B2BinPay.Android.Common.Confirm", (TextResource) CoreTranslations.confirm.getValue());
      selectCurrency = new LocalizedString("B2BinPay.Android.Common.SelectCurrency", (TextResource) ListTranslations.selectCurrency.getValue());
      reset = new LocalizedString("B2BinPay.Android.Common.Reset", (TextResource) ListTranslations.reset.getValue());
      apply = new LocalizedString("B2BinPay.Android.Common.Apply", (TextResource) CoreTranslations.apply.getValue());
      cancel = new LocalizedString("B2BinPay.Android.Common.Cancel", (TextResource) CoreTranslations.cancel.getValue());
      ok = new LocalizedString("B2BinPay.Android.Common.Ok", (TextResource) CoreTranslations.ok.getValue());
      close = new LocalizedString("B2BinPay.Android.Common.Close", (TextResource) CoreTranslations.close.getValue());
      proceed = new LocalizedString("B2BinPay.Android.Common.Proceed", (TextResource) CoreTranslations.proceed.getValue());
      merchantWallet = new LocalizedString("B2BinPay.Android.Common.MerchantWallet", (TextResource) CoreTranslations.merchantWallet.getValue());
      enterpriseWallet = new LocalizedString("B2BinPay.Android.Common.EnterpriseWallet", (TextResource) CoreTranslations.enterpriseWallet.getValue());
      // The two wallet descriptions here and wallet below are the only three entries read from
      // ValueConstants.
      merchantWalletDescription = new LocalizedString("B2BinPay.Android.Common.MerchantWalletDescription", (TextResource) ValueConstants.merchantWalletDescription.getValue());
      enterpriseWalletDescription = new LocalizedString("B2BinPay.Android.Common.EnterpriseWalletDescription", (TextResource) ValueConstants.enterpriseWalletDescription.getValue());
      save = new LocalizedString("B2BinPay.Android.Common.Save", (TextResource) ListTranslations.save.getValue());
      wallet = new LocalizedString("B2BinPay.Android.Common.Wallet", (TextResource) ValueConstants.wallet.getValue());
      currency = new LocalizedString("B2BinPay.Android.Common.Currency", (TextResource) CoreTranslations.currency.getValue());
      limits = new LocalizedString("B2BinPay.Android.Common.Limits", (TextResource) CoreTranslations.limits.getValue());
      optional = new LocalizedString("B2BinPay.Android.Common.Optional", (TextResource) CoreTranslations.optional.getValue());
      expiredAt = new LocalizedString("B2BinPay.Android.Common.ExpiredAt", (TextResource) CoreTranslations.expiredAt.getValue());
      addressType = new LocalizedString("B2BinPay.Android.Common.AddressType", (TextResource) CoreTranslations.addressType.getValue());
      addressTitle = new LocalizedString("B2BinPay.Android.Common.AddressTitle", (TextResource) CoreTranslations.addressTitle.getValue());
      label = new LocalizedString("B2BinPay.Android.Common.Label", (TextResource) CoreTranslations.label.getValue());
      status = new LocalizedString("B2BinPay.Android.Common.Status", (TextResource) ListTranslations.status.getValue());
      txid = new LocalizedString("B2BinPay.Android.Common.Txid", (TextResource) ListTranslations.txid.getValue());
      confirmation = new LocalizedString("B2BinPay.Android.Common.Confirmation", (TextResource) CoreTranslations.confirmation.getValue());
      amount = new LocalizedString("B2BinPay.Android.Common.Amount", (TextResource) CoreTranslations.amount.getValue());
      amountTarget = new LocalizedString("B2BinPay.Android.Common.AmountTarget", (TextResource) CoreTranslations.amountTarget.getValue());
      rateTarget = new LocalizedString("B2BinPay.Android.Common.RateTarget", (TextResource) CoreTranslations.rateTarget.getValue());
      commission = new LocalizedString("B2BinPay.Android.Common.Commission", (TextResource) CoreTranslations.commission.getValue());
      editAmount = new LocalizedString("B2BinPay.Android.Common.EditAmount", (TextResource) CoreTranslations.editAmount.getValue());
      clearAll = new LocalizedString("B2BinPay.Android.Common.ClearAll", (TextResource) CoreTranslations.clearAll.getValue());
      clear = new LocalizedString("B2BinPay.Android.Common.Clear", (TextResource) CoreTranslations.clear.getValue());
      // from reads CoreTranslations while its partner to reads ListTranslations. The two halves of
      // the pair do not share a source.
      from = new LocalizedString("B2BinPay.Android.Common.From", (TextResource) CoreTranslations.from.getValue());
      to = new LocalizedString("B2BinPay.Android.Common.To", (TextResource) ListTranslations.to.getValue());
      noOptions = new LocalizedString("B2BinPay.Android.Common.NoOptions", (TextResource) CoreTranslations.noOptions.getValue());
      delete = new LocalizedString("B2BinPay.Android.Common.Delete", (TextResource) CoreTranslations.delete.getValue());
      disable = new LocalizedString("B2BinPay.Android.Common.Disable", (TextResource) CoreTranslations.disable.getValue());
      date = new LocalizedString("B2BinPay.Android.Common.Date", (TextResource) CoreTranslations.date.getValue());
      selectDate = new LocalizedString("B2BinPay.Android.Common.SelectDate", (TextResource) ListTranslations.selectDate.getValue());
      period = new LocalizedString("B2BinPay.Android.Common.Period", (TextResource) CoreTranslations.period.getValue());
      user = new LocalizedString("B2BinPay.Android.Common.User", (TextResource) ListTranslations.user.getValue());
      today = new LocalizedString("B2BinPay.Android.Common.Today", (TextResource) ListTranslations.today.getValue());
      yesterday = new LocalizedString("B2BinPay.Android.Common.Yesterday", (TextResource) ListTranslations.yesterday.getValue());
      enterprise = new LocalizedString("B2BinPay.Android.Common.Enterprise", (TextResource) CoreTranslations.enterprise.getValue());
      merchant = new LocalizedString("B2BinPay.Android.Common.Merchant", (TextResource) CoreTranslations.merchant.getValue());
      transactionsTitle = new LocalizedString("B2BinPay.Android.Common.TransactionsTitle", (TextResource) ListTranslations.transactionsTitle.getValue());
      logsTitle = new LocalizedString("B2BinPay.Android.Common.LogsTitle", (TextResource) CoreTranslations.logsTitle.getValue());
      search = new LocalizedString("B2BinPay.Android.Common.Search", (TextResource) ListTranslations.search.getValue());
      selectCountry = new LocalizedString("B2BinPay.Android.Common.SelectCountry", (TextResource) ListTranslations.selectCountry.getValue());
      // selectWallet comes from ListTranslations. The swap pickers' fromWalletTitle and
      // toWalletTitle are separate entries from StringResources.
      selectWallet = new LocalizedString("B2BinPay.Android.Common.SelectWallet", (TextResource) ListTranslations.selectWallet.getValue());
      add = new LocalizedString("B2BinPay.Android.Common.Add", (TextResource) CoreTranslations.add.getValue());
      filter = new LocalizedString("B2BinPay.Android.Common.Filter", (TextResource) CoreTranslations.filter.getValue());
      yes = new LocalizedString("B2BinPay.Android.Common.Yes", (TextResource) ListTranslations.yes.getValue());
      no = new LocalizedString("B2BinPay.Android.Common.No", (TextResource) CoreTranslations.no.getValue());
      // The key carries the bracketed name "[errorCode]" after the entry name. Editing the
      // bracketed part changes the key string handed to LocalizedString.
      errorMessageWithCode = new LocalizedString("B2BinPay.Android.Common.ErrorMessageWithCode [errorCode]", (TextResource) CoreTranslations.errorMessageWithCode.getValue());
      // The status texts come from three classes: cancelled and blocked from CoreTranslations,
      // failed and confirmed from ListTranslations, and pending and unconfirmed from
      // PartnerTranslations.
      cancelled = new LocalizedString("B2BinPay.Android.Common.Cancelled", (TextResource) CoreTranslations.cancelled.getValue());
      blocked = new LocalizedString("B2BinPay.Android.Common.Blocked", (TextResource) CoreTranslations.blocked.getValue());
      failed = new LocalizedString("B2BinPay.Android.Common.Failed", (TextResource) ListTranslations.failed.getValue());
      pending = new LocalizedString("B2BinPay.Android.Common.Pending", (TextResource) PartnerTranslations.pending.getValue());
      unconfirmed = new LocalizedString("B2BinPay.Android.Common.Unconfirmed", (TextResource) PartnerTranslations.unconfirmed.getValue());
      confirmed = new LocalizedString("B2BinPay.Android.Common.Confirmed", (TextResource) ListTranslations.confirmed.getValue());
      blockchain = new LocalizedString("B2BinPay.Android.Common.Blockchain", (TextResource) CoreTranslations.blockchain.getValue());
      // errorLoadData and errorLoadDataTitle are two separate entries, both read from
      // CoreTranslations.
      errorLoadData = new LocalizedString("B2BinPay.Android.Common.ErrorLoadData", (TextResource) CoreTranslations.errorLoadData.getValue());
      // Loaded eagerly; the value itself is not used here.
      CoreTranslations.preloadedText.getValue();
      errorSessionExpired = new LocalizedString("B2BinPay.Android.Common.ErrorSessionExpired", (TextResource) CoreTranslations.errorSessionExpired.getValue());
      emptyValue = new LocalizedString("B2BinPay.Android.Common.EmptyValue", (TextResource) CoreTranslations.emptyValue.getValue());
      dash = new LocalizedString("B2BinPay.Android.Common.Dash", (TextResource) CoreTranslations.dash.getValue());
      idLabel = new LocalizedString("B2BinPay.Android.Common.Id", (TextResource) CoreTranslations.id.getValue());
      // Like errorMessageWithCode, this key carries a bracketed name, "[id]", as part of its text.
      idWithValue = new LocalizedString("B2BinPay.Android.Common.IdWithValue [id]", (TextResource) CoreTranslations.idWithValue.getValue());
      // Unlike LocalizedString, AddressesText takes the resource first and the key second. The
      // resource is the lazy LazyConstants.FIRST cast to NamedSetEntry, and the key lies in the
      // wallet details section, not in Common. The cast throws if the lazy yields another type.
      addressesValue = new AddressesText((NamedSetEntry) LazyConstants.FIRST.getValue(), "B2BinPay.Android.WalletDetails.Main.AddressesValue [count]");
      // The partner program statuses read PartnerTranslations' status members, which are separate
      // from PartnerTranslations.pending used for the common pending text.
      partnerStatusPending = new LocalizedString("B2BinPay.Android.PartnerProgram.Status.Pending", (TextResource) PartnerTranslations.statusPending.getValue());
      partnerStatusActive = new LocalizedString("B2BinPay.Android.PartnerProgram.Status.Active", (TextResource) PartnerTranslations.statusActive.getValue());
      partnerStatusInactive = new LocalizedString("B2BinPay.Android.PartnerProgram.Status.Inactive", (TextResource) PartnerTranslations.statusInactive.getValue());
   }

   // The wallet type list items read these keys by these names.
   public static final LocalizedString merchantWalletTitle = merchantWallet;
   /**
    * merchantWalletTitle and enterpriseWalletTitle alias the objects the static block assigned.
    * They compile only below the block, because the fields they read are blank finals.
    */
   public static final LocalizedString enterpriseWalletTitle = enterpriseWallet;
   // The names SwitchedComposableLambda2 and DatePickerDialogKt read these keys by.
   public static final LocalizedString PROCEED = proceed;
   /**
    * SEARCH_TITLE, applyLabel and cancelLabel are further names for search, apply and cancel. Each
    * holds the same object as its source, so every name shows the same text.
    */
   public static final LocalizedString SEARCH_TITLE = search;
   public static final LocalizedString applyLabel = apply;
   public static final LocalizedString cancelLabel = cancel;
   // AbstractSerialEncoder.TopBarSearchMode's default action label (the search bar's cancel) and ScreenLambda's empty search result.
   public static final LocalizedString defaultActionLabel = cancel;
   /**
    * EMPTY_RESULTS is noResults. defaultActionLabel above, like cancelLabel, is cancel.
    */
   public static final LocalizedString EMPTY_RESULTS = noResults;
   // Entries no file gives a key or text for (the address card's placeholder, the date picker's mode toggle): named after the field.
   public static final LocalizedString NO_ADDRESS = new LocalizedString("CommonStrings.NO_ADDRESS", new StringResource("string:NO_ADDRESS", kotlin.collections.EmptySet.INSTANCE));
   /**
    * Built like NO_ADDRESS, with the key and the resource id taken from the field name. It reads
    * nothing that the static block sets.
    */
   public static final LocalizedString modeToggleLabel = new LocalizedString("CommonStrings.modeToggleLabel", new StringResource("string:modeToggleLabel", kotlin.collections.EmptySet.INSTANCE));
   // The AML config input's default placeholder (ComposeUtils4.AmlConfigLabeledInput): no file gives its key or text.
   public static final LocalizedString i0 = new LocalizedString("CommonStrings.i0", new StringResource("string:i0", kotlin.collections.EmptySet.INSTANCE));
   // The copyable detail row's title (FlagUtils.CopyableDetailItem): no file gives its key or text.
   public static final LocalizedString K = new LocalizedString("CommonStrings.K", new StringResource("string:K", kotlin.collections.EmptySet.INSTANCE));
   // The bank transfer form's placeholder labels (LambdaAdapter case 10, an account of neither type): named after the field.
   public static final StringRes placeholder = new StringRes("CommonStrings.placeholder", new StringResource("string:placeholder", kotlin.collections.EmptySet.INSTANCE));

   // The wallet details rows' item count (WalletDetailsUtils.kt): the plural resource of addressesValue.
   public static final NamedSetEntry itemsCount = (NamedSetEntry) addressesValue.resource;
   // The blank value's text, under the key SharedStrings.notSpecified gives it (not read from there:
   // SharedStrings reads this class while it initializes).
   public static final LocalizedString notSpecified = new LocalizedString("SharedStrings.notSpecified", new StringResource("string:notSpecified", kotlin.collections.EmptySet.INSTANCE));

   // ErrorMessages.notAvailable's key (not read from there: ErrorMessages reads this class while it initializes).
   public static final LocalizedString notAvailable = new LocalizedString("ErrorMessages.notAvailable", new StringResource("string:notAvailable", kotlin.collections.EmptySet.INSTANCE));

   // The delete confirmation's message (the regular withdrawal's delete dialog, WithdrawalRunner.kt).
   public static final LocalizedString deleteMessage = new LocalizedString("B2BinPay.Android.Common.DeleteMessage", new StringResource("string:deleteMessage", kotlin.collections.EmptySet.INSTANCE));

   // SecurityKeyRefresher.kt's key refresh confirmation: its button is the common Confirm label; its title (no file
   // gives the key) is named after the field.
   public static final LocalizedString confirmAction = confirm;
   /**
    * dialogTitle is its own entry, while confirmAction above is the shared confirm object.
    */
   public static final LocalizedString dialogTitle = new LocalizedString("CommonStrings.dialogTitle", new StringResource("string:dialogTitle", kotlin.collections.EmptySet.INSTANCE));

   // The generic error message (MultiSuspendLambda 1's failure notice), named after the field.
   public static final LocalizedString errorText = new LocalizedString("CommonStrings.errorText", new StringResource("string:errorText", kotlin.collections.EmptySet.INSTANCE));

   // pluralStringResource(resource, quantity, args) for the plural tables' entries (NamedSetEntry).
   public static String plural(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
      // Only resource, quantity and args reach ResourceTexts.bundledPluralText; composer and
      // changed are not read. The resource must be a ResourceEntry, or the cast throws
      // ClassCastException.
      return ResourceTexts.bundledPluralText((ResourceEntry) resource, quantity, args);
   }
}
