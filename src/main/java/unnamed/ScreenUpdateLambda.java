/*
 * Captures every argument of one DatePickerDialogKt.DatePickerContent call so it can be replayed
 * later with a new composer. invoke takes only the composer from its arguments, checks that
 * changedArg is a non-null Integer, and passes the stored values straight through.
 */
package unnamed;

public final class ScreenUpdateLambda implements Function2 {
   public final Long durationMs;
   public final int rowCount;
   public final int columnCount;
   public final Function1 animationSpec;
   public final ResourceSupplier content;
   public final ChainableModifier modifier;
   public final Long minWidth;
   public final Long maxWidth;
   public final Long spacing;
   public final boolean enabled;
   public final boolean visible;
   public final Long tag;
   /**
    * Changed bits from the original call. invoke ORs in 1 before interleaveBits, so the replay
    * always has bit 1 set, whatever value was stored.
    */
   public final int flags;
   /**
    * Passed to DatePickerContent unchanged as its last argument.
    */
   public final int extraFlags;


   public ScreenUpdateLambda(Long durationMs, int rowCount, int columnCount, Function1 animationSpec, ResourceSupplier content, ChainableModifier modifier, Long minWidth,
                             Long maxWidth, Long spacing, boolean enabled, boolean visible, Long tag, int flags, int extraFlags) {
      this.durationMs = durationMs;
      this.rowCount = rowCount;
      this.columnCount = columnCount;
      this.animationSpec = animationSpec;
      this.content = content;
      this.modifier = modifier;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.spacing = spacing;
      this.enabled = enabled;
      this.visible = visible;
      this.tag = tag;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int changedFlags = this.flags;
      int defaultFlags = this.extraFlags;
      // The arguments must stay in exactly the order DatePickerContent declares them. Several
      // neighbours share a type (Long, int, boolean), so a swap would still compile.
      DatePickerDialogKt.DatePickerContent(
         this.durationMs,
         this.rowCount,
         this.columnCount,
         this.animationSpec,
         this.content,
         this.modifier,
         this.minWidth,
         this.maxWidth,
         this.spacing,
         this.enabled,
         this.visible,
         this.tag,
         composer,
         RecomposeFlags.interleaveBits(changedFlags | 1),
         defaultFlags
      );
      return Unit.INSTANCE;
   }
}
