/*
 * Captures the arguments of one ComposeUtils7.DirectionalToggle call so it can be replayed later
 * as a two-argument function of a Composer and a change value.
 */
package unnamed;

public final class ComposableLambda2 implements Function2 {
   public final Timestamped owner;
   public final boolean enabled;
   public final ShapeSpec shape;
   public final boolean clip;
   public final long duration;
   public final float alpha;
   public final ChainableModifier textStyle;
   public final int flags;
   public final int flagsMask;

   public ComposableLambda2(Timestamped owner, boolean enabled, ShapeSpec shape, boolean clip, long duration, float alpha, ChainableModifier textStyle, int flags, int flagsMask) {
      this.owner = owner;
      this.enabled = enabled;
      this.shape = shape;
      this.clip = clip;
      this.duration = duration;
      this.alpha = alpha;
      this.textStyle = textStyle;
      this.flags = flags;
      this.flagsMask = flagsMask;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // composerArg must be a Composer and changedArg a Number, or these casts throw
      // ClassCastException.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The stored flags, with bit 0 set, pass through RecomposeFlags.interleaveBits; for example,
      // flags 4 becomes 5 before that call.
      int updatedFlags = RecomposeFlags.interleaveBits(this.flags | 1);
      ComposeUtils7.DirectionalToggle(
         this.owner, this.enabled, this.shape, this.clip, this.duration, this.alpha, this.textStyle, composer, updatedFlags, this.flagsMask
      );
      return Unit.INSTANCE;
   }
}
