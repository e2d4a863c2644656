/*
 * A single Function1 that serves several state updates, chosen by kind. Each call either builds a
 * new state from arg or copies the incoming state with arg placed in some of its fields. Kinds 0
 * and 3 ignore the incoming state.
 */
package unnamed;

public final class FunctionDispatcher2 implements Function1 {
   public final int kind;
   public final AddressTypeList arg;

   public FunctionDispatcher2(AddressTypeList arg, int kind) {
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object state) {
      int selected = this.kind;
      boolean multiple = false;
      AddressTypeList list = this.arg;
      switch(selected) {
      case 0:
         return new BottomNavState(UiStateList.of(list));
      case 1:
         return WalletUiState.copy$default((WalletUiState)state, list, null, null, null, 30);
      case 2:
         return HiddenWalletsState.copy((HiddenWalletsState)state, list, null, false, 6);
      case 3:
         return new FeatureToggleUiState(list);
      case 4:
         return RateUiState.copy$default((RateUiState)state, list, list, false, null, 12);
      case 5:
         ResultUiState result = (ResultUiState)state;
         // Only case 5 reads the list's size. For example, a size of 2 sets multiple to true,
         // while a size of 0 or 1 leaves it false.
         if (((SizedCollection)list).getSize() > 1) {
            multiple = true;
         }

         return ResultUiState.copy$default(result, null, multiple, 1);
      case 6:
         return DismissableState.copy$default((DismissableState)state, null, null, list, 3);
      case 7:
         return SelectPayoutWalletUiState.copy$default((SelectPayoutWalletUiState)state, null, null, list, list, null, 19);
      case 8:
         return SelectWalletUiState.copy$default((SelectWalletUiState)state, null, null, list, list, null, 19);
      default:
         return SelectWalletUiState2.copy((SelectWalletUiState2)state, null, null, list, list, null, 19);
      }
   }
}
