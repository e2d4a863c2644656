/*
 * Holds the staking resource screens' texts as static constants. The static block pairs each key
 * with a text resource read from a TranslationRegistry lazy, which makes that class initialize
 * along with this one. The button and label entries are bare StringResources whose ids repeat the
 * field name, not LocalizedString objects.
 */
package unnamed;

public abstract class StakingStrings {
   public static final LocalizedString selectResourceTypeTitle;
   public static final LocalizedString bandwidthTitle;
   public static final LocalizedString bandwidthDescription;
   public static final LocalizedString energyTitle;
   public static final LocalizedString energyDescription;
   public static final LocalizedString addAmountScreenTitle;
   public static final LocalizedString addAmountAvailableBalance;
   public static final LocalizedString addAmountUnstakingWarning;
   public static final LocalizedString successTitle;
   public static final LocalizedString successDescription;
   public static final LocalizedString successVoteButton;
   // The staking resource item's labels and unstake button (ComposeJsonUtils.StakingResourceItem): no file
   // gives their keys, so each is a resource named after its field.
   public static final StringResource UNSTAKE_BUTTON = new StringResource("string:UNSTAKE_BUTTON", kotlin.collections.EmptySet.INSTANCE);
   /**
    * Built like UNSTAKE_BUTTON, with the id taken from the field name and an empty set as the
    * second argument. These are set before the static block because they sit above it.
    */
   public static final StringResource STAKING_PRIMARY_LABEL = new StringResource("string:STAKING_PRIMARY_LABEL", kotlin.collections.EmptySet.INSTANCE);
   public static final StringResource UNSTAKING_PRIMARY_LABEL = new StringResource("string:UNSTAKING_PRIMARY_LABEL", kotlin.collections.EmptySet.INSTANCE);
   /**
    * Staking and unstaking each have a primary and a secondary label, making four separate
    * resources.
    */
   public static final StringResource STAKING_SECONDARY_LABEL = new StringResource("string:STAKING_SECONDARY_LABEL", kotlin.collections.EmptySet.INSTANCE);
   public static final StringResource UNSTAKING_SECONDARY_LABEL = new StringResource("string:UNSTAKING_SECONDARY_LABEL", kotlin.collections.EmptySet.INSTANCE);

   static {
      // Each getValue() result is cast to TextResource. A failure at any line leaves
      // StakingStrings uninitialized, and later accesses to it fail too.
      selectResourceTypeTitle = new LocalizedString("B2BinPay.Android.StakingResource.SelectResourceType.Title", (TextResource) TranslationRegistry.selectResourceTypeTitle.getValue());
      bandwidthTitle = new LocalizedString("B2BinPay.Android.StakingResource.Bandwidth.Title", (TextResource) TranslationRegistry.bandwidthTitle.getValue());
      bandwidthDescription = new LocalizedString("B2BinPay.Android.StakingResource.Bandwidth.Description", (TextResource) TranslationRegistry.bandwidthDescription.getValue());
      energyTitle = new LocalizedString("B2BinPay.Android.StakingResource.Energy.Title", (TextResource) TranslationRegistry.energyTitle.getValue());
      energyDescription = new LocalizedString("B2BinPay.Android.StakingResource.Energy.Description", (TextResource) TranslationRegistry.energyDescription.getValue());
      addAmountScreenTitle = new LocalizedString("B2BinPay.Android.StakingResource.AddAmount.ScreenTitle", (TextResource) TranslationRegistry.addAmountScreenTitle.getValue());
      // The key ends in two bracketed names, "[amount]" and "[currency]", which are part of the
      // key text itself.
      addAmountAvailableBalance = new LocalizedString("B2BinPay.Android.StakingResource.AddAmount.AvailableBalance [amount] [currency]", (TextResource) TranslationRegistry.addAmountAvailableBalance.getValue());
      addAmountUnstakingWarning = new LocalizedString("B2BinPay.Android.StakingResource.AddAmount.UnstakingWarning", (TextResource) TranslationRegistry.addAmountUnstakingWarning.getValue());
      successTitle = new LocalizedString("B2BinPay.Android.StakingResource.Success.Title", (TextResource) TranslationRegistry.successTitle.getValue());
      // This key likewise carries two bracketed names, so editing either one changes the key
      // string.
      successDescription = new LocalizedString("B2BinPay.Android.StakingResource.Success.Description [resource] [tronPower]", (TextResource) TranslationRegistry.successDescription.getValue());
      successVoteButton = new LocalizedString("B2BinPay.Android.StakingResource.Success.VoteButton", (TextResource) TranslationRegistry.successVoteButton.getValue());
   }
}
