/*
 * Immutable screen state that pairs a loading state with a nullable helpdesk URL. INITIAL starts
 * idle with no URL, and reduce swaps only the loading state while keeping the URL.
 */
package unnamed;


public final class HelpdeskUiState implements SelectPayoutState {
   public static final HelpdeskUiState INITIAL;
   public final LoadingState loadingState;
   public final String helpdeskUrl;

   static {
      INITIAL = new HelpdeskUiState(LoadingIdle.INSTANCE, (String) null);
   }

   public HelpdeskUiState(LoadingState loadingState, String helpdeskUrl) {
      this.loadingState = loadingState;
      this.helpdeskUrl = helpdeskUrl;
   }

   /**
    * Each set bit in mask keeps the old field: 1 keeps loadingState and 2 keeps helpdeskUrl. With
    * mask 2 and a new loading state L, the state (idle, "u") becomes (L, "u").
    */
   public static HelpdeskUiState copy(HelpdeskUiState state, LoadingState loadingState, String helpdeskUrl, int mask) {
      if ((mask & 1) != 0) {
         loadingState = state.loadingState;
      }

      if ((mask & 2) != 0) {
         helpdeskUrl = state.helpdeskUrl;
      }

      return new HelpdeskUiState(loadingState, helpdeskUrl);
   }

   @Override
   public final Object reduce(LoadingState loadingState) {
      return copy(this, loadingState, (String) null, 2);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HelpdeskUiState) {
            HelpdeskUiState state = (HelpdeskUiState) other;
            // helpdeskUrl may be null, so it is compared null-safely, while loadingState is
            // dereferenced directly.
            return !this.loadingState.equals(state.loadingState) ? false : ObjectsUtil.equalsNullable(this.helpdeskUrl, state.helpdeskUrl);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.loadingState.hashCode() * 31;
      String helpdeskUrl = this.helpdeskUrl;
      return result + (helpdeskUrl == null ? 0 : helpdeskUrl.hashCode());
   }

   @Override
   public final String toString() {
      return "HelpdeskUiState(loadingState=" + this.loadingState + ", helpdeskUrl=" + this.helpdeskUrl + ")";
   }
}
