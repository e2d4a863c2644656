package unnamed;

/**
 * Static table of resource keys for the partner program screens. Each key pairs a lookup name with
 * the value taken from the matching PartnerProgramResources entry. Nothing here is per instance.
 */
public abstract class PartnerProgramStrings {
    /**
     * Every lookup name shares one prefix, then the section (Main, HowItWorks, Menu, SelectWallet,
     * Overview, InvitedPartners, PartnerDetails), then the item. Keep the field name, the section
     * and the PartnerProgramResources entry matched when adding keys.
     */
    public static final LocalizedString mainTitle = new LocalizedString("B2BinPay.Android.PartnerProgram.Main.Title", (StringResource) PartnerProgramResources.mainTitle.getValue());
    public static final LocalizedString mainHowItWorks = new LocalizedString("B2BinPay.Android.PartnerProgram.Main.HowItWorks", (StringResource) PartnerProgramResources.mainHowItWorks.getValue());
    public static final LocalizedString mainTermsAndConditions = new LocalizedString("B2BinPay.Android.PartnerProgram.Main.TermsAndConditions", (StringResource) PartnerProgramResources.mainTermsAndConditions.getValue());
    public static final LocalizedString mainShareLink = new LocalizedString("B2BinPay.Android.PartnerProgram.Main.ShareLink", (StringResource) PartnerProgramResources.mainShareLink.getValue());
    public static final LocalizedString mainSelectWalletButton = new LocalizedString("B2BinPay.Android.PartnerProgram.Main.SelectWalletButton", (StringResource) PartnerProgramResources.mainSelectWalletButton.getValue());
    public static final LocalizedString mainSelectWalletDescription = new LocalizedString("B2BinPay.Android.PartnerProgram.Main.SelectWalletDescription", (StringResource) PartnerProgramResources.mainSelectWalletDescription.getValue());
    /**
     * These fields are assigned in the static block below rather than inline. Java runs field
     * initializers and static blocks in textual order, so the six Main keys above exist first.
     */
    public static final LocalizedString howItWorksShareReferralLink;
    public static final LocalizedString howItWorksShareReferralLinkDescription;
    public static final LocalizedString howItWorksPartnerSignsUp;
    public static final LocalizedString howItWorksPartnerSignsUpDescription;
    public static final LocalizedString howItWorksStartEarning;
    public static final LocalizedString howItWorksStartEarningDescription;
    public static final LocalizedString menuOverview;
    public static final LocalizedString menuInvitedPartners;
    public static final LocalizedString selectWalletTitle;
    public static final LocalizedString selectWalletEmptyTitle;
    public static final LocalizedString selectWalletEmptySubtitle;
    public static final LocalizedString overviewInvitedActivePartners;
    public static final LocalizedString overviewCurrentPercentage;
    public static final LocalizedString overviewTotalBonus;
    public static final LocalizedString overviewRewardForPreviousMonth;
    public static final LocalizedString overviewWalletForRewards;
    public static final LocalizedString overviewSelectWallet;
    public static final LocalizedString overviewNoWalletForBonuses;
    public static final LocalizedString overviewWalletSelected;
    public static final LocalizedString percentageFormat;
    public static final LocalizedString usdFormat;
    public static final LocalizedString descriptionFormat;
    public static final LocalizedString invitedPartnersTitle;
    public static final LocalizedString invitedPartnersEmptyTitle;
    public static final LocalizedString invitedPartnersEmptySubtitle;
    public static final LocalizedString partnerDetailsTitle;
    public static final LocalizedString partnerDetailsId;
    public static final LocalizedString partnerDetailsEmail;
    public static final LocalizedString partnerDetailsStatus;
    public static final LocalizedString partnerDetailsPreviousMonthBonus;
    public static final LocalizedString partnerDetailsTotalBonus;
    public static final LocalizedString partnerDetailsLegalEntityName;
    public static final LocalizedString partnerDetailsActivatedAt;
    public static final LocalizedString partnerDetailsExpiresAt;
    public static final LocalizedString partnerDetailsExpiredAt;
    public static final LocalizedString partnerDetailsBackToPartnerProgram;

    static {
        StringResource value = (StringResource) PartnerProgramResources.firstString.getValue();
        // Each getValue call here runs while the class initializes, so the first use of any field
        // of this class resolves every value at once.
        howItWorksShareReferralLink = new LocalizedString("B2BinPay.Android.PartnerProgram.HowItWorks.ShareReferralLink", (StringResource) PartnerProgramResources.howItWorksShareReferralLink.getValue());
        howItWorksShareReferralLinkDescription = new LocalizedString("B2BinPay.Android.PartnerProgram.HowItWorks.ShareReferralLinkDescription", (StringResource) PartnerProgramResources.howItWorksShareReferralLinkDescription.getValue());
        howItWorksPartnerSignsUp = new LocalizedString("B2BinPay.Android.PartnerProgram.HowItWorks.PartnerSignsUp", (StringResource) PartnerProgramResources.howItWorksPartnerSignsUp.getValue());
        howItWorksPartnerSignsUpDescription = new LocalizedString("B2BinPay.Android.PartnerProgram.HowItWorks.PartnerSignsUpDescription", (StringResource) PartnerProgramResources.howItWorksPartnerSignsUpDescription.getValue());
        howItWorksStartEarning = new LocalizedString("B2BinPay.Android.PartnerProgram.HowItWorks.StartEarning", (StringResource) PartnerProgramResources.howItWorksStartEarning.getValue());
        howItWorksStartEarningDescription = new LocalizedString("B2BinPay.Android.PartnerProgram.HowItWorks.StartEarningDescription", (StringResource) PartnerProgramResources.howItWorksStartEarningDescription.getValue());
        // Menu keys follow the same pairing: one name, one PartnerProgramResources value.
        menuOverview = new LocalizedString("B2BinPay.Android.PartnerProgram.Menu.Overview", (StringResource) PartnerProgramResources.menuOverview.getValue());
        menuInvitedPartners = new LocalizedString("B2BinPay.Android.PartnerProgram.Menu.InvitedPartners", (StringResource) PartnerProgramResources.menuInvitedPartners.getValue());
        selectWalletTitle = new LocalizedString("B2BinPay.Android.PartnerProgram.SelectWallet.Title", (StringResource) PartnerProgramResources.selectWalletTitle.getValue());
        selectWalletEmptyTitle = new LocalizedString("B2BinPay.Android.PartnerProgram.SelectWallet.EmptyTitle", (StringResource) PartnerProgramResources.selectWalletEmptyTitle.getValue());
        selectWalletEmptySubtitle = new LocalizedString("B2BinPay.Android.PartnerProgram.SelectWallet.EmptySubtitle", (StringResource) PartnerProgramResources.selectWalletEmptySubtitle.getValue());
        overviewInvitedActivePartners = new LocalizedString("B2BinPay.Android.PartnerProgram.Overview.InvitedActivePartners", (StringResource) PartnerProgramResources.overviewInvitedActivePartners.getValue());
        overviewCurrentPercentage = new LocalizedString("B2BinPay.Android.PartnerProgram.Overview.CurrentPercentage", (StringResource) PartnerProgramResources.overviewCurrentPercentage.getValue());
        overviewTotalBonus = new LocalizedString("B2BinPay.Android.PartnerProgram.Overview.TotalBonus", (StringResource) PartnerProgramResources.overviewTotalBonus.getValue());
        overviewRewardForPreviousMonth = new LocalizedString("B2BinPay.Android.PartnerProgram.Overview.RewardForPreviousMonth", (StringResource) PartnerProgramResources.overviewRewardForPreviousMonth.getValue());
        overviewWalletForRewards = new LocalizedString("B2BinPay.Android.PartnerProgram.Overview.WalletForRewards", (StringResource) PartnerProgramResources.overviewWalletForRewards.getValue());
        overviewSelectWallet = new LocalizedString("B2BinPay.Android.PartnerProgram.Overview.SelectWallet", (StringResource) PartnerProgramResources.overviewSelectWallet.getValue());
        overviewNoWalletForBonuses = new LocalizedString("B2BinPay.Android.PartnerProgram.Overview.NoWalletForBonuses", (StringResource) PartnerProgramResources.overviewNoWalletForBonuses.getValue());
        overviewWalletSelected = new LocalizedString("B2BinPay.Android.PartnerProgram.Overview.WalletSelected", (StringResource) PartnerProgramResources.overviewWalletSelected.getValue());
        // Unlike the others, this name carries a bracketed placeholder, [percentage], inside the
        // key text itself. The placeholder is part of the lookup name, so renaming it changes the
        // key.
        percentageFormat = new LocalizedString("B2BinPay.Android.PartnerProgram.PercentageFormat [percentage]", (StringResource) PartnerProgramResources.percentageFormat.getValue());
        // Same pattern: [amount] is part of the key text.
        usdFormat = new LocalizedString("B2BinPay.Android.PartnerProgram.UsdFormat [amount]", (StringResource) PartnerProgramResources.usdFormat.getValue());
        // Two placeholders, [date] then [id], are both part of the key text, so their order is
        // part of the name.
        descriptionFormat = new LocalizedString("B2BinPay.Android.PartnerProgram.DescriptionFormat [date] [id]", (StringResource) PartnerProgramResources.descriptionFormat.getValue());
        // InvitedPartners keys, like SelectWallet, have a Title plus an EmptyTitle and
        // EmptySubtitle pair.
        invitedPartnersTitle = new LocalizedString("B2BinPay.Android.PartnerProgram.InvitedPartners.Title", (StringResource) PartnerProgramResources.invitedPartnersTitle.getValue());
        invitedPartnersEmptyTitle = new LocalizedString("B2BinPay.Android.PartnerProgram.InvitedPartners.EmptyTitle", (StringResource) PartnerProgramResources.invitedPartnersEmptyTitle.getValue());
        invitedPartnersEmptySubtitle = new LocalizedString("B2BinPay.Android.PartnerProgram.InvitedPartners.EmptySubtitle", (StringResource) PartnerProgramResources.invitedPartnersEmptySubtitle.getValue());
        partnerDetailsTitle = new LocalizedString("B2BinPay.Android.PartnerProgram.PartnerDetails.Title", (StringResource) PartnerProgramResources.partnerDetailsTitle.getValue());
        partnerDetailsId = new LocalizedString("B2BinPay.Android.PartnerProgram.PartnerDetails.Id", (StringResource) PartnerProgramResources.partnerDetailsId.getValue());
        partnerDetailsEmail = new LocalizedString("B2BinPay.Android.PartnerProgram.PartnerDetails.Email", (StringResource) PartnerProgramResources.partnerDetailsEmail.getValue());
        partnerDetailsStatus = new LocalizedString("B2BinPay.Android.PartnerProgram.PartnerDetails.Status", (StringResource) PartnerProgramResources.partnerDetailsStatus.getValue());
        partnerDetailsPreviousMonthBonus = new LocalizedString("B2BinPay.Android.PartnerProgram.PartnerDetails.PreviousMonthBonus", (StringResource) PartnerProgramResources.partnerDetailsPreviousMonthBonus.getValue());
        partnerDetailsTotalBonus = new LocalizedString("B2BinPay.Android.PartnerProgram.PartnerDetails.TotalBonus", (StringResource) PartnerProgramResources.partnerDetailsTotalBonus.getValue());
        partnerDetailsLegalEntityName = new LocalizedString("B2BinPay.Android.PartnerProgram.PartnerDetails.LegalEntityName", (StringResource) PartnerProgramResources.partnerDetailsLegalEntityName.getValue());
        // ActivatedAt, ExpiresAt and ExpiredAt are three separate keys, each with its own
        // PartnerProgramResources entry.
        partnerDetailsActivatedAt = new LocalizedString("B2BinPay.Android.PartnerProgram.PartnerDetails.ActivatedAt", (StringResource) PartnerProgramResources.partnerDetailsActivatedAt.getValue());
        partnerDetailsExpiresAt = new LocalizedString("B2BinPay.Android.PartnerProgram.PartnerDetails.ExpiresAt", (StringResource) PartnerProgramResources.partnerDetailsExpiresAt.getValue());
        partnerDetailsExpiredAt = new LocalizedString("B2BinPay.Android.PartnerProgram.PartnerDetails.ExpiredAt", (StringResource) PartnerProgramResources.partnerDetailsExpiredAt.getValue());
        // This is the last assignment. A new key needs both a field declaration above and an
        // assignment in this block, or the final field stays unassigned and compilation fails.
        partnerDetailsBackToPartnerProgram = new LocalizedString("B2BinPay.Android.PartnerProgram.PartnerDetails.BackToPartnerProgram", (StringResource) PartnerProgramResources.partnerDetailsBackToPartnerProgram.getValue());
    }
}
