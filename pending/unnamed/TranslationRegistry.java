package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that StakingStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class TranslationRegistry {
    public static final Lazy<StringResource> selectResourceTypeTitle = StringResources.bundled("selectResourceTypeTitle");
    public static final Lazy<StringResource> bandwidthTitle = StringResources.bundled("bandwidthTitle");
    public static final Lazy<StringResource> bandwidthDescription = StringResources.bundled("bandwidthDescription");
    public static final Lazy<StringResource> energyTitle = StringResources.bundled("energyTitle");
    public static final Lazy<StringResource> energyDescription = StringResources.bundled("energyDescription");
    public static final Lazy<StringResource> addAmountScreenTitle = StringResources.bundled("addAmountScreenTitle");
    public static final Lazy<StringResource> addAmountAvailableBalance = StringResources.bundled("addAmountAvailableBalance");
    public static final Lazy<StringResource> addAmountUnstakingWarning = StringResources.bundled("addAmountUnstakingWarning");
    public static final Lazy<StringResource> successTitle = StringResources.bundled("successTitle");
    public static final Lazy<StringResource> successDescription = StringResources.bundled("successDescription");
    public static final Lazy<StringResource> successVoteButton = StringResources.bundled("successVoteButton");
}
