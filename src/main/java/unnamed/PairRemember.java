/*
 * Supplies a RowMeasurePolicy for an arrangement and alignment during composition. It hands back
 * one shared static policy for the default pair and otherwise keeps a policy in the composer's
 * current slot. Each path opens and ends its own replace group, so the calls stay balanced on
 * every return. The other public methods forward to rememberPair unchanged.
 */
package unnamed;

public abstract class PairRemember {

   public static final RowMeasurePolicy defaultPair;


   static {
      // Built once at class load from the same two defaults that rememberPair compares against.
      defaultPair = new RowMeasurePolicy(ComposeUtils7.checkedSpecA, ComposeConstants.StartAlignment);
   }

   // Returns the shared default policy for default arguments, otherwise a remembered one.
   public static final RowMeasurePolicy rememberPair(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
      if (EqualityUtils.equalsNullable(arrangement, ComposeUtils7.checkedSpecA) && EqualityUtils.equalsNullable(alignment, ComposeConstants.StartAlignment)) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-1073830487);
         composerImpl.end(false);
         return defaultPair;
      } else {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-1073779616);
         boolean inputsChanged;
         // Per input, a field of 2 or 6 counts as unchanged, 0 or 8 and up asks composer.changed,
         // and a 4 bit without the 2 bit forces a rebuild; e.g. changed=6 keeps the policy,
         // changed=4 rebuilds it, changed=0 compares. The single | evaluates both sides, so
         // alignment is still checked after arrangement has changed.
         if (((changed & 14 ^ 6) > 4 && composerImpl.changed(arrangement) || (changed & 6) == 4) | ((changed & 112 ^ 48) > 32 && composerImpl.changed(alignment) || (changed & 48) == 32)) {
            inputsChanged = true;
         } else {
            inputsChanged = false;
         }

         Object remembered = composerImpl.rememberedValue();
         Object policy = remembered;
         // EMPTY marks a slot never written, so the first composition always builds and stores a
         // policy.
         if (inputsChanged || remembered == ComposeMarkers.EMPTY) {
            policy = new RowMeasurePolicy(arrangement, alignment);
            composerImpl.updateRememberedValue(policy);
         }

         RowMeasurePolicy result = (RowMeasurePolicy)policy;
         composerImpl.end(false);
         return result;
      }
   }

   // The same remembered row policy under the name some callers use.
   public static final RowMeasurePolicy measureRow(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
      return rememberPair(arrangement, alignment, composer, changed);
   }

   /**
    * Another name that forwards to rememberPair.
    */
   public static final RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
      return rememberPair(arrangement, alignment, composer, changed);
   }

   public static final RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
      return rememberPair(arrangement, alignment, composer, changed);
   }

   // The remembered row policy under its shrunk name (FundsScreenLambda's sections: spaced buttons, top-aligned).
   public static final RowMeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
      return rememberPair(arrangement, alignment, composer, changed);
   }
}
