/*
 * Runs once per animation frame on an AnimationProgress, passing on how far the animated value
 * moved since the previous frame and ending the animation at target. valueHolder stores the last
 * value passed on, so each delta is measured from it and it is updated at the end of every frame.
 * With state 0 the deltas go to ComposeUtils8.updateFromSource; with any other state decay scrolls
 * by them and updater gets the amount consumed.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnimationLoop implements Function1 {
   public final int state;
   public final float target;
   public final SharedFlowHolder valueHolder;
   public final ScrollHandler decay;
   public final Function1 updater;

   public AnimationLoop(float target, SharedFlowHolder valueHolder, ScrollHandler decay, Function1 updater, int state) {
      this.state = state;
      this.target = target;
      this.valueHolder = valueHolder;
      this.decay = decay;
      this.updater = updater;
   }

   @Override
   public final Object invoke(final Object input) {
      AnimationProgress progress = (AnimationProgress)input;
      switch(this.state) {
         case 0: {
            float current = Math.abs(((Number)progress.valueState.getValue()).floatValue());
            float limit = Math.abs(this.target);
            ObservableValue valueState = progress.valueState;
            // Magnitudes are compared, so a target of -100 with a value of -120 gives 120 >= 100
            // and ends the animation.
            if (current >= limit) {
               float clamped = ComposeUtils8.clampToMax(((Number)valueState.getValue()).floatValue(), this.target);
               ComposeUtils8.updateFromSource(progress, this.decay, this.updater, clamped - this.valueHolder.value);
               progress.cancel();
               this.valueHolder.value = clamped;
            } else {
               ComposeUtils8.updateFromSource(progress, this.decay, this.updater, ((Number)valueState.getValue()).floatValue() - this.valueHolder.value);
               this.valueHolder.value = ((Number)valueState.getValue()).floatValue();
            }
            return Unit.INSTANCE;
         }
         default: {
            float clamped = ComposeUtils8.clampToMax(((Number)progress.valueState.getValue()).floatValue(), this.target);
            float delta = clamped - this.valueHolder.value;
            float consumed;
            try {
               consumed = this.decay.scrollBy(delta);
            } catch (CancellationException e) {
               // A cancelled scroll ends the animation and counts as nothing consumed, so updater
               // and the holder both see 0.
               progress.cancel();
               consumed = 0.0F;
            }

            this.updater.invoke(consumed);
            // Stops when more than half a unit went unconsumed or the value had to be clamped;
            // e.g. a delta of 15 with 12 consumed leaves 3 and cancels.
            if (Math.abs(delta - consumed) > 0.5F || clamped != ((Number)progress.valueState.getValue()).floatValue()) {
               progress.cancel();
            }

            this.valueHolder.value += consumed;
            return Unit.INSTANCE;
         }
      }
   }
}
