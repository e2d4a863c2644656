// Stand-in for Compose UI's internal Api34StartStylusHandwriting: asks the input method to start stylus handwriting on the view.
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

object HandwritingCompat {
    @JvmStatic
    fun startStylusHandwriting(inputMethodManager: InputMethodManager, view: View) {
        inputMethodManager.startStylusHandwriting(view)
    }
}
