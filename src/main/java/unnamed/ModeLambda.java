/*
 * Adapts a screen model and a content callback to a two-argument composable lambda that forwards
 * the composer to a ComposeHelpers renderer.
 */
package unnamed;

// Composable lambda; mode selects which of the two screens is rendered.
public final class ModeLambda implements Function2 {
   public final ScreenModel inner;
   public final Function1 content;
   public final int mode;

   /**
    * flags is accepted but discarded; only mode decides the branch taken.
    */
   public ModeLambda(ScreenModel inner, Function1 content, int flags, int mode) {
      this.mode = mode;
      this.inner = inner;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Function1 content = this.content;
      ScreenModel inner = this.inner;
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      switch (mode) {
         case 0:
            // The caller's boxed changed flags are null-checked above but otherwise ignored, and
            // both branches pass a fixed interleaveBits(1) instead.
            ComposeHelpers.recordEvent(inner, content, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         default:
            ComposeHelpers.renderEvent(inner, content, composer, RecomposeFlags.interleaveBits(1));
            return unit;
      }
   }
}
