/*
 * Replays one of two captured calls, picked by kind, when invoked with a Composer and a change
 * value. Kind 0, from the first constructor, calls PainterUtils.renderPainter; kind 1 calls
 * ValueApplier.applyAll. The Object slots first, second and third change type with kind.
 */
package unnamed;

public final class DualLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final int count;
   public final Object third;
   public final ChainableModifier style;
   public final long timeout;
   public final int mask;

   public DualLambda(Painter first, ChainableModifier style, String second, String third, long timeout, int count, int mask) {
      this.kind = 0;
      this.first = first;
      this.style = style;
      this.second = second;
      this.third = third;
      this.timeout = timeout;
      this.count = count;
      this.mask = mask;
   }

   /**
    * Here first, second and third hold a ValueApplier, a Long and a ValueSpec, matching the casts
    * in the default branch of invoke.
    */
   public DualLambda(ValueApplier first, Long second, int count, ValueSpec third, ChainableModifier style, long timeout, int changed, int mask) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.count = count;
      this.third = third;
      this.style = style;
      this.timeout = timeout;
      this.mask = mask;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int code = this.kind;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Composer composer;
      switch (code) {
         case 0:
            Painter painter = (Painter)first;
            String firstText = (String)second;
            String secondText = (String)third;
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            code = this.count;
            // Kind 0 derives its flags from count: bit 0 is set, then interleaveBits runs, so
            // count 6 goes in as 7.
            code = RecomposeFlags.interleaveBits(code | 1);
            PainterUtils.renderPainter(painter, this.style, firstText, secondText, this.timeout, composer, code, this.mask);
            return unit;
         default:
            ValueApplier applier = (ValueApplier)first;
            Long value = (Long)second;
            ValueSpec spec = (ValueSpec)third;
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // Kind 1 passes count straight to applyAll and uses a constant for the flags instead
            // of deriving them from count.
            code = RecomposeFlags.interleaveBits(199681);
            ChainableModifier style = this.style;
            int count = this.count;
            long timeout = this.timeout;
            int mask = this.mask;
            applier.applyAll(value, count, spec, style, timeout, composer, code, mask);
            return unit;
      }
   }
}
