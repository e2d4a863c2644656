/*
 * Renders a withdrawal section behind one two-argument composable lambda, in one of two modes
 * fixed by the constructor. Mode 0 builds a padded, full-width column with a title, then shows
 * either a loading placeholder or a details card drawn from the withdrawal state, passing the
 * three callbacks on to the card. Mode 1 hands the same callbacks and state to SwapDialogContent.
 */
package unnamed;

public final class UiStateLambda implements Function2 {
   public final Function1 onPrimary;
   public final Function0 label;
   public final WithdrawalState uiState;
   public final Function1 onSecondary;
   public final int mode;

   /**
    * The five-argument constructor selects mode 1 and drops flags; the four-argument one selects
    * mode 0. Argument order, not parameter names, picks the branch.
    */
   public UiStateLambda(Function1 onPrimary, Function0 label, Function1 onSecondary, WithdrawalState uiState, int flags) {
      this.mode = 1;
      this.onPrimary = onPrimary;
      this.label = label;
      this.onSecondary = onSecondary;
      this.uiState = uiState;
   }

   public UiStateLambda(WithdrawalState uiState, Function1 onPrimary, Function0 label, Function1 onSecondary) {
      this.mode = 0;
      this.uiState = uiState;
      this.onPrimary = onPrimary;
      this.label = label;
      this.onSecondary = onSecondary;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            // changed is false only when the low two bits equal 2. Together with bit 0, it lets
            // shouldExecute skip the body, which then jumps to the group's end.
            boolean changed = (flags & 3) != 2;
            int skipBit = flags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipBit, changed)) {
               Modifier m = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Paddings.padding(Modifier2.INSTANCE, 16.0F, 12.0F), 1.0F);
               // The column uses a SpacedArrangement of 12, and the modifier applies padding of 16
               // and 12 before filling the width.
               BoxMeasurePolicy cb = BoxLayout.measurePolicy(new SpacedArrangement(12.0F, true, new Errors(21)), ComposeConstants.Start, impl, 6);
               int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocals currentCompositionLocals = impl.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(impl, m);
               ComposeNodeDefaults.Companion.getClass();
               NodeFactory factory = ComposeNodeSlots.nodeFactory;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, cb);
               NodeUpdater.set(impl, ComposeNodeSlots.setLocals, currentCompositionLocals);
               Integer keyHashValue = currentCompositeKeyHash;
               NodeUpdater.set(impl, ComposeNodeSlots.setKeyHash, keyHashValue);
               NodeUpdater.apply(impl, ComposeNodeSlots.initNode);
               NodeUpdater.set(impl, ComposeNodeSlots.setModifier, materialized);
               String title = StringResources.stringResource(WalletDetailsStrings.regularWithdrawalsLabel, impl, 0);
               TextStyle textStyle = ButtonDefaults.typography(impl).title;
               TextComposables.Text(title, null, ButtonDefaults.colors(impl).primaryText(), null, 0, false, 0, 0, null, textStyle, false, impl, 0, 0, 1530);
               WithdrawalState state = this.uiState;
               // Only two states are handled: loading shows the placeholder and loaded shows the
               // card. Any other WithdrawalState subtype throws through
               // TextBlockResult.invalidState, so a new subtype needs a branch here.
               if (state instanceof WithdrawalLoading) {
                  impl.startReplaceGroup(2086793017);
                  WalletComposables.SwapLoadingPlaceholder(6, impl);
                  impl.end(false);
               } else {
                  if (!(state instanceof WithdrawalLoaded)) {
                     throw TextBlockResult.invalidState(impl, 2086790912, false);
                  }

                  impl.startReplaceGroup(2086795858);
                  WithdrawalDetails detail = ((WithdrawalLoaded)state).details;
                  WalletComposables.WithdrawalDetailsCard(this.onPrimary, this.label, this.onSecondary, detail, impl, 6);
                  impl.end(false);
               }

               // Closes the column node after the chosen state's group has been ended.
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // The caller's changed flags are null-checked but ignored; a fixed interleaveBits
            // value is passed instead.
            WalletComposables.SwapDialogContent(this.onPrimary, this.label, this.onSecondary, this.uiState, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
      }
   }
}
