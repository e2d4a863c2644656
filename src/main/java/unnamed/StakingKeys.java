package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ContentRenderer's staking results (withdrawal and validator vote). The first commit
 * names them by field only, with no key and no text, so each is a resource named after its field
 * (as StaffStrings).
 */
public final class StakingKeys {
    public static final StringResource withdrawalSuccessTitle = new StringResource("string:withdrawalSuccessTitle", EmptySet.INSTANCE);
    // "[amount] [currency]"
    public static final StringResource withdrawalSuccessMessage = new StringResource("string:withdrawalSuccessMessage", EmptySet.INSTANCE);
    public static final StringResource validatorSuccessTitle = new StringResource("string:validatorSuccessTitle", EmptySet.INSTANCE);
    public static final StringResource amountLabel = new StringResource("string:amountLabel", EmptySet.INSTANCE);
    public static final StringResource rewardLabel = new StringResource("string:rewardLabel", EmptySet.INSTANCE);
    public static final StringResource durationLabel = new StringResource("string:durationLabel", EmptySet.INSTANCE);

    private StakingKeys() {
    }
}
