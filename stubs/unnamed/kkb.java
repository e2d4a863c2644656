// Stand-in for Compose ui-text's TextLayout (real Compose can't run beside the plain stand-in runtime): the android.text.Layout a paragraph is laid out in.
package unnamed;

import android.text.Layout;

public class kkb {
    public final Layout f;

    public kkb(Layout layout) {
        this.f = layout;
    }

    /** getLineEnd(line): the end offset of the line. */
    public final int f(int line) {
        return this.f.getLineEnd(line);
    }
}
