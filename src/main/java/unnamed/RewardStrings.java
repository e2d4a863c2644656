package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContentLambda10. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "RewardStrings.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 * An entry whose key (snake_case) a string table of the first commit holds is that table's resource.
 */
public abstract class RewardStrings {
    public static final LocalizedString withdrawRewardConfirmationTitle = new LocalizedString("RewardStrings.withdrawRewardConfirmationTitle", new StringResource("string:withdrawRewardConfirmationTitle", EmptySet.INSTANCE));
    public static final LocalizedString trxStakingTitle = new LocalizedString("RewardStrings.trxStakingTitle", (StringResource) new StringResourceBatchOne(12).invoke());
    public static final LocalizedString withdrawRewardDone = new LocalizedString("RewardStrings.withdrawRewardDone", new StringResource("string:withdrawRewardDone", EmptySet.INSTANCE));
    public static final LocalizedString withdrawRewardSecondaryButton = new LocalizedString("RewardStrings.withdrawRewardSecondaryButton", new StringResource("string:withdrawRewardSecondaryButton", EmptySet.INSTANCE));
}
