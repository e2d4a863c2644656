package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that PartnerProgramStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class PartnerProgramResources {
    public static final Lazy<StringResource> mainTitle = StringResources.bundled("mainTitle");
    public static final Lazy<StringResource> mainHowItWorks = StringResources.bundled("mainHowItWorks");
    public static final Lazy<StringResource> mainTermsAndConditions = StringResources.bundled("mainTermsAndConditions");
    public static final Lazy<StringResource> mainShareLink = StringResources.bundled("mainShareLink");
    public static final Lazy<StringResource> mainSelectWalletButton = StringResources.bundled("mainSelectWalletButton");
    public static final Lazy<StringResource> mainSelectWalletDescription = StringResources.bundled("mainSelectWalletDescription");
    public static final Lazy<StringResource> firstString = StringResources.bundled("firstString");
    public static final Lazy<StringResource> howItWorksShareReferralLink = StringResources.bundled("howItWorksShareReferralLink");
    public static final Lazy<StringResource> howItWorksShareReferralLinkDescription = StringResources.bundled("howItWorksShareReferralLinkDescription");
    public static final Lazy<StringResource> howItWorksPartnerSignsUp = StringResources.bundled("howItWorksPartnerSignsUp");
    public static final Lazy<StringResource> howItWorksPartnerSignsUpDescription = StringResources.bundled("howItWorksPartnerSignsUpDescription");
    public static final Lazy<StringResource> howItWorksStartEarning = StringResources.bundled("howItWorksStartEarning");
    public static final Lazy<StringResource> howItWorksStartEarningDescription = StringResources.bundled("howItWorksStartEarningDescription");
    public static final Lazy<StringResource> menuOverview = StringResources.bundled("menuOverview");
    public static final Lazy<StringResource> menuInvitedPartners = StringResources.bundled("menuInvitedPartners");
    public static final Lazy<StringResource> selectWalletTitle = StringResources.bundled("selectWalletTitle");
    public static final Lazy<StringResource> selectWalletEmptyTitle = StringResources.bundled("selectWalletEmptyTitle");
    public static final Lazy<StringResource> selectWalletEmptySubtitle = StringResources.bundled("selectWalletEmptySubtitle");
    public static final Lazy<StringResource> overviewInvitedActivePartners = StringResources.bundled("overviewInvitedActivePartners");
    public static final Lazy<StringResource> overviewCurrentPercentage = StringResources.bundled("overviewCurrentPercentage");
    public static final Lazy<StringResource> overviewTotalBonus = StringResources.bundled("overviewTotalBonus");
    public static final Lazy<StringResource> overviewRewardForPreviousMonth = StringResources.bundled("overviewRewardForPreviousMonth");
    public static final Lazy<StringResource> overviewWalletForRewards = StringResources.bundled("overviewWalletForRewards");
    public static final Lazy<StringResource> overviewSelectWallet = StringResources.bundled("overviewSelectWallet");
    public static final Lazy<StringResource> overviewNoWalletForBonuses = StringResources.bundled("overviewNoWalletForBonuses");
    public static final Lazy<StringResource> overviewWalletSelected = StringResources.bundled("overviewWalletSelected");
    public static final Lazy<StringResource> percentageFormat = StringResources.bundled("percentageFormat");
    public static final Lazy<StringResource> usdFormat = StringResources.bundled("usdFormat");
    public static final Lazy<StringResource> descriptionFormat = StringResources.bundled("descriptionFormat");
    public static final Lazy<StringResource> invitedPartnersTitle = StringResources.bundled("invitedPartnersTitle");
    public static final Lazy<StringResource> invitedPartnersEmptyTitle = StringResources.bundled("invitedPartnersEmptyTitle");
    public static final Lazy<StringResource> invitedPartnersEmptySubtitle = StringResources.bundled("invitedPartnersEmptySubtitle");
    public static final Lazy<StringResource> partnerDetailsTitle = StringResources.bundled("partnerDetailsTitle");
    public static final Lazy<StringResource> partnerDetailsId = StringResources.bundled("partnerDetailsId");
    public static final Lazy<StringResource> partnerDetailsEmail = StringResources.bundled("partnerDetailsEmail");
    public static final Lazy<StringResource> partnerDetailsStatus = StringResources.bundled("partnerDetailsStatus");
    public static final Lazy<StringResource> partnerDetailsPreviousMonthBonus = StringResources.bundled("partnerDetailsPreviousMonthBonus");
    public static final Lazy<StringResource> partnerDetailsTotalBonus = StringResources.bundled("partnerDetailsTotalBonus");
    public static final Lazy<StringResource> partnerDetailsLegalEntityName = StringResources.bundled("partnerDetailsLegalEntityName");
    public static final Lazy<StringResource> partnerDetailsActivatedAt = StringResources.bundled("partnerDetailsActivatedAt");
    public static final Lazy<StringResource> partnerDetailsExpiresAt = StringResources.bundled("partnerDetailsExpiresAt");
    public static final Lazy<StringResource> partnerDetailsExpiredAt = StringResources.bundled("partnerDetailsExpiredAt");
    public static final Lazy<StringResource> partnerDetailsBackToPartnerProgram = StringResources.bundled("partnerDetailsBackToPartnerProgram");
}
