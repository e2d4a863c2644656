/*
 * Answers every partial-decode error with true, so ImageDecoder keeps the partial image instead of
 * failing.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
   @Override
   public final boolean onPartialImage(ImageDecoder.DecodeException e) {
      return true;
   }
}
