// Stand-in for Compose ui-text's LayoutHelper (real Compose can't run beside the plain stand-in runtime): paragraph lookup and per-paragraph Bidi over a Layout.
package unnamed;

import android.text.Layout;
import java.text.Bidi;
import java.util.ArrayList;

public class sn0 {
    public final Layout p;
    private final ArrayList paragraphEnds = new ArrayList();

    public sn0(Layout layout) {
        this.p = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                this.paragraphEnds.add(i + 1);
            }
        }
        if (this.paragraphEnds.isEmpty() || (Integer) this.paragraphEnds.get(this.paragraphEnds.size() - 1) != text.length()) {
            this.paragraphEnds.add(text.length());
        }
    }

    /** getParagraphForOffset(offset, upstream). */
    public final int m(int offset, boolean upstream) {
        for (int i = 0; i < this.paragraphEnds.size(); i++) {
            int end = (Integer) this.paragraphEnds.get(i);
            if (offset < end || (upstream && offset == end)) {
                return i;
            }
        }
        return this.paragraphEnds.size() - 1;
    }

    /** getParagraphStart(index). */
    public final int n(int index) {
        return index == 0 ? 0 : (Integer) this.paragraphEnds.get(index - 1);
    }

    /** analyzeBidi(index): the paragraph's Bidi, or null when it is all left to right. */
    public final Bidi g(int index) {
        int start = n(index);
        int end = (Integer) this.paragraphEnds.get(index);
        char[] chars = this.p.getText().subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        return new Bidi(chars, 0, null, 0, chars.length, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
