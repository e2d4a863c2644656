/*
 * One class serves as two composable lambdas, and the constructor used to build an instance sets
 * switchId. Branch 0 collects the view model's state source into a Compose state and pads by the
 * scope's top padding at full width. It then renders LabeledColumnLayout with a remembered change
 * handler and a cached inner lambda. That inner lambda is a new WalletSheetContent built with
 * switchId 1 from the same three values. Branch 1 renders the partners list from state, viewModel
 * and onSelect.
 */
package unnamed;

public final class WalletSheetContent implements ComposableLambda4 {
   public final int switchId;
   public final PartnersState state;
   public final ActionDispatcher6 viewModel;
   public final SelectCallback onSelect;

   /**
    * The parameter order selects the branch: this order gives switchId 0, and the other
    * constructor gives 1.
    */
   public WalletSheetContent(ActionDispatcher6 viewModel, SelectCallback onSelect, PartnersState state) {
      this.switchId = 0;
      this.viewModel = viewModel;
      this.onSelect = onSelect;
      this.state = state;
   }

   public WalletSheetContent(PartnersState state, ActionDispatcher6 viewModel, SelectCallback onSelect) {
      this.switchId = 1;
      this.state = state;
      this.viewModel = viewModel;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.switchId) {
         case 0: {
            PaddedScope scope = (PaddedScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // When neither low bit is set, the composer is asked whether scope changed: 4 is added
            // if it did and 2 if it did not.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            // Skipping is allowed only when (changed & 19) equals 18, for example an unchanged
            // scope (2) together with 16.
            boolean shouldRender = (changed & 19) != 18;
            int skipBit = 1 & changed;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipBit, shouldRender)) {
               AnimationReset resetState = AppHelpers.rememberAnimationReset(impl);
               MutableValue valueState = SharedUtils.collectAsState(this.viewModel.getState().source, resetState, impl);
               float topPadding = scope.getTopPadding();
               Modifier modifier = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13)
                  .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
               boolean currentValue = (Boolean)valueState.getValue();
               // The handler is rebuilt when the state holder or onSelect changed, or when nothing
               // has been remembered yet; otherwise the stored one is reused.
               boolean inputsChanged = impl.changed(valueState) | impl.changed(this.onSelect);
               Object onChange = impl.rememberedValue();
               if (inputsChanged || onChange == ComposeMarkers.EMPTY) {
                  onChange = new ValueChangeLambda(valueState, this.onSelect, 5);
                  impl.updateRememberedValue(onChange);
               }

               // The inner content is a switchId-1 instance, cached under a fixed key so it is not
               // recreated on each run.
               AppHelpers.LabeledColumnLayout(currentValue, (ResourceSupplier)onChange, modifier, resetState, null, null, PrimitiveDecoder.rememberCachedLambda(1343862259, new WalletSheetContent(this.state, this.viewModel, this.onSelect), impl), impl, 1572864, 48);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            LayoutScope scope = (LayoutScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int skipBit = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipBit, shouldRender)) {
               // Delegates the whole list to PartnersListContent with the three values captured at
               // construction.
               TextUnitUtils.PartnersListContent(this.state, this.viewModel, this.onSelect, impl, 64);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
