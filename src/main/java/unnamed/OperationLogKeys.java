/*
 * Builds a fixed set of LocalizedString constants under the OperationLogs key segment. Each one
 * pairs a dotted key string with a TextResource taken from one of three holder classes:
 * DetailsAndCommentStrings, BankAndFieldStrings or WalletCommentStrings. The constants are grouped
 * by key segment: titles, detail labels, field names, reasons, initiators, statuses, bank details
 * and comment texts. A static block near the end is followed by a few transaction-id and
 * bank-detail entries. Nothing is computed when the constants are read. Every value is created
 * once, during class initialization, in the order the declarations appear, and callers then share
 * those instances.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so no instance of this exact class is made and
 * every constant is read as OperationLogKeys.Name. The fields hold objects, not compile-time
 * constants. Reading any one of them therefore initializes the class, which runs every initializer
 * below from top to bottom, including the static block. Touching one label evaluates every holder
 * value in the class. If one initializer throws, Java raises ExceptionInInitializerError, and any
 * later use of the class fails with NoClassDefFoundError.
 */
public abstract class OperationLogKeys {
	/**
	 * Each constant hands LocalizedString two things: a key string and a TextResource. In this
	 * entry the field name and the key diverge. The field is OperationLogTitle, but the key ends
	 * in .Title and the holder member is DetailsAndCommentStrings.title, so searching keys or
	 * holders for the field name finds nothing. From the next entry through the comment group,
	 * joining the key's last two segments without the dot gives the field name. For example,
	 * "Empty" + "Title" gives EmptyTitle.
	 */
	public static final LocalizedString OperationLogTitle = new LocalizedString("B2BinPay.Android.OperationLogs.Title", ((TextResource) DetailsAndCommentStrings.title.getValue()));
	/**
	 * The TextResource comes from calling getValue() on a holder member and casting the result.
	 * Where getValue() is declared with a wider type, that cast is checked at run time during
	 * class initialization. A holder member that yields some other type then throws
	 * ClassCastException, which surfaces as the initialization failure described on the class. The
	 * holder member name is the field name with its first letter lowered, as emptyTitle for
	 * EmptyTitle.
	 */
	public static final LocalizedString EmptyTitle = new LocalizedString("B2BinPay.Android.OperationLogs.Empty.Title", ((TextResource) DetailsAndCommentStrings.emptyTitle.getValue()));
	/**
	 * From here through DetailsCreatedAt is the Details group, read entirely from
	 * DetailsAndCommentStrings. Its keys share the Details. segment, so they stay apart from the
	 * FieldName., Reason. and Initiator. keys further down. For example, DetailsReason (key
	 * Details.Reason) and ReasonCreated (key Reason.Created) are distinct keys with distinct
	 * holder members. The label text and the value texts are maintained separately.
	 */
	public static final LocalizedString DetailsTitle = new LocalizedString("B2BinPay.Android.OperationLogs.Details.Title", ((TextResource) DetailsAndCommentStrings.detailsTitle.getValue()));
	public static final LocalizedString DetailsInitiator = new LocalizedString("B2BinPay.Android.OperationLogs.Details.Initiator", ((TextResource) DetailsAndCommentStrings.detailsInitiator.getValue()));
	public static final LocalizedString DetailsChangeDetails = new LocalizedString("B2BinPay.Android.OperationLogs.Details.ChangeDetails", ((TextResource) DetailsAndCommentStrings.detailsChangeDetails.getValue()));
	public static final LocalizedString DetailsReason = new LocalizedString("B2BinPay.Android.OperationLogs.Details.Reason", ((TextResource) DetailsAndCommentStrings.detailsReason.getValue()));
	public static final LocalizedString DetailsFieldName = new LocalizedString("B2BinPay.Android.OperationLogs.Details.FieldName", ((TextResource) DetailsAndCommentStrings.detailsFieldName.getValue()));
	/**
	 * DetailsOldValue and DetailsActualValue each carry their own key and holder member. Neither
	 * is derived from the other, so changing one text leaves the other unchanged.
	 */
	public static final LocalizedString DetailsOldValue = new LocalizedString("B2BinPay.Android.OperationLogs.Details.OldValue", ((TextResource) DetailsAndCommentStrings.detailsOldValue.getValue()));
	public static final LocalizedString DetailsActualValue = new LocalizedString("B2BinPay.Android.OperationLogs.Details.ActualValue", ((TextResource) DetailsAndCommentStrings.detailsActualValue.getValue()));
	public static final LocalizedString DetailsComment = new LocalizedString("B2BinPay.Android.OperationLogs.Details.Comment", ((TextResource) DetailsAndCommentStrings.detailsComment.getValue()));
	/**
	 * DetailsCreatedAt closes the Details group. FieldNameDeletedAt, in the field-name group
	 * below, is a separate key under FieldName., so the texts for the two timestamps are kept
	 * independently.
	 */
	public static final LocalizedString DetailsCreatedAt = new LocalizedString("B2BinPay.Android.OperationLogs.Details.CreatedAt", ((TextResource) DetailsAndCommentStrings.detailsCreatedAt.getValue()));
	/**
	 * The FieldName group starts here. It runs in alphabetical order of the part after FieldName,
	 * from Active to WalletAddress, so a missing or doubled entry is easy to spot. The holder
	 * changes partway through the run. Active through SupportEmails read BankAndFieldStrings, and
	 * TargetAmountRequested through WalletAddress read DetailsAndCommentStrings. Every key keeps
	 * the form FieldName.X, where X is the field name with FieldName removed.
	 */
	public static final LocalizedString FieldNameActive = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Active", ((TextResource) BankAndFieldStrings.fieldNameActive.getValue()));
	public static final LocalizedString FieldNameAddress = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Address", ((TextResource) BankAndFieldStrings.fieldNameAddress.getValue()));
	public static final LocalizedString FieldNameAmlProvider = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.AmlProvider", ((TextResource) BankAndFieldStrings.fieldNameAmlProvider.getValue()));
	public static final LocalizedString FieldNameBalance = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Balance", ((TextResource) BankAndFieldStrings.fieldNameBalance.getValue()));
	public static final LocalizedString FieldNameBlockchainWallet = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.BlockchainWallet", ((TextResource) BankAndFieldStrings.fieldNameBlockchainWallet.getValue()));
	/**
	 * BlockchainWallet comes before BlockNumber because the order ignores letter case: "Blockc"
	 * sorts before "Blockn". A case-sensitive ASCII sort would put BlockNumber first, since 'N'
	 * (78) is less than 'c' (99).
	 */
	public static final LocalizedString FieldNameBlockNumber = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.BlockNumber", ((TextResource) BankAndFieldStrings.fieldNameBlockNumber.getValue()));
	public static final LocalizedString FieldNameCallback = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Callback", ((TextResource) BankAndFieldStrings.fieldNameCallback.getValue()));
	/**
	 * Callback comes before CallbackUrl because a string sorts ahead of a longer one that starts
	 * with it. The same rule places User ahead of UserCallbackStatus and UserPermissions later in
	 * this group.
	 */
	public static final LocalizedString FieldNameCallbackUrl = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.CallbackUrl", ((TextResource) BankAndFieldStrings.fieldNameCallbackUrl.getValue()));
	public static final LocalizedString FieldNameCheckAt = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.CheckAt", ((TextResource) BankAndFieldStrings.fieldNameCheckAt.getValue()));
	public static final LocalizedString FieldNameCommission = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Commission", ((TextResource) BankAndFieldStrings.fieldNameCommission.getValue()));
	public static final LocalizedString FieldNameConfirmationsNeeded = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.ConfirmationsNeeded", ((TextResource) BankAndFieldStrings.fieldNameConfirmationsNeeded.getValue()));
	public static final LocalizedString FieldNameCurrency = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Currency", ((TextResource) BankAndFieldStrings.fieldNameCurrency.getValue()));
	public static final LocalizedString FieldNameDeletedAt = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.DeletedAt", ((TextResource) BankAndFieldStrings.fieldNameDeletedAt.getValue()));
	public static final LocalizedString FieldNameDescription = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Description", ((TextResource) BankAndFieldStrings.fieldNameDescription.getValue()));
	public static final LocalizedString FieldNameEmail = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Email", ((TextResource) BankAndFieldStrings.fieldNameEmail.getValue()));
	public static final LocalizedString FieldNameErrorMessage = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.ErrorMessage", ((TextResource) BankAndFieldStrings.fieldNameErrorMessage.getValue()));
	public static final LocalizedString FieldNameExternalId = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.ExternalId", ((TextResource) BankAndFieldStrings.fieldNameExternalId.getValue()));
	public static final LocalizedString FieldNameFirstName = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.FirstName", ((TextResource) BankAndFieldStrings.fieldNameFirstName.getValue()));
	public static final LocalizedString FieldNameGroups = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Groups", ((TextResource) BankAndFieldStrings.fieldNameGroups.getValue()));
	public static final LocalizedString FieldNameHost = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Host", ((TextResource) BankAndFieldStrings.fieldNameHost.getValue()));
	/**
	 * FieldNameId (key FieldName.Id) is separate from BankDetailsFieldId at the end of the class
	 * (key BankDetailsFieldId). The two do not share a key or a holder member, although both read
	 * BankAndFieldStrings.
	 */
	public static final LocalizedString FieldNameId = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Id", ((TextResource) BankAndFieldStrings.fieldNameId.getValue()));
	public static final LocalizedString FieldNameInaccuracy = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Inaccuracy", ((TextResource) BankAndFieldStrings.fieldNameInaccuracy.getValue()));
	public static final LocalizedString FieldNameInformEmails = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.InformEmails", ((TextResource) BankAndFieldStrings.fieldNameInformEmails.getValue()));
	public static final LocalizedString FieldNameIpWhiteList = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.IpWhiteList", ((TextResource) BankAndFieldStrings.fieldNameIpWhiteList.getValue()));
	public static final LocalizedString FieldNameIsActive = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.IsActive", ((TextResource) BankAndFieldStrings.fieldNameIsActive.getValue()));
	public static final LocalizedString FieldNameIsEnabled = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.IsEnabled", ((TextResource) BankAndFieldStrings.fieldNameIsEnabled.getValue()));
	public static final LocalizedString FieldNameLabel = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Label", ((TextResource) BankAndFieldStrings.fieldNameLabel.getValue()));
	public static final LocalizedString FieldNameLastName = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.LastName", ((TextResource) BankAndFieldStrings.fieldNameLastName.getValue()));
	public static final LocalizedString FieldNameLogin = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Login", ((TextResource) BankAndFieldStrings.fieldNameLogin.getValue()));
	public static final LocalizedString FieldNameMessage = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Message", ((TextResource) BankAndFieldStrings.fieldNameMessage.getValue()));
	public static final LocalizedString FieldNameMinimalTransferAmount = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.MinimalTransferAmount", ((TextResource) BankAndFieldStrings.fieldNameMinimalTransferAmount.getValue()));
	public static final LocalizedString FieldNameName = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Name", ((TextResource) BankAndFieldStrings.fieldNameName.getValue()));
	/**
	 * Like every field-name entry, this holds only a key and a label text resource. No field value
	 * passes through this class.
	 */
	public static final LocalizedString FieldNamePassword = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Password", ((TextResource) BankAndFieldStrings.fieldNamePassword.getValue()));
	public static final LocalizedString FieldNamePhone = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Phone", ((TextResource) BankAndFieldStrings.fieldNamePhone.getValue()));
	public static final LocalizedString FieldNamePort = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Port", ((TextResource) BankAndFieldStrings.fieldNamePort.getValue()));
	public static final LocalizedString FieldNamePreferredLanguage = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.PreferredLanguage", ((TextResource) BankAndFieldStrings.fieldNamePreferredLanguage.getValue()));
	public static final LocalizedString FieldNameProtocol = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Protocol", ((TextResource) BankAndFieldStrings.fieldNameProtocol.getValue()));
	public static final LocalizedString FieldNameProvider = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Provider", ((TextResource) BankAndFieldStrings.fieldNameProvider.getValue()));
	/**
	 * RateBase and RateTarget are two independent keys with two holder members, both from
	 * BankAndFieldStrings. Neither text is built from the other.
	 */
	public static final LocalizedString FieldNameRateBase = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.RateBase", ((TextResource) BankAndFieldStrings.fieldNameRateBase.getValue()));
	public static final LocalizedString FieldNameRateTarget = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.RateTarget", ((TextResource) BankAndFieldStrings.fieldNameRateTarget.getValue()));
	public static final LocalizedString FieldNameRisk = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Risk", ((TextResource) BankAndFieldStrings.fieldNameRisk.getValue()));
	public static final LocalizedString FieldNameRole = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Role", ((TextResource) BankAndFieldStrings.fieldNameRole.getValue()));
	public static final LocalizedString FieldNameSiteUrl = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.SiteUrl", ((TextResource) BankAndFieldStrings.fieldNameSiteUrl.getValue()));
	public static final LocalizedString FieldNameStatus = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Status", ((TextResource) BankAndFieldStrings.fieldNameStatus.getValue()));
	public static final LocalizedString FieldNameStepsLabel = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.StepsLabel", ((TextResource) BankAndFieldStrings.fieldNameStepsLabel.getValue()));
	public static final LocalizedString FieldNameSupportEmails = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.SupportEmails", ((TextResource) BankAndFieldStrings.fieldNameSupportEmails.getValue()));
	/**
	 * From TargetAmountRequested onward, the FieldName entries read DetailsAndCommentStrings
	 * instead of BankAndFieldStrings, although the key prefix stays FieldName. The holder follows
	 * this alphabetical split, not the key segment.
	 */
	public static final LocalizedString FieldNameTargetAmountRequested = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.TargetAmountRequested", ((TextResource) DetailsAndCommentStrings.fieldNameTargetAmountRequested.getValue()));
	public static final LocalizedString FieldNameTargetPaid = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.TargetPaid", ((TextResource) DetailsAndCommentStrings.fieldNameTargetPaid.getValue()));
	public static final LocalizedString FieldNameThreshold = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Threshold", ((TextResource) DetailsAndCommentStrings.fieldNameThreshold.getValue()));
	public static final LocalizedString FieldNameTimeLimit = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.TimeLimit", ((TextResource) DetailsAndCommentStrings.fieldNameTimeLimit.getValue()));
	public static final LocalizedString FieldNameTrackingId = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.TrackingId", ((TextResource) DetailsAndCommentStrings.fieldNameTrackingId.getValue()));
	public static final LocalizedString FieldNameTwoFa = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.TwoFa", ((TextResource) DetailsAndCommentStrings.fieldNameTwoFa.getValue()));
	/**
	 * FieldNameUser is separate from InitiatorUser further down. Each has its own key
	 * (FieldName.User versus Initiator.User) and its own holder member, although both read
	 * DetailsAndCommentStrings.
	 */
	public static final LocalizedString FieldNameUser = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.User", ((TextResource) DetailsAndCommentStrings.fieldNameUser.getValue()));
	public static final LocalizedString FieldNameUserCallbackStatus = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.UserCallbackStatus", ((TextResource) DetailsAndCommentStrings.fieldNameUserCallbackStatus.getValue()));
	public static final LocalizedString FieldNameUserPermissions = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.UserPermissions", ((TextResource) DetailsAndCommentStrings.fieldNameUserPermissions.getValue()));
	public static final LocalizedString FieldNameUserWalletGroup = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.UserWalletGroup", ((TextResource) DetailsAndCommentStrings.fieldNameUserWalletGroup.getValue()));
	public static final LocalizedString FieldNameValue = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.Value", ((TextResource) DetailsAndCommentStrings.fieldNameValue.getValue()));
	public static final LocalizedString FieldNameWalletAddress = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.WalletAddress", ((TextResource) DetailsAndCommentStrings.fieldNameWalletAddress.getValue()));
	/**
	 * PaymentPageRedirectUrl comes after WalletAddress, outside the alphabetical order of the
	 * group. It reads BankAndFieldStrings although its neighbours above read
	 * DetailsAndCommentStrings. Its key still has the FieldName.X form, so only its position and
	 * holder differ from the rest of the group.
	 */
	public static final LocalizedString FieldNamePaymentPageRedirectUrl = new LocalizedString("B2BinPay.Android.OperationLogs.FieldName.PaymentPageRedirectUrl", ((TextResource) BankAndFieldStrings.fieldNamePaymentPageRedirectUrl.getValue()));

	/**
	 * The Reason group has three keys, Created, Changed and Deleted, all from
	 * DetailsAndCommentStrings. Nothing in this class maps an incoming reason to one of them; each
	 * is a plain constant chosen by whoever reads it.
	 */
	public static final LocalizedString ReasonCreated = new LocalizedString("B2BinPay.Android.OperationLogs.Reason.Created", ((TextResource) DetailsAndCommentStrings.reasonCreated.getValue()));
	public static final LocalizedString ReasonChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Reason.Changed", ((TextResource) DetailsAndCommentStrings.reasonChanged.getValue()));
	public static final LocalizedString ReasonDeleted = new LocalizedString("B2BinPay.Android.OperationLogs.Reason.Deleted", ((TextResource) DetailsAndCommentStrings.reasonDeleted.getValue()));

	/**
	 * The Initiator group has two keys, User and System, both from DetailsAndCommentStrings. They
	 * sit under Initiator. and stay apart from DetailsInitiator, the Details.Initiator label at
	 * the top of the class.
	 */
	public static final LocalizedString InitiatorUser = new LocalizedString("B2BinPay.Android.OperationLogs.Initiator.User", ((TextResource) DetailsAndCommentStrings.initiatorUser.getValue()));
	public static final LocalizedString InitiatorSystem = new LocalizedString("B2BinPay.Android.OperationLogs.Initiator.System", ((TextResource) DetailsAndCommentStrings.initiatorSystem.getValue()));

	/**
	 * The Status group has three keys, NotActive, InProgress and Active, under Status. They are
	 * distinct from FieldNameStatus and BankDetailsStatus, which use the FieldName. and
	 * BankDetails. segments with their own holder members. Likewise, StatusActive (Status.Active)
	 * and FieldNameActive (FieldName.Active) are separate texts.
	 */
	public static final LocalizedString StatusNotActive = new LocalizedString("B2BinPay.Android.OperationLogs.Status.NotActive", ((TextResource) DetailsAndCommentStrings.statusNotActive.getValue()));
	public static final LocalizedString StatusInProgress = new LocalizedString("B2BinPay.Android.OperationLogs.Status.InProgress", ((TextResource) DetailsAndCommentStrings.statusInProgress.getValue()));
	public static final LocalizedString StatusActive = new LocalizedString("B2BinPay.Android.OperationLogs.Status.Active", ((TextResource) DetailsAndCommentStrings.statusActive.getValue()));

	/**
	 * The BankDetails group reads every text from BankAndFieldStrings, and its keys use
	 * BankDetails. with a dot. The four bank entries after the static block also read
	 * BankAndFieldStrings. Their keys, however, have the form BankDetailsFieldX with no dot, so
	 * the two sets do not share the BankDetails. prefix.
	 */
	public static final LocalizedString BankDetailsBankName = new LocalizedString("B2BinPay.Android.OperationLogs.BankDetails.BankName", ((TextResource) BankAndFieldStrings.bankDetailsBankName.getValue()));
	public static final LocalizedString BankDetailsBankAddress = new LocalizedString("B2BinPay.Android.OperationLogs.BankDetails.BankAddress", ((TextResource) BankAndFieldStrings.bankDetailsBankAddress.getValue()));
	public static final LocalizedString BankDetailsCompanyAddress = new LocalizedString("B2BinPay.Android.OperationLogs.BankDetails.CompanyAddress", ((TextResource) BankAndFieldStrings.bankDetailsCompanyAddress.getValue()));
	public static final LocalizedString BankDetailsBeneficiary = new LocalizedString("B2BinPay.Android.OperationLogs.BankDetails.Beneficiary", ((TextResource) BankAndFieldStrings.bankDetailsBeneficiary.getValue()));
	public static final LocalizedString BankDetailsStatus = new LocalizedString("B2BinPay.Android.OperationLogs.BankDetails.Status", ((TextResource) BankAndFieldStrings.bankDetailsStatus.getValue()));
	public static final LocalizedString BankDetailsAccountNumber = new LocalizedString("B2BinPay.Android.OperationLogs.BankDetails.AccountNumber", ((TextResource) BankAndFieldStrings.bankDetailsAccountNumber.getValue()));
	public static final LocalizedString BankDetailsCurrency = new LocalizedString("B2BinPay.Android.OperationLogs.BankDetails.Currency", ((TextResource) BankAndFieldStrings.bankDetailsCurrency.getValue()));



	/**
	 * The Comment group runs alphabetically from ActionRequestChanged to
	 * WalletWhiteListRowDeleted. Its texts come from three holders in turn: BankAndFieldStrings up
	 * to MinimalTransferAmountWasChanged, DetailsAndCommentStrings from OverpaymentOnDeposit
	 * through WalletSign, and WalletCommentStrings for the last three. Each key is Comment.
	 * followed by the field name without its Comment prefix.
	 */
	public static final LocalizedString CommentActionRequestChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.ActionRequestChanged", ((TextResource) BankAndFieldStrings.commentActionRequestChanged.getValue()));
	public static final LocalizedString CommentActionRequestCreated = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.ActionRequestCreated", ((TextResource) BankAndFieldStrings.commentActionRequestCreated.getValue()));
	public static final LocalizedString CommentActiveStatusOfCompanyOwnerWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.ActiveStatusOfCompanyOwnerWasChanged", ((TextResource) BankAndFieldStrings.commentActiveStatusOfCompanyOwnerWasChanged.getValue()));
	public static final LocalizedString CommentAddressCreatedForWallet = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.AddressCreatedForWallet", ((TextResource) BankAndFieldStrings.commentAddressCreatedForWallet.getValue()));
	public static final LocalizedString CommentAddressWhitelistCreated = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.AddressWhitelistCreated", ((TextResource) BankAndFieldStrings.commentAddressWhitelistCreated.getValue()));
	public static final LocalizedString CommentAddressWhitelistWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.AddressWhitelistWasChanged", ((TextResource) BankAndFieldStrings.commentAddressWhitelistWasChanged.getValue()));
	public static final LocalizedString CommentAmlProviderChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.AmlProviderChanged", ((TextResource) BankAndFieldStrings.commentAmlProviderChanged.getValue()));
	/**
	 * AmlProviderChanged and AmlProviderSetToDefault sit here under A, but
	 * DefaultAmlProviderChanged sits under D. Related comment texts can therefore be far apart, so
	 * search by a name fragment rather than by position.
	 */
	public static final LocalizedString CommentAmlProviderSetToDefault = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.AmlProviderSetToDefault", ((TextResource) BankAndFieldStrings.commentAmlProviderSetToDefault.getValue()));
	public static final LocalizedString CommentBalanceWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.BalanceWasChanged", ((TextResource) BankAndFieldStrings.commentBalanceWasChanged.getValue()));
	public static final LocalizedString CommentBlockchainWalletDeleted = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.BlockchainWalletDeleted", ((TextResource) BankAndFieldStrings.commentBlockchainWalletDeleted.getValue()));
	/**
	 * CommentBlockchainWalletSign reads BankAndFieldStrings, while the similarly named
	 * CommentWalletSign further down reads DetailsAndCommentStrings. They are distinct keys and
	 * holder members, so editing one text leaves the other unchanged.
	 */
	public static final LocalizedString CommentBlockchainWalletSign = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.BlockchainWalletSign", ((TextResource) BankAndFieldStrings.commentBlockchainWalletSign.getValue()));
	public static final LocalizedString CommentBlockchainWalletWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.BlockchainWalletWasChanged", ((TextResource) BankAndFieldStrings.commentBlockchainWalletWasChanged.getValue()));
	public static final LocalizedString CommentBlockchainWalletWasCreated = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.BlockchainWalletWasCreated", ((TextResource) BankAndFieldStrings.commentBlockchainWalletWasCreated.getValue()));
	public static final LocalizedString CommentBlockchainWalletWasDuplicated = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.BlockchainWalletWasDuplicated", ((TextResource) BankAndFieldStrings.commentBlockchainWalletWasDuplicated.getValue()));
	public static final LocalizedString CommentBlockchainWalletWasTriedToActivate = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.BlockchainWalletWasTriedToActivate", ((TextResource) BankAndFieldStrings.commentBlockchainWalletWasTriedToActivate.getValue()));
	/**
	 * Spelling differs between keys: WhiteList here and in FieldName.IpWhiteList, but Whitelist in
	 * AddressWhitelistCreated and AddressWhitelistWasChanged. Similarly, CanceledExpiredDeposit
	 * uses Canceled while InvoiceWasCancelled uses Cancelled. Copy the exact key text when
	 * referring to an entry rather than retyping it.
	 */
	public static final LocalizedString CommentBlockchainWalletWhiteListRowDeleted = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.BlockchainWalletWhiteListRowDeleted", ((TextResource) BankAndFieldStrings.commentBlockchainWalletWhiteListRowDeleted.getValue()));
	public static final LocalizedString CommentCanceledExpiredDeposit = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.CanceledExpiredDeposit", ((TextResource) BankAndFieldStrings.commentCanceledExpiredDeposit.getValue()));
	public static final LocalizedString CommentConnectionActiveWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.ConnectionActiveWasChanged", ((TextResource) BankAndFieldStrings.commentConnectionActiveWasChanged.getValue()));
	public static final LocalizedString CommentConnectionHostWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.ConnectionHostWasChanged", ((TextResource) BankAndFieldStrings.commentConnectionHostWasChanged.getValue()));
	public static final LocalizedString CommentConnectionNameWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.ConnectionNameWasChanged", ((TextResource) BankAndFieldStrings.commentConnectionNameWasChanged.getValue()));
	public static final LocalizedString CommentConnectionPortWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.ConnectionPortWasChanged", ((TextResource) BankAndFieldStrings.commentConnectionPortWasChanged.getValue()));
	public static final LocalizedString CommentConnectionProtocolWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.ConnectionProtocolWasChanged", ((TextResource) BankAndFieldStrings.commentConnectionProtocolWasChanged.getValue()));
	public static final LocalizedString CommentConnectionProviderWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.ConnectionProviderWasChanged", ((TextResource) BankAndFieldStrings.commentConnectionProviderWasChanged.getValue()));
	public static final LocalizedString CommentCustomTokenSettingsWereChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.CustomTokenSettingsWereChanged", ((TextResource) BankAndFieldStrings.commentCustomTokenSettingsWereChanged.getValue()));
	public static final LocalizedString CommentDefaultAmlProviderChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.DefaultAmlProviderChanged", ((TextResource) BankAndFieldStrings.commentDefaultAmlProviderChanged.getValue()));
	public static final LocalizedString CommentDepositAddressWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.DepositAddressWasChanged", ((TextResource) BankAndFieldStrings.commentDepositAddressWasChanged.getValue()));
	/**
	 * The deposit callback pair, DepositCallbackError and DepositCallbackWasSent, reads
	 * BankAndFieldStrings. The matching payout pair, PayoutCallbackError and
	 * PayoutCallbackWasSent, reads DetailsAndCommentStrings. The two pairs share wording but not a
	 * holder.
	 */
	public static final LocalizedString CommentDepositCallbackError = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.DepositCallbackError", ((TextResource) BankAndFieldStrings.commentDepositCallbackError.getValue()));
	public static final LocalizedString CommentDepositCallbackWasSent = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.DepositCallbackWasSent", ((TextResource) BankAndFieldStrings.commentDepositCallbackWasSent.getValue()));
	public static final LocalizedString CommentDepositStatusUnresolvedWithTransfers = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.DepositStatusUnresolvedWithTransfers", ((TextResource) BankAndFieldStrings.commentDepositStatusUnresolvedWithTransfers.getValue()));
	public static final LocalizedString CommentExpiredInvoice = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.ExpiredInvoice", ((TextResource) BankAndFieldStrings.commentExpiredInvoice.getValue()));
	public static final LocalizedString CommentFieldInformEmailsWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.FieldInformEmailsWasChanged", ((TextResource) BankAndFieldStrings.commentFieldInformEmailsWasChanged.getValue()));
	public static final LocalizedString CommentFieldSupportEmailsWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.FieldSupportEmailsWasChanged", ((TextResource) BankAndFieldStrings.commentFieldSupportEmailsWasChanged.getValue()));
	public static final LocalizedString CommentGroupForCompanyOwnerWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.GroupForCompanyOwnerWasChanged", ((TextResource) BankAndFieldStrings.commentGroupForCompanyOwnerWasChanged.getValue()));
	public static final LocalizedString CommentGroupForUserWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.GroupForUserWasChanged", ((TextResource) BankAndFieldStrings.commentGroupForUserWasChanged.getValue()));
	public static final LocalizedString CommentGroupForWalletUserWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.GroupForWalletUserWasChanged", ((TextResource) BankAndFieldStrings.commentGroupForWalletUserWasChanged.getValue()));
	public static final LocalizedString CommentIncidentWasExpired = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.IncidentWasExpired", ((TextResource) BankAndFieldStrings.commentIncidentWasExpired.getValue()));
	public static final LocalizedString CommentInvoiceCurrencyWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.InvoiceCurrencyWasChanged", ((TextResource) BankAndFieldStrings.commentInvoiceCurrencyWasChanged.getValue()));
	public static final LocalizedString CommentInvoiceRemainedUnresolved = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.InvoiceRemainedUnresolved", ((TextResource) BankAndFieldStrings.commentInvoiceRemainedUnresolved.getValue()));
	public static final LocalizedString CommentInvoiceWasCancelled = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.InvoiceWasCancelled", ((TextResource) BankAndFieldStrings.commentInvoiceWasCancelled.getValue()));
	public static final LocalizedString CommentInvoiceWasPaid = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.InvoiceWasPaid", ((TextResource) BankAndFieldStrings.commentInvoiceWasPaid.getValue()));
	public static final LocalizedString CommentMinimalTransferAmountWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.MinimalTransferAmountWasChanged", ((TextResource) BankAndFieldStrings.commentMinimalTransferAmountWasChanged.getValue()));
	/**
	 * From OverpaymentOnDeposit onward, comment texts come from DetailsAndCommentStrings. The key
	 * stays Comment.X; only the holder changes, at the point between the M and O names.
	 */
	public static final LocalizedString CommentOverpaymentOnDeposit = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.OverpaymentOnDeposit", ((TextResource) DetailsAndCommentStrings.commentOverpaymentOnDeposit.getValue()));
	public static final LocalizedString CommentPaymentOnCanceledInvoice = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.PaymentOnCanceledInvoice", ((TextResource) DetailsAndCommentStrings.commentPaymentOnCanceledInvoice.getValue()));
	public static final LocalizedString CommentPaymentOnExpiredInvoice = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.PaymentOnExpiredInvoice", ((TextResource) DetailsAndCommentStrings.commentPaymentOnExpiredInvoice.getValue()));
	public static final LocalizedString CommentPaymentOnUnresolvedInvoice = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.PaymentOnUnresolvedInvoice", ((TextResource) DetailsAndCommentStrings.commentPaymentOnUnresolvedInvoice.getValue()));
	public static final LocalizedString CommentPayoutCallbackError = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.PayoutCallbackError", ((TextResource) DetailsAndCommentStrings.commentPayoutCallbackError.getValue()));
	public static final LocalizedString CommentPayoutCallbackWasSent = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.PayoutCallbackWasSent", ((TextResource) DetailsAndCommentStrings.commentPayoutCallbackWasSent.getValue()));
	public static final LocalizedString CommentPayoutTrackingIdWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.PayoutTrackingIdWasChanged", ((TextResource) DetailsAndCommentStrings.commentPayoutTrackingIdWasChanged.getValue()));
	public static final LocalizedString CommentPayoutWasCancelled = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.PayoutWasCancelled", ((TextResource) DetailsAndCommentStrings.commentPayoutWasCancelled.getValue()));
	public static final LocalizedString CommentPayoutWasConfirmed = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.PayoutWasConfirmed", ((TextResource) DetailsAndCommentStrings.commentPayoutWasConfirmed.getValue()));
	/**
	 * The RateProvider keys end in Changed, as in RateProviderHostChanged, while the
	 * TradingProvider keys end in WasChanged, as in TradingProviderHostWasChanged. The exact
	 * suffix is part of each key and of each holder member name.
	 */
	public static final LocalizedString CommentRateProviderHostChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.RateProviderHostChanged", ((TextResource) DetailsAndCommentStrings.commentRateProviderHostChanged.getValue()));
	public static final LocalizedString CommentRateProviderLoginChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.RateProviderLoginChanged", ((TextResource) DetailsAndCommentStrings.commentRateProviderLoginChanged.getValue()));
	public static final LocalizedString CommentRateProviderPasswordChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.RateProviderPasswordChanged", ((TextResource) DetailsAndCommentStrings.commentRateProviderPasswordChanged.getValue()));
	public static final LocalizedString CommentRateProviderRoleChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.RateProviderRoleChanged", ((TextResource) DetailsAndCommentStrings.commentRateProviderRoleChanged.getValue()));
	public static final LocalizedString CommentRateProviderStatusChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.RateProviderStatusChanged", ((TextResource) DetailsAndCommentStrings.commentRateProviderStatusChanged.getValue()));
	public static final LocalizedString CommentRateProviderThresholdChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.RateProviderThresholdChanged", ((TextResource) DetailsAndCommentStrings.commentRateProviderThresholdChanged.getValue()));
	/**
	 * CommentRateRoleHostChanged is a key of its own, separate from
	 * CommentRateProviderHostChanged, with its own holder member. Both are read from
	 * DetailsAndCommentStrings.
	 */
	public static final LocalizedString CommentRateRoleHostChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.RateRoleHostChanged", ((TextResource) DetailsAndCommentStrings.commentRateRoleHostChanged.getValue()));
	public static final LocalizedString CommentSettingsCommissionWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.SettingsCommissionWasChanged", ((TextResource) DetailsAndCommentStrings.commentSettingsCommissionWasChanged.getValue()));
	/**
	 * CommentStatusWasChanged has no subject word in its key, Comment.StatusWasChanged. It exists
	 * alongside subject-specific entries such as TransferStatusWasChanged and
	 * TradingOrderStatusWasChanged, each with its own key and text.
	 */
	public static final LocalizedString CommentStatusWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.StatusWasChanged", ((TextResource) DetailsAndCommentStrings.commentStatusWasChanged.getValue()));
	public static final LocalizedString CommentTimeLimitHasBeenChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TimeLimitHasBeenChanged", ((TextResource) DetailsAndCommentStrings.commentTimeLimitHasBeenChanged.getValue()));
	public static final LocalizedString CommentTradingOrderCreated = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TradingOrderCreated", ((TextResource) DetailsAndCommentStrings.commentTradingOrderCreated.getValue()));
	public static final LocalizedString CommentTradingOrderErrorMessageWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TradingOrderErrorMessageWasChanged", ((TextResource) DetailsAndCommentStrings.commentTradingOrderErrorMessageWasChanged.getValue()));
	public static final LocalizedString CommentTradingOrderExternalIdWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TradingOrderExternalIdWasChanged", ((TextResource) DetailsAndCommentStrings.commentTradingOrderExternalIdWasChanged.getValue()));
	public static final LocalizedString CommentTradingOrderStatusWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TradingOrderStatusWasChanged", ((TextResource) DetailsAndCommentStrings.commentTradingOrderStatusWasChanged.getValue()));
	public static final LocalizedString CommentTradingOrderWasTriedToHedge = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TradingOrderWasTriedToHedge", ((TextResource) DetailsAndCommentStrings.commentTradingOrderWasTriedToHedge.getValue()));
	public static final LocalizedString CommentTradingProviderHostWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TradingProviderHostWasChanged", ((TextResource) DetailsAndCommentStrings.commentTradingProviderHostWasChanged.getValue()));
	public static final LocalizedString CommentTradingProviderIsEnabledWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TradingProviderIsEnabledWasChanged", ((TextResource) DetailsAndCommentStrings.commentTradingProviderIsEnabledWasChanged.getValue()));
	public static final LocalizedString CommentTradingProviderLoginWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TradingProviderLoginWasChanged", ((TextResource) DetailsAndCommentStrings.commentTradingProviderLoginWasChanged.getValue()));
	public static final LocalizedString CommentTradingProviderPasswordWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TradingProviderPasswordWasChanged", ((TextResource) DetailsAndCommentStrings.commentTradingProviderPasswordWasChanged.getValue()));
	public static final LocalizedString CommentTransferAmlCheckAtWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TransferAmlCheckAtWasChanged", ((TextResource) DetailsAndCommentStrings.commentTransferAmlCheckAtWasChanged.getValue()));
	public static final LocalizedString CommentTransferAmlRiskWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TransferAmlRiskWasChanged", ((TextResource) DetailsAndCommentStrings.commentTransferAmlRiskWasChanged.getValue()));
	public static final LocalizedString CommentTransferCommissionWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TransferCommissionWasChanged", ((TextResource) DetailsAndCommentStrings.commentTransferCommissionWasChanged.getValue()));
	public static final LocalizedString CommentTransferCreated = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TransferCreated", ((TextResource) DetailsAndCommentStrings.commentTransferCreated.getValue()));
	public static final LocalizedString CommentTransferStatusWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TransferStatusWasChanged", ((TextResource) DetailsAndCommentStrings.commentTransferStatusWasChanged.getValue()));
	/**
	 * The two-factor pair, TwoFaAuthenticationWasDisabled and TwoFaAuthenticationWasEnabled, uses
	 * separate keys that both read DetailsAndCommentStrings. They relate to the FieldName.TwoFa
	 * label only by wording.
	 */
	public static final LocalizedString CommentTwoFaAuthenticationWasDisabled = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TwoFaAuthenticationWasDisabled", ((TextResource) DetailsAndCommentStrings.commentTwoFaAuthenticationWasDisabled.getValue()));
	public static final LocalizedString CommentTwoFaAuthenticationWasEnabled = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.TwoFaAuthenticationWasEnabled", ((TextResource) DetailsAndCommentStrings.commentTwoFaAuthenticationWasEnabled.getValue()));
	public static final LocalizedString CommentUnconfirmedPayoutWasCreated = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UnconfirmedPayoutWasCreated", ((TextResource) DetailsAndCommentStrings.commentUnconfirmedPayoutWasCreated.getValue()));
	public static final LocalizedString CommentUnderpaymentOnDeposit = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UnderpaymentOnDeposit", ((TextResource) DetailsAndCommentStrings.commentUnderpaymentOnDeposit.getValue()));
	public static final LocalizedString CommentUserActiveStatusWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserActiveStatusWasChanged", ((TextResource) DetailsAndCommentStrings.commentUserActiveStatusWasChanged.getValue()));
	public static final LocalizedString CommentUserChangedDepositField = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserChangedDepositField", ((TextResource) DetailsAndCommentStrings.commentUserChangedDepositField.getValue()));
	public static final LocalizedString CommentUserChangedDepositStatus = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserChangedDepositStatus", ((TextResource) DetailsAndCommentStrings.commentUserChangedDepositStatus.getValue()));
	public static final LocalizedString CommentUserChangedIncidentStatus = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserChangedIncidentStatus", ((TextResource) DetailsAndCommentStrings.commentUserChangedIncidentStatus.getValue()));
	public static final LocalizedString CommentUserChangedPayoutField = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserChangedPayoutField", ((TextResource) DetailsAndCommentStrings.commentUserChangedPayoutField.getValue()));
	public static final LocalizedString CommentUserCommissionWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserCommissionWasChanged", ((TextResource) DetailsAndCommentStrings.commentUserCommissionWasChanged.getValue()));
	public static final LocalizedString CommentUserCreatePayout = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserCreatePayout", ((TextResource) DetailsAndCommentStrings.commentUserCreatePayout.getValue()));
	public static final LocalizedString CommentUserEmailWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserEmailWasChanged", ((TextResource) DetailsAndCommentStrings.commentUserEmailWasChanged.getValue()));
	public static final LocalizedString CommentUserExtraPermissionWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserExtraPermissionWasChanged", ((TextResource) DetailsAndCommentStrings.commentUserExtraPermissionWasChanged.getValue()));
	/**
	 * The User...WasChanged comments here (FirstName, LastName, Email, Phone, Password, Language)
	 * read DetailsAndCommentStrings. The field-name labels with the same words read
	 * BankAndFieldStrings. A comment and its matching label are therefore edited in different
	 * holders.
	 */
	public static final LocalizedString CommentUserFirstNameWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserFirstNameWasChanged", ((TextResource) DetailsAndCommentStrings.commentUserFirstNameWasChanged.getValue()));
	public static final LocalizedString CommentUserIpWhiteListWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserIpWhiteListWasChanged", ((TextResource) DetailsAndCommentStrings.commentUserIpWhiteListWasChanged.getValue()));
	public static final LocalizedString CommentUserLanguageWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserLanguageWasChanged", ((TextResource) DetailsAndCommentStrings.commentUserLanguageWasChanged.getValue()));
	public static final LocalizedString CommentUserLastNameWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserLastNameWasChanged", ((TextResource) DetailsAndCommentStrings.commentUserLastNameWasChanged.getValue()));
	public static final LocalizedString CommentUserPasswordWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserPasswordWasChanged", ((TextResource) DetailsAndCommentStrings.commentUserPasswordWasChanged.getValue()));
	public static final LocalizedString CommentUserPhoneWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserPhoneWasChanged", ((TextResource) DetailsAndCommentStrings.commentUserPhoneWasChanged.getValue()));
	public static final LocalizedString CommentUserRegeneratedTheApiKeyOrSecret = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UserRegeneratedTheApiKeyOrSecret", ((TextResource) DetailsAndCommentStrings.commentUserRegeneratedTheApiKeyOrSecret.getValue()));
	public static final LocalizedString CommentUsersWereChangedInWallet = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.UsersWereChangedInWallet", ((TextResource) DetailsAndCommentStrings.commentUsersWereChangedInWallet.getValue()));
	public static final LocalizedString CommentWalletAddressWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.WalletAddressWasChanged", ((TextResource) DetailsAndCommentStrings.commentWalletAddressWasChanged.getValue()));
	public static final LocalizedString CommentWalletDeleted = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.WalletDeleted", ((TextResource) DetailsAndCommentStrings.commentWalletDeleted.getValue()));
	public static final LocalizedString CommentWalletLabelWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.WalletLabelWasChanged", ((TextResource) DetailsAndCommentStrings.commentWalletLabelWasChanged.getValue()));
	public static final LocalizedString CommentWalletSign = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.WalletSign", ((TextResource) DetailsAndCommentStrings.commentWalletSign.getValue()));
	/**
	 * This is the only entry in the class whose TextResource comes from a method call,
	 * WalletCommentStrings.commentWalletSiteUrlWasChanged(), rather than from getValue() plus a
	 * cast. Its result goes straight to the constructor, so it must already be a TextResource at
	 * compile time. The call still runs once, during class initialization, in textual order like
	 * every other entry.
	 */
	public static final LocalizedString CommentWalletSiteUrlWasChanged = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.WalletSiteUrlWasChanged", WalletCommentStrings.commentWalletSiteUrlWasChanged());
	/**
	 * The last two comment entries return to the getValue() plus cast form on
	 * WalletCommentStrings, so this holder is read in both styles within the class.
	 */
	public static final LocalizedString CommentWalletWasActivated = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.WalletWasActivated", ((TextResource) WalletCommentStrings.commentWalletWasActivated.getValue()));
	/**
	 * After this entry, the static block below runs, and only then do the remaining field
	 * initializers. Java executes static field initializers and static blocks in textual order.
	 * Every constant above already exists when the block runs, and none below does yet.
	 */
	public static final LocalizedString CommentWalletWhiteListRowDeleted = new LocalizedString("B2BinPay.Android.OperationLogs.Comment.WalletWhiteListRowDeleted", ((TextResource) WalletCommentStrings.commentWalletWhiteListRowDeleted.getValue()));



	static {
		// evaluated only for its side effect; the result is not used
		TextResource preloaded = (TextResource) DetailsAndCommentStrings.preloadedString.getValue();
	}

	/**
	 * This constant and the four after it are initialized after the static block, so their
	 * getValue() calls happen after DetailsAndCommentStrings.preloadedString has been read. Moving
	 * them above the block would reverse that order. Here the key is FieldNameTxid with no dot
	 * after FieldName, unlike the FieldName.X keys earlier, and the entry sits outside the
	 * alphabetical field-name run.
	 */
	public static final LocalizedString FieldNameTxid = new LocalizedString("B2BinPay.Android.OperationLogs.FieldNameTxid", ((TextResource) DetailsAndCommentStrings.fieldNameTxid.getValue()));
	/**
	 * The four BankDetailsField entries read BankAndFieldStrings and use keys of the form
	 * BankDetailsFieldX. For Id, the key ends in OperationLogs.BankDetailsFieldId and the holder
	 * member is bankDetailsFieldId, again the field name with its first letter lowered.
	 */
	public static final LocalizedString BankDetailsFieldId = new LocalizedString("B2BinPay.Android.OperationLogs.BankDetailsFieldId", ((TextResource) BankAndFieldStrings.bankDetailsFieldId.getValue()));
	public static final LocalizedString BankDetailsFieldSwift = new LocalizedString("B2BinPay.Android.OperationLogs.BankDetailsFieldSwift", ((TextResource) BankAndFieldStrings.bankDetailsFieldSwift.getValue()));
	public static final LocalizedString BankDetailsFieldIban = new LocalizedString("B2BinPay.Android.OperationLogs.BankDetailsFieldIban", ((TextResource) BankAndFieldStrings.bankDetailsFieldIban.getValue()));
	/**
	 * This is the last initializer in the class. Once it completes, class initialization is
	 * finished and every constant is readable. A constant added below this line would also run
	 * after the static block.
	 */
	public static final LocalizedString BankDetailsFieldIfsc = new LocalizedString("B2BinPay.Android.OperationLogs.BankDetailsFieldIfsc", ((TextResource) BankAndFieldStrings.bankDetailsFieldIfsc.getValue()));
}
