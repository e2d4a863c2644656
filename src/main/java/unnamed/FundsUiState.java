/*
 * Immutable view state for a funds screen: seven input flags, a staking currency code, and three
 * values derived from the flags in the constructor. copy$default builds a new state, taking each
 * flag from either its argument or the old state according to one bit of mask, and carries over
 * the currency code. equals, hashCode and toString use just the eight constructor inputs. Because
 * the derived fields depend on those inputs, two equal states also agree on their derived fields.
 */
package unnamed;

public final class FundsUiState {
   public final boolean canAddDeposit;
   public final boolean canSwap;
   /**
    * Derived: true when deposits are shown or can be added.
    */
   public final boolean showDepositArea;
   public final boolean showDeposits;
   /**
    * Derived: true when any of canSwap, showSwapWallets or showSwapHistory is set.
    */
   public final boolean showSwapArea;
   public final boolean showSwapHistory;
   public final boolean showSwapWallets;
   public final boolean showTransfers;
   public final boolean showTrxStaking;
   public final String trxStakingCurrencyCode;
   /**
    * Derived: always the same value as showTrxStaking.
    */
   public final boolean trxStakingEnabled;

   public FundsUiState(boolean showTransfers, boolean showDeposits, boolean canAddDeposit, boolean canSwap, boolean showSwapWallets, boolean showSwapHistory, boolean showTrxStaking, String trxStakingCurrencyCode) {
      this.showTransfers = showTransfers;
      this.showDeposits = showDeposits;
      this.canAddDeposit = canAddDeposit;
      this.canSwap = canSwap;
      this.showSwapWallets = showSwapWallets;
      this.showSwapHistory = showSwapHistory;
      this.showTrxStaking = showTrxStaking;
      this.trxStakingCurrencyCode = trxStakingCurrencyCode;
      // Uses the non-short-circuit | on booleans; showDeposits=false with canAddDeposit=true gives
      // showDepositArea=true.
      this.showDepositArea = showDeposits | canAddDeposit;
      this.showSwapArea = canSwap | showSwapWallets | showSwapHistory;
      this.trxStakingEnabled = showTrxStaking;
   }

   // The name the funds screen's reducers give copy$default.
   public static FundsUiState copy(FundsUiState state, boolean showTransfers, boolean showDeposits, boolean canAddDeposit, boolean canSwap, boolean showSwapWallets, boolean showSwapHistory, boolean showTrxStaking, int mask) {
      return copy$default(state, showTransfers, showDeposits, canAddDeposit, canSwap, showSwapWallets, showSwapHistory, showTrxStaking, mask);
   }

   /**
    * Bit values 1, 2, 4, 8, 16, 32 and 64 of mask stand for the seven flags in parameter order. A
    * set bit keeps the old state's value, and a clear bit takes the argument. For example, mask
    * 127 copies every flag from state, and mask 126 replaces only showTransfers. There is no
    * currency code parameter, so the code cannot change through this method.
    */
   public static FundsUiState copy$default(FundsUiState state, boolean showTransfers, boolean showDeposits, boolean canAddDeposit, boolean canSwap, boolean showSwapWallets, boolean showSwapHistory, boolean showTrxStaking, int mask) {
      boolean newShowTransfers = showTransfers;
      if ((mask & 1) != 0) {
         newShowTransfers = state.showTransfers;
      }

      boolean newShowDeposits = showDeposits;
      if ((mask & 2) != 0) {
         newShowDeposits = state.showDeposits;
      }

      boolean newCanAddDeposit = canAddDeposit;
      if ((mask & 4) != 0) {
         newCanAddDeposit = state.canAddDeposit;
      }

      boolean newCanSwap = canSwap;
      if ((mask & 8) != 0) {
         newCanSwap = state.canSwap;
      }

      boolean newShowSwapWallets = showSwapWallets;
      if ((16 & mask) != 0) {
         newShowSwapWallets = state.showSwapWallets;
      }

      boolean newShowSwapHistory = showSwapHistory;
      if ((32 & mask) != 0) {
         newShowSwapHistory = state.showSwapHistory;
      }

      boolean newShowTrxStaking = showTrxStaking;
      if ((64 & mask) != 0) {
         newShowTrxStaking = state.showTrxStaking;
      }

      String currencyCode = state.trxStakingCurrencyCode;
      state.getClass();
      return new FundsUiState(newShowTransfers, newShowDeposits, newCanAddDeposit, newCanSwap, newShowSwapWallets, newShowSwapHistory, newShowTrxStaking, currencyCode);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof FundsUiState)) {
            return false;
         }

         FundsUiState state = (FundsUiState)other;
         // Derived fields are not compared, since they follow from the flags checked here.
         if (this.showTransfers != state.showTransfers
            || this.showDeposits != state.showDeposits
            || this.canAddDeposit != state.canAddDeposit
            || this.canSwap != state.canSwap
            || this.showSwapWallets != state.showSwapWallets
            || this.showSwapHistory != state.showSwapHistory
            || this.showTrxStaking != state.showTrxStaking
            || !this.trxStakingCurrencyCode.equals(state.trxStakingCurrencyCode)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from showTransfers' hash times 31 and folds in the remaining six flags one by one
      // through CommonUtils.hashBoolean with 31. The currency code's hash is added at the end.
      return this.trxStakingCurrencyCode.hashCode()
         + CommonUtils.hashBoolean(
            CommonUtils.hashBoolean(
               CommonUtils.hashBoolean(
                  CommonUtils.hashBoolean(
                     CommonUtils.hashBoolean(CommonUtils.hashBoolean(Boolean.hashCode(this.showTransfers) * 31, 31, this.showDeposits), 31, this.canAddDeposit),
                     31,
                     this.canSwap
                  ),
                  31,
                  this.showSwapWallets
               ),
               31,
               this.showSwapHistory
            ),
            31,
            this.showTrxStaking
         );
   }

   @Override
   public final String toString() {
      // Lists only the constructor inputs; the three derived fields are not printed.
      StringBuilder builder = new StringBuilder("FundsUiState(showTransfers=");
      builder.append(this.showTransfers);
      builder.append(", showDeposits=");
      builder.append(this.showDeposits);
      builder.append(", canAddDeposit=");
      builder.append(this.canAddDeposit);
      builder.append(", canSwap=");
      builder.append(this.canSwap);
      builder.append(", showSwapWallets=");
      builder.append(this.showSwapWallets);
      builder.append(", showSwapHistory=");
      builder.append(this.showSwapHistory);
      builder.append(", showTrxStaking=");
      builder.append(this.showTrxStaking);
      builder.append(", trxStakingCurrencyCode=");
      return builder.append(this.trxStakingCurrencyCode).append(")").toString();
   }
}
