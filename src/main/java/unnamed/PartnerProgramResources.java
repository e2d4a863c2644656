/*
 * Holds one string resource per partner programme text, each a static kotlin Lazy of vxa keyed by
 * a "string:" name and grouped by screen: main, how it works, menu, wallet selection, overview,
 * invited partners and partner details. Loading the class creates only the Lazy holders, and no
 * vxa exists until a field's value is read. Every entry but partnerDetailsActivatedAt is a
 * LazyKt.lazy call that passes its key and the empty set, while that one is a KeyWrapper instead.
 * No field depends on another, so the fields can be read in any order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that PartnerProgramStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class PartnerProgramResources {
    /**
     * Keys come in two spellings: the field name itself, as in string:mainTitle, or snake_case
     * with the partner_program_ prefix, as overviewTotalBonus reads
     * string:partner_program_overview_total_bonus. The key, not the field name, decides which
     * bundled text a caller gets, so renaming a field leaves its text unchanged.
     */
    public static final Lazy<vxa> mainTitle = LazyKt.lazy(() -> new vxa("string:mainTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> mainHowItWorks = LazyKt.lazy(() -> new vxa("string:mainHowItWorks", EmptySet.INSTANCE));
    public static final Lazy<vxa> mainTermsAndConditions = LazyKt.lazy(() -> new vxa("string:mainTermsAndConditions", EmptySet.INSTANCE));
    public static final Lazy<vxa> mainShareLink = LazyKt.lazy(() -> new vxa("string:mainShareLink", EmptySet.INSTANCE));
    public static final Lazy<vxa> mainSelectWalletButton = LazyKt.lazy(() -> new vxa("string:mainSelectWalletButton", EmptySet.INSTANCE));
    public static final Lazy<vxa> mainSelectWalletDescription = LazyKt.lazy(() -> new vxa("string:mainSelectWalletDescription", EmptySet.INSTANCE));
    public static final Lazy<vxa> firstString = LazyKt.lazy(() -> new vxa("string:firstString", EmptySet.INSTANCE));
    /**
     * The how-it-works entries come in pairs, a step and its ...Description field, each with its
     * own key, so a step's two texts can change independently.
     */
    public static final Lazy<vxa> howItWorksShareReferralLink = LazyKt.lazy(() -> new vxa("string:howItWorksShareReferralLink", EmptySet.INSTANCE));
    public static final Lazy<vxa> howItWorksShareReferralLinkDescription = LazyKt.lazy(() -> new vxa("string:howItWorksShareReferralLinkDescription", EmptySet.INSTANCE));
    public static final Lazy<vxa> howItWorksPartnerSignsUp = LazyKt.lazy(() -> new vxa("string:howItWorksPartnerSignsUp", EmptySet.INSTANCE));
    public static final Lazy<vxa> howItWorksPartnerSignsUpDescription = LazyKt.lazy(() -> new vxa("string:howItWorksPartnerSignsUpDescription", EmptySet.INSTANCE));
    public static final Lazy<vxa> howItWorksStartEarning = LazyKt.lazy(() -> new vxa("string:howItWorksStartEarning", EmptySet.INSTANCE));
    public static final Lazy<vxa> howItWorksStartEarningDescription = LazyKt.lazy(() -> new vxa("string:howItWorksStartEarningDescription", EmptySet.INSTANCE));
    public static final Lazy<vxa> menuOverview = LazyKt.lazy(() -> new vxa("string:menuOverview", EmptySet.INSTANCE));
    public static final Lazy<vxa> menuInvitedPartners = LazyKt.lazy(() -> new vxa("string:menuInvitedPartners", EmptySet.INSTANCE));
    /**
     * The select wallet entries mix spellings: the title and empty title take partner_program_
     * keys, while the empty subtitle's key is select_wallet_empty_subtitle, without that prefix.
     */
    public static final Lazy<vxa> selectWalletTitle = LazyKt.lazy(() -> new vxa("string:partner_program_select_wallet_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> selectWalletEmptyTitle = LazyKt.lazy(() -> new vxa("string:partner_program_select_wallet_empty_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> selectWalletEmptySubtitle = LazyKt.lazy(() -> new vxa("string:select_wallet_empty_subtitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> overviewInvitedActivePartners = LazyKt.lazy(() -> new vxa("string:overviewInvitedActivePartners", EmptySet.INSTANCE));
    public static final Lazy<vxa> overviewCurrentPercentage = LazyKt.lazy(() -> new vxa("string:overviewCurrentPercentage", EmptySet.INSTANCE));
    /**
     * Within the overview group, field-name keys and partner_program_ keys alternate, so check an
     * entry's own key string, not its neighbour's, before editing it.
     */
    public static final Lazy<vxa> overviewTotalBonus = LazyKt.lazy(() -> new vxa("string:partner_program_overview_total_bonus", EmptySet.INSTANCE));
    public static final Lazy<vxa> overviewRewardForPreviousMonth = LazyKt.lazy(() -> new vxa("string:partner_program_overview_reward_for_previous_month", EmptySet.INSTANCE));
    public static final Lazy<vxa> overviewWalletForRewards = LazyKt.lazy(() -> new vxa("string:overviewWalletForRewards", EmptySet.INSTANCE));
    public static final Lazy<vxa> overviewSelectWallet = LazyKt.lazy(() -> new vxa("string:partner_program_overview_select_wallet", EmptySet.INSTANCE));
    public static final Lazy<vxa> overviewNoWalletForBonuses = LazyKt.lazy(() -> new vxa("string:partner_program_overview_no_wallet_for_bonuses", EmptySet.INSTANCE));
    public static final Lazy<vxa> overviewWalletSelected = LazyKt.lazy(() -> new vxa("string:overviewWalletSelected", EmptySet.INSTANCE));
    public static final Lazy<vxa> percentageFormat = LazyKt.lazy(() -> new vxa("string:partner_program_percentage_format", EmptySet.INSTANCE));
    public static final Lazy<vxa> usdFormat = LazyKt.lazy(() -> new vxa("string:partner_program_usd_format", EmptySet.INSTANCE));
    public static final Lazy<vxa> descriptionFormat = LazyKt.lazy(() -> new vxa("string:partner_program_description_format", EmptySet.INSTANCE));
    public static final Lazy<vxa> invitedPartnersTitle = LazyKt.lazy(() -> new vxa("string:partner_program_invited_partners_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> invitedPartnersEmptyTitle = LazyKt.lazy(() -> new vxa("string:partner_program_invited_partners_empty_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> invitedPartnersEmptySubtitle = LazyKt.lazy(() -> new vxa("string:invitedPartnersEmptySubtitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> partnerDetailsTitle = LazyKt.lazy(() -> new vxa("string:partnerDetailsTitle", EmptySet.INSTANCE));
    /**
     * Among the partner details entries, id, email, both bonuses, legal entity name and expired-at
     * use partner_program_partner_details_ keys, and the others use field-name keys.
     */
    public static final Lazy<vxa> partnerDetailsId = LazyKt.lazy(() -> new vxa("string:partner_program_partner_details_id", EmptySet.INSTANCE));
    public static final Lazy<vxa> partnerDetailsEmail = LazyKt.lazy(() -> new vxa("string:partner_program_partner_details_email", EmptySet.INSTANCE));
    public static final Lazy<vxa> partnerDetailsStatus = LazyKt.lazy(() -> new vxa("string:partnerDetailsStatus", EmptySet.INSTANCE));
    public static final Lazy<vxa> partnerDetailsPreviousMonthBonus = LazyKt.lazy(() -> new vxa("string:partner_program_partner_details_previous_month_bonus", EmptySet.INSTANCE));
    public static final Lazy<vxa> partnerDetailsTotalBonus = LazyKt.lazy(() -> new vxa("string:partner_program_partner_details_total_bonus", EmptySet.INSTANCE));
    public static final Lazy<vxa> partnerDetailsLegalEntityName = LazyKt.lazy(() -> new vxa("string:partner_program_partner_details_legal_entity_name", EmptySet.INSTANCE));
    /**
     * Unlike its neighbours, this entry is not a LazyKt.lazy holder but a KeyWrapper, assignable
     * to the field's Lazy type, around a StringResourceProvider12 built with 26. Its key and
     * resource come from that provider and are not written here, so changing this entry means
     * changing the provider rather than this line.
     */
    public static final Lazy<vxa> partnerDetailsActivatedAt = new KeyWrapper(new StringResourceProvider12(26));
    public static final Lazy<vxa> partnerDetailsExpiresAt = LazyKt.lazy(() -> new vxa("string:partnerDetailsExpiresAt", EmptySet.INSTANCE));
    public static final Lazy<vxa> partnerDetailsExpiredAt = LazyKt.lazy(() -> new vxa("string:partner_program_partner_details_expired_at", EmptySet.INSTANCE));
    /**
     * Reading any field's value builds its vxa once and returns that instance on every later read
     * from any thread, because LazyKt.lazy without a mode locks its first initialisation.
     */
    public static final Lazy<vxa> partnerDetailsBackToPartnerProgram = LazyKt.lazy(() -> new vxa("string:partnerDetailsBackToPartnerProgram", EmptySet.INSTANCE));
}
