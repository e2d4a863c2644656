// Stand-in for the material library's text appearance as TextStateListener updates it (font, text style, resolved flag);
// no file gives it.
package unnamed;

import android.graphics.Typeface;

public class TextAppearanceState {
    public Typeface font;
    public int textStyle;
    public boolean fontResolved;
}
