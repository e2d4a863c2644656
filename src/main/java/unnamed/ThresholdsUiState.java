/*
 * Immutable UI state with two flags and a selected threshold type. copy$default builds a changed
 * copy, and equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class ThresholdsUiState {
   public final boolean canBeAdded;
   public final boolean isLoading;
   public final ThresholdType selectedThresholdType;

   /**
    * Each mask bit means the matching argument is ignored and taken from state: 1 for canBeAdded,
    * 2 for isLoading, 4 for selectedThresholdType. For example, mask 5 keeps canBeAdded and the
    * type from state and uses the given isLoading.
    */
   public static ThresholdsUiState copy$default(ThresholdsUiState state, boolean canBeAdded, boolean isLoading, ThresholdType selectedThresholdType, int mask) {
      if ((mask & 1) != 0) {
         canBeAdded = state.canBeAdded;
      }

      if ((mask & 2) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 4) != 0) {
         selectedThresholdType = state.selectedThresholdType;
      }

      return new ThresholdsUiState(canBeAdded, isLoading, selectedThresholdType);
   }

   @Override
   public final String toString() {
      return "ThresholdsUiState(canBeAdded=" + this.canBeAdded + ", isLoading=" + this.isLoading + ", selectedThresholdType=" + this.selectedThresholdType + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the two flags through hashBoolean, starting from canBeAdded's hash times 31. The
      // type's hash is then added to that value.
      final int partial = CommonUtils.hashBoolean(Boolean.hashCode(this.canBeAdded) * 31, 31, this.isLoading);
      return this.selectedThresholdType.hashCode() + partial;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThresholdsUiState)) {
         return false;
      } else {
         final ThresholdsUiState that = (ThresholdsUiState)other;
         if (this.canBeAdded != that.canBeAdded) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else {
            // The types are compared by reference, not with equals.
            return this.selectedThresholdType == that.selectedThresholdType;
         }
      }
   }

   public ThresholdsUiState(final boolean canBeAdded, final boolean isLoading, final ThresholdType selectedThresholdType) {
      super();
      this.canBeAdded = canBeAdded;
      this.isLoading = isLoading;
      this.selectedThresholdType = selectedThresholdType;
   }
}
