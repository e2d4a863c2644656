/*
 * Passes font-loading callbacks on to a TextAppearanceState, marking its font resolved on either
 * result and handing the outcome to a FontLoadCallback.
 */
package unnamed;

import android.graphics.Typeface;

public final class TextStateListener extends ScreenComponents {

   public final TextAppearanceState textState;
   public final FontLoadCallback fontState;


   public TextStateListener(TextAppearanceState textState, FontLoadCallback fontState) {
      this.textState = textState;
      this.fontState = fontState;
   }

   @Override
   public final void onIndexChanged(int reason) {
      this.textState.fontResolved = true;
      this.fontState.onFailed(reason);
   }

   @Override
   public final void onTypefaceChanged(Typeface typeface) {
      TextAppearanceState state = this.textState;
      // Applies the state's textStyle to the delivered typeface before storing and forwarding it.
      // The loaded callback gets false as its second argument.
      Typeface resolved = state.font = Typeface.create(typeface, state.textStyle);
      state.fontResolved = true;
      this.fontState.onLoaded(resolved, false);
   }
}
