/*
 * Composable slot lambda that turns one captured ResourceSupplier into a piece of screen UI chosen
 * by index: top app bars with a resource title, icon and navigation buttons, confirm and action
 * buttons, a footer text, a list item and dialog scaffolds. Each invoke casts the composer and
 * changed arguments, then either draws the chosen element or tells the composer to skip the group.
 * Cases 9 and 27 nest a second instance of this class, at indices 10 and 28, as the dialog's inner
 * slot and share the same content with it.
 */
package unnamed;

public final class ScreenContentLambda12 implements Function2 {
   /**
    * Fixed at construction. Indices 0 through 28 have their own case, and any other value,
    * including a negative one, falls to the default go-to-deposits button.
    */
   public final int index;
   /**
    * The one value every case hands to its component, whether inside ScaffoldSlots, as a button
    * argument, or to a nested instance.
    */
   public final ResourceSupplier content;


   /**
    * Constructor that cases 9 and 27 use to build their nested instance.
    */
   public ScreenContentLambda12(int index, ResourceSupplier content) {
      this.index = index;
      this.content = content;
   }

   public ScreenContentLambda12(int tag, int index, ResourceSupplier content) {
      this.index = index;
      this.content = content;
   }

   // Each index selects one composable slot of a screen.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Shared values read once before the switch: EMPTY is the composer's marker for an unwritten
      // slot, and ColorTokens.DEFAULT colors every top app bar built below.
      int index = this.index;
      Object empty = ComposeMarkers.EMPTY;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      ColorTokens colors = ColorTokens.DEFAULT;
      ResourceSupplier content = this.content;
      Unit unit = Unit.INSTANCE;
      switch(index) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Skip check used by most cases. When the low two bits of changed equal exactly 2,
            // shouldRun is false and shouldExecute may let the composer skip; changed=2 gives
            // shouldRun false and flag 0, while changed=3 gives true and 1.
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               String title = StringResources.stringResource(AddressWhitelistStrings.addTitle, composerImpl, 0);
               // Passes a screen-specific tag string. Cases 13 and 26 instead put their tag on the
               // modifier with testTag and pass null here.
               UiHelpersKt3.topAppBar(new ScaffoldSlots(content, title, colors), null, "AddWhitelistScreenTopAppBar", composerImpl, 384, 2);
            } else {
               // Needed on the skip path so the composer moves past this group's stored content
               // instead of leaving it half-read.
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               String title = StringResources.stringResource(AddressWhitelistStrings.addressWhitelistTitle, composerImpl, 0);
               UiHelpersKt3.topAppBar(new ScaffoldSlots(content, title, colors), null, "AddressWhitelistScreenTopAppBar", composerImpl, 384, 2);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            ComposeSupport.actionRow(content, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            ComposeSupport.actionButton(content, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               String title = StringResources.stringResource(WalletDetailsStrings.amountTitle, composerImpl, 0);
               UiHelpersKt3.topAppBar(new ScaffoldSlots(content, title, colors), null, "AmountScreenTopAppBar", composerImpl, 384, 2);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               ComposableWrapper icon = AppBarIcons.close;
               // Icon button with the close icon. content is its first argument, and the nulls and
               // false leave the other options to the helper.
               ComposeHelpers.iconButton(this.content, null, false, null, null, null, icon, composerImpl, 805306368, 510);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               // Bar with no modifier and no tag string; cases 14 and 19 use the same form with
               // other titles.
               String title = StringResources.stringResource(DepositDetailsStrings.DepositTitle, composerImpl, 0);
               UiHelpersKt3.topAppBar(new ScaffoldSlots(content, title, colors), null, null, composerImpl, 0, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               // The title lookup is inlined into the ScaffoldSlots construction; otherwise this
               // matches case 0.
               UiHelpersKt3.topAppBar(new ScaffoldSlots(content, StringResources.stringResource(DepositDetailsStrings.TransactionDetailsTitle, composerImpl, 0), colors), null, "DEPOSIT_TRANSACTION_DETAILS_TOP_APP_BAR", composerImpl, 384, 2);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               ComposableWrapper icon = SystemIcons.back;
               // Back button. It is the same StyledButton call as cases 10 and 28, which differ
               // only in the icon.
               ComposeUtils8.StyledButton(this.content, null, false, null, null, icon, composerImpl, 1572864, 62);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               // Dialog whose inner slot is a new ScreenContentLambda12 at index 10 with the same
               // content. It is passed through rememberCachedLambda together with a fixed key and
               // the composer.
               DialogScaffold.Render(ContextRegistry.title, null, PrimitiveDecoder.rememberCachedLambda(1107469023, new ScreenContentLambda12(10, content), composerImpl), null, 0.0F, null, null, composerImpl, 390);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               // Runs as the inner slot of case 9 and draws a StyledButton with
               // ContextRegistry.navigationIcon and the shared content.
               ComposableWrapper icon = ContextRegistry.navigationIcon;
               ComposeUtils8.StyledButton(this.content, null, false, null, null, icon, composerImpl, 1572864, 62);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               String title = StringResources.stringResource(DefaultCharsetHolder.onboardingTitle, composerImpl, 0);
               UiHelpersKt3.topAppBar(new ScaffoldSlots(content, title, colors), null, "Google2faOnboardingScreenTopAppBar", composerImpl, 384, 2);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               // Full-width button: fillMaxWidth at fraction 1.0 and then padding of 16. It is
               // labelled with the common confirm string and given the onboarding tag.
               ChainableModifier buttonModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
               UiComponents2.ActionButton(StringResources.stringResource(CommonStrings.confirm, composerImpl, 0), this.content, buttonModifier, "Google2faOnboardingScreenNextButton", null, null, null, false, false, composerImpl, 3456, 496);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               // The tag goes on the modifier through testTag, so the tag-string argument of
               // topAppBar is null here, as in case 26.
               ChainableModifier barModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "LabelScreenTopAppBar");
               String title = StringResources.stringResource(WalletDetailsStrings.labelTitle, composerImpl, 0);
               UiHelpersKt3.topAppBar(new ScaffoldSlots(content, title, colors), barModifier, null, composerImpl, 48, 4);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               UiHelpersKt3.topAppBar(new ScaffoldSlots(content, StringResources.stringResource(OperationLogKeys.DetailsTitle, composerImpl, 0), colors), null, null, composerImpl, 0, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               ChainableModifier buttonModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
               // Same full-width padded confirm button as case 12, without a tag but with
               // ButtonStyle.Primary and IconSize.Large.
               UiComponents2.ActionButton(StringResources.stringResource(CommonStrings.confirm, composerImpl, 0), this.content, buttonModifier, null, ButtonStyle.Primary, IconSize.Large, null, false, false, composerImpl, 221568, 456);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               EditorText text = CloseableHelper.loadText(ListStrings.footerText, false, composerImpl, 3072);
               TextStyle style = ButtonDefaults.typography(composerImpl).bodyStyle;
               long color = ButtonDefaults.colors(composerImpl).linkColor();
               Object remembered = composerImpl.rememberedValue();
               // Takes the interaction source stored in the current slot, and creates one through
               // BooleanAppender only when the slot is EMPTY.
               EventBus interactionSource = (EventBus)(remembered == empty ? BooleanAppender.newInteractionSource(composerImpl) : remembered);
               // The footer text uses the body style from the button typography and the link
               // color. content goes to androidx.compose.foundation.b.b together with the
               // interaction source to build the text's modifier.
               ComposeTextUtils.text(text, androidx.compose.foundation.b.b(ModifierCompanion.INSTANCE, interactionSource, null, false, null, this.content, 28), color, null, 0, false, 0, 0, null, null, style, false, composerImpl, 0, 0, 6136);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            ComposeItemHelpers.showBoxedContent(content, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 18: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               ChainableModifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
               // Full-width list item built from the item title string.
               // ComposeSupport.slideTransition and content fill two of its slots.
               SourceUtils.ListItem(new ListItemLayout(0, 126, StringResources.stringResource(ListStrings.itemTitle, composerImpl, 0), null), fillModifier, null, null, null, null, ComposeSupport.slideTransition, this.content, composerImpl, 1572912, 316);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               UiHelpersKt3.topAppBar(new ScaffoldSlots(content, StringResources.stringResource(TransferResourceKeys.detailsReplaceByFee, composerImpl, 0), colors), null, null, composerImpl, 0, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Hands content to UiHelpersKt2.screenContent with the same fixed flag value as the
            // other pass-through cases.
            UiHelpersKt2.screenContent(content, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 21: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               String label = StringResources.stringResource(DepositAddStrings.secondaryAction, composerImpl, 0);
               ChainableModifier buttonModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
               // The ActionLambda(15, content) wrapper is remembered and rebuilt only when content
               // changes or the slot is EMPTY. While content stays the same, the button keeps
               // getting the same callback object.
               boolean contentChanged = composerImpl.changed(content);
               Object remembered = composerImpl.rememberedValue();
               if (contentChanged || remembered == empty) {
                  remembered = new ActionLambda(15, content);
                  composerImpl.updateRememberedValue(remembered);
               }

               // Outline-style secondary action button. It uses the remembered wrapper rather than
               // content directly.
               UiComponents2.ActionButton(label, (ResourceSupplier)remembered, buttonModifier, null, ButtonStyle.Outline, null, null, false, false, composerImpl, 24960, 488);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 22: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            DateUtil.show(content, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 23: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               String title = StringResources.stringResource(DepositAddStrings.selectTypeTitle, composerImpl, 0);
               // Cases 23 and 24 differ only in the title resource and the tag string, which
               // separate the deposit and wallet type-selection bars.
               UiHelpersKt3.topAppBar(new ScaffoldSlots(content, title, colors), null, "SelectTypeDepositScreenTopAppBar", composerImpl, 384, 2);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 24: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               String title = StringResources.stringResource(WalletStrings.selectTypeTitle, composerImpl, 0);
               UiHelpersKt3.topAppBar(new ScaffoldSlots(content, title, colors), null, "SelectTypeWalletScreenTopAppBar", composerImpl, 384, 2);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 25: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               String title = StringResources.stringResource(AuthStrings.signInMethodSelectionTitle, composerImpl, 0);
               UiHelpersKt3.topAppBar(new ScaffoldSlots(content, title, colors), null, "SignInMethodSelectionTopAppBar", composerImpl, 384, 2);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 26: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               String title = StringResources.stringResource(WalletDetailsStrings.siteTitle, composerImpl, 0);
               UiHelpersKt3.topAppBar(new ScaffoldSlots(content, title, colors), androidx.compose.ui.platform.TestTagKt.testTag(modifier, "SiteScreenTopAppBar"), null, composerImpl, 48, 4);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 27: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               // Same shape as case 9, with FlagUtils.BORDER_CACHE as the scaffold's first
               // argument and a nested instance at index 28.
               DialogScaffold.Render(FlagUtils.BORDER_CACHE, null, PrimitiveDecoder.rememberCachedLambda(694045239, new ScreenContentLambda12(28, content), composerImpl), null, 0.0F, null, null, composerImpl, 390);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 28: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               // Inner slot of case 27: a StyledButton with FlagUtils.ALPHA_CACHE as its icon.
               ComposableWrapper icon = FlagUtils.ALPHA_CACHE;
               ComposeUtils8.StyledButton(this.content, null, false, null, null, icon, composerImpl, 1572864, 62);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int flag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flag, shouldRun)) {
               String label = StringResources.stringResource(DepositAddStrings.goToDeposits, composerImpl, 0);
               // StringHelpers.withPaddingAndTag puts fill fraction 1.0, padding 16 and the
               // button's tag on one modifier.
               ChainableModifier buttonModifier = StringHelpers.withPaddingAndTag(modifier, 1.0F, 16.0F, "StatusDepositScreenGoToDepositsButton");
               UiComponents2.ActionButton(label, this.content, buttonModifier, null, null, null, null, false, false, composerImpl, 384, 504);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
