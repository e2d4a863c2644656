/*
 * Holds the partner programme's localisation keys as static ResourceKey constants, each pairing a
 * dotted key string with a default value read from the matching PartnerProgramResources entry and
 * cast to vxa. The six Main keys are set by field initializers, the rest in the static block, and
 * the six item aliases at the end after it. Java runs these in source order when the class is
 * first initialized, so every getValue call happens the first time any field here is touched, and
 * the aliases read keys that are already assigned. The class declares no instance members.
 */
package unnamed;

public abstract class PartnerProgramStrings {
    /**
     * Key strings share one prefix followed by the section name and the item name, here the Main
     * section. Both the key and its default are fixed at class initialization, so changing a
     * default means editing the PartnerProgramResources entry, while editing the string changes
     * the key itself.
     */
    public static final ResourceKey mainTitle = new ResourceKey("B2BinPay.Android.PartnerProgram.Main.Title", (vxa) PartnerProgramResources.mainTitle.getValue());
    public static final ResourceKey mainHowItWorks = new ResourceKey("B2BinPay.Android.PartnerProgram.Main.HowItWorks", (vxa) PartnerProgramResources.mainHowItWorks.getValue());
    public static final ResourceKey mainTermsAndConditions = new ResourceKey("B2BinPay.Android.PartnerProgram.Main.TermsAndConditions", (vxa) PartnerProgramResources.mainTermsAndConditions.getValue());
    public static final ResourceKey mainShareLink = new ResourceKey("B2BinPay.Android.PartnerProgram.Main.ShareLink", (vxa) PartnerProgramResources.mainShareLink.getValue());
    public static final ResourceKey mainSelectWalletButton = new ResourceKey("B2BinPay.Android.PartnerProgram.Main.SelectWalletButton", (vxa) PartnerProgramResources.mainSelectWalletButton.getValue());
    public static final ResourceKey mainSelectWalletDescription = new ResourceKey("B2BinPay.Android.PartnerProgram.Main.SelectWalletDescription", (vxa) PartnerProgramResources.mainSelectWalletDescription.getValue());
    /**
     * These finals have no initializer and are assigned exactly once in the static block below;
     * Java requires each blank static final to be definitely assigned there, so adding a field
     * here without a matching assignment, or deleting one from the block, will not compile.
     */
    public static final ResourceKey howItWorksShareReferralLink;
    public static final ResourceKey howItWorksShareReferralLinkDescription;
    public static final ResourceKey howItWorksPartnerSignsUp;
    public static final ResourceKey howItWorksPartnerSignsUpDescription;
    public static final ResourceKey howItWorksStartEarning;
    public static final ResourceKey howItWorksStartEarningDescription;
    public static final ResourceKey menuOverview;
    public static final ResourceKey menuInvitedPartners;
    /**
     * SelectWallet has a title plus an empty-state title and subtitle; the InvitedPartners keys
     * further down follow the same three-part pattern.
     */
    public static final ResourceKey selectWalletTitle;
    public static final ResourceKey selectWalletEmptyTitle;
    public static final ResourceKey selectWalletEmptySubtitle;
    public static final ResourceKey overviewInvitedActivePartners;
    public static final ResourceKey overviewCurrentPercentage;
    public static final ResourceKey overviewTotalBonus;
    public static final ResourceKey overviewRewardForPreviousMonth;
    public static final ResourceKey overviewWalletForRewards;
    public static final ResourceKey overviewSelectWallet;
    public static final ResourceKey overviewNoWalletForBonuses;
    public static final ResourceKey overviewWalletSelected;
    /**
     * The three format keys sit directly under the programme prefix rather than in a section, and
     * their strings carry bracketed placeholder names.
     */
    public static final ResourceKey percentageFormat;
    public static final ResourceKey usdFormat;
    public static final ResourceKey descriptionFormat;
    public static final ResourceKey invitedPartnersTitle;
    public static final ResourceKey invitedPartnersEmptyTitle;
    public static final ResourceKey invitedPartnersEmptySubtitle;
    public static final ResourceKey partnerDetailsTitle;
    public static final ResourceKey partnerDetailsId;
    public static final ResourceKey partnerDetailsEmail;
    public static final ResourceKey partnerDetailsStatus;
    public static final ResourceKey partnerDetailsPreviousMonthBonus;
    public static final ResourceKey partnerDetailsTotalBonus;
    public static final ResourceKey partnerDetailsLegalEntityName;
    public static final ResourceKey partnerDetailsActivatedAt;
    public static final ResourceKey partnerDetailsExpiresAt;
    public static final ResourceKey partnerDetailsExpiredAt;
    public static final ResourceKey partnerDetailsBackToPartnerProgram;

    static {
        vxa value = (vxa) PartnerProgramResources.firstString.getValue();
        // Every assignment calls getValue on its resource entry during class initialization; if
        // any one throws, Java reports an initialization error for this class and none of its
        // constants can be used afterwards.
        howItWorksShareReferralLink = new ResourceKey("B2BinPay.Android.PartnerProgram.HowItWorks.ShareReferralLink", (vxa) PartnerProgramResources.howItWorksShareReferralLink.getValue());
        howItWorksShareReferralLinkDescription = new ResourceKey("B2BinPay.Android.PartnerProgram.HowItWorks.ShareReferralLinkDescription", (vxa) PartnerProgramResources.howItWorksShareReferralLinkDescription.getValue());
        howItWorksPartnerSignsUp = new ResourceKey("B2BinPay.Android.PartnerProgram.HowItWorks.PartnerSignsUp", (vxa) PartnerProgramResources.howItWorksPartnerSignsUp.getValue());
        howItWorksPartnerSignsUpDescription = new ResourceKey("B2BinPay.Android.PartnerProgram.HowItWorks.PartnerSignsUpDescription", (vxa) PartnerProgramResources.howItWorksPartnerSignsUpDescription.getValue());
        howItWorksStartEarning = new ResourceKey("B2BinPay.Android.PartnerProgram.HowItWorks.StartEarning", (vxa) PartnerProgramResources.howItWorksStartEarning.getValue());
        howItWorksStartEarningDescription = new ResourceKey("B2BinPay.Android.PartnerProgram.HowItWorks.StartEarningDescription", (vxa) PartnerProgramResources.howItWorksStartEarningDescription.getValue());
        // The Menu section has two keys, Overview and InvitedPartners.
        menuOverview = new ResourceKey("B2BinPay.Android.PartnerProgram.Menu.Overview", (vxa) PartnerProgramResources.menuOverview.getValue());
        menuInvitedPartners = new ResourceKey("B2BinPay.Android.PartnerProgram.Menu.InvitedPartners", (vxa) PartnerProgramResources.menuInvitedPartners.getValue());
        selectWalletTitle = new ResourceKey("B2BinPay.Android.PartnerProgram.SelectWallet.Title", (vxa) PartnerProgramResources.selectWalletTitle.getValue());
        selectWalletEmptyTitle = new ResourceKey("B2BinPay.Android.PartnerProgram.SelectWallet.EmptyTitle", (vxa) PartnerProgramResources.selectWalletEmptyTitle.getValue());
        selectWalletEmptySubtitle = new ResourceKey("B2BinPay.Android.PartnerProgram.SelectWallet.EmptySubtitle", (vxa) PartnerProgramResources.selectWalletEmptySubtitle.getValue());
        overviewInvitedActivePartners = new ResourceKey("B2BinPay.Android.PartnerProgram.Overview.InvitedActivePartners", (vxa) PartnerProgramResources.overviewInvitedActivePartners.getValue());
        overviewCurrentPercentage = new ResourceKey("B2BinPay.Android.PartnerProgram.Overview.CurrentPercentage", (vxa) PartnerProgramResources.overviewCurrentPercentage.getValue());
        overviewTotalBonus = new ResourceKey("B2BinPay.Android.PartnerProgram.Overview.TotalBonus", (vxa) PartnerProgramResources.overviewTotalBonus.getValue());
        overviewRewardForPreviousMonth = new ResourceKey("B2BinPay.Android.PartnerProgram.Overview.RewardForPreviousMonth", (vxa) PartnerProgramResources.overviewRewardForPreviousMonth.getValue());
        overviewWalletForRewards = new ResourceKey("B2BinPay.Android.PartnerProgram.Overview.WalletForRewards", (vxa) PartnerProgramResources.overviewWalletForRewards.getValue());
        overviewSelectWallet = new ResourceKey("B2BinPay.Android.PartnerProgram.Overview.SelectWallet", (vxa) PartnerProgramResources.overviewSelectWallet.getValue());
        overviewNoWalletForBonuses = new ResourceKey("B2BinPay.Android.PartnerProgram.Overview.NoWalletForBonuses", (vxa) PartnerProgramResources.overviewNoWalletForBonuses.getValue());
        overviewWalletSelected = new ResourceKey("B2BinPay.Android.PartnerProgram.Overview.WalletSelected", (vxa) PartnerProgramResources.overviewWalletSelected.getValue());
        // The bracketed name and the space before it are part of the key string itself, so the
        // whole text, brackets included, is the key; keep them when editing.
        percentageFormat = new ResourceKey("B2BinPay.Android.PartnerProgram.PercentageFormat [percentage]", (vxa) PartnerProgramResources.percentageFormat.getValue());
        usdFormat = new ResourceKey("B2BinPay.Android.PartnerProgram.UsdFormat [amount]", (vxa) PartnerProgramResources.usdFormat.getValue());
        // This key carries two placeholders in the order date, then id.
        descriptionFormat = new ResourceKey("B2BinPay.Android.PartnerProgram.DescriptionFormat [date] [id]", (vxa) PartnerProgramResources.descriptionFormat.getValue());
        invitedPartnersTitle = new ResourceKey("B2BinPay.Android.PartnerProgram.InvitedPartners.Title", (vxa) PartnerProgramResources.invitedPartnersTitle.getValue());
        invitedPartnersEmptyTitle = new ResourceKey("B2BinPay.Android.PartnerProgram.InvitedPartners.EmptyTitle", (vxa) PartnerProgramResources.invitedPartnersEmptyTitle.getValue());
        invitedPartnersEmptySubtitle = new ResourceKey("B2BinPay.Android.PartnerProgram.InvitedPartners.EmptySubtitle", (vxa) PartnerProgramResources.invitedPartnersEmptySubtitle.getValue());
        // PartnerDetails keys run from the title through the detail fields to the back action;
        // ExpiresAt and ExpiredAt below are distinct keys differing in one letter.
        partnerDetailsTitle = new ResourceKey("B2BinPay.Android.PartnerProgram.PartnerDetails.Title", (vxa) PartnerProgramResources.partnerDetailsTitle.getValue());
        partnerDetailsId = new ResourceKey("B2BinPay.Android.PartnerProgram.PartnerDetails.Id", (vxa) PartnerProgramResources.partnerDetailsId.getValue());
        partnerDetailsEmail = new ResourceKey("B2BinPay.Android.PartnerProgram.PartnerDetails.Email", (vxa) PartnerProgramResources.partnerDetailsEmail.getValue());
        partnerDetailsStatus = new ResourceKey("B2BinPay.Android.PartnerProgram.PartnerDetails.Status", (vxa) PartnerProgramResources.partnerDetailsStatus.getValue());
        partnerDetailsPreviousMonthBonus = new ResourceKey("B2BinPay.Android.PartnerProgram.PartnerDetails.PreviousMonthBonus", (vxa) PartnerProgramResources.partnerDetailsPreviousMonthBonus.getValue());
        partnerDetailsTotalBonus = new ResourceKey("B2BinPay.Android.PartnerProgram.PartnerDetails.TotalBonus", (vxa) PartnerProgramResources.partnerDetailsTotalBonus.getValue());
        partnerDetailsLegalEntityName = new ResourceKey("B2BinPay.Android.PartnerProgram.PartnerDetails.LegalEntityName", (vxa) PartnerProgramResources.partnerDetailsLegalEntityName.getValue());
        partnerDetailsActivatedAt = new ResourceKey("B2BinPay.Android.PartnerProgram.PartnerDetails.ActivatedAt", (vxa) PartnerProgramResources.partnerDetailsActivatedAt.getValue());
        partnerDetailsExpiresAt = new ResourceKey("B2BinPay.Android.PartnerProgram.PartnerDetails.ExpiresAt", (vxa) PartnerProgramResources.partnerDetailsExpiresAt.getValue());
        partnerDetailsExpiredAt = new ResourceKey("B2BinPay.Android.PartnerProgram.PartnerDetails.ExpiredAt", (vxa) PartnerProgramResources.partnerDetailsExpiredAt.getValue());
        partnerDetailsBackToPartnerProgram = new ResourceKey("B2BinPay.Android.PartnerProgram.PartnerDetails.BackToPartnerProgram", (vxa) PartnerProgramResources.partnerDetailsBackToPartnerProgram.getValue());
    }

    // The how-it-works rows under the names the partner programme's info column reads them by.
    public static final ResourceKey firstItemTitle = howItWorksShareReferralLink;
    /**
     * Each alias holds the same ResourceKey reference as its source field, so firstItemText ==
     * howItWorksShareReferralLinkDescription is true. They come after the static block because an
     * alias placed before it would copy a field that is still null and stay null.
     */
    public static final ResourceKey firstItemText = howItWorksShareReferralLinkDescription;
    public static final ResourceKey secondItemTitle = howItWorksPartnerSignsUp;
    public static final ResourceKey secondItemText = howItWorksPartnerSignsUpDescription;
    public static final ResourceKey thirdItemTitle = howItWorksStartEarning;
    public static final ResourceKey thirdItemText = howItWorksStartEarningDescription;
}
