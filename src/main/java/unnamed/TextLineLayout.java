/*
 * Immutable layout record for one line of text: the text, seven float metrics, a list of runs and
 * a list of children. It supports value equality and hashing over all ten fields and is iterable
 * through TextLineIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextLineLayout extends TextLayoutBase implements Iterable, TextMeasured {
    public final float ascent;
    public final float bottom;
    public final List children;
    public final float descent;
    public final float height;
    public final float leading;
    public final List runs;
    public final String text;
    public final float top;
    public final float width;

    /**
     * Parameter order is text, ascent, descent, top, bottom, leading, width, height, runs,
     * children. The seven floats share a type, so a swapped argument still compiles.
     */
    public TextLineLayout(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList arrayList) {
        this.text = str;
        this.ascent = f;
        this.descent = f2;
        this.top = f3;
        this.bottom = f4;
        this.leading = f5;
        this.width = f6;
        this.height = f7;
        this.runs = list;
        this.children = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof TextLineLayout)) {
            TextLineLayout textLineLayout = (TextLineLayout) obj;
            if (!ObjectsUtil.areEqual(this.text, textLineLayout.text)) {
                return false;
            }
            // Floats are compared with ==, so a NaN metric makes two otherwise identical layouts
            // unequal, while 0.0f and -0.0f compare equal.
            if (this.ascent == textLineLayout.ascent && this.descent == textLineLayout.descent && this.top == textLineLayout.top && this.bottom == textLineLayout.bottom && this.leading == textLineLayout.leading && this.width == textLineLayout.width && this.height == textLineLayout.height) {
                if (!ObjectsUtil.areEqual(this.runs, textLineLayout.runs)) {
                    return false;
                }
                return ObjectsUtil.areEqual(this.children, textLineLayout.children);
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the text hash, then ascent, descent, top, bottom, leading, width and height,
        // through hashCombineFloat with multiplier 31. It then mixes in runs via
        // CommonUtils.hashList and finally adds the hash of the children list.
        return this.children.hashCode() + CommonUtils.hashList(MiscUtils.hashCombineFloat(this.height, MiscUtils.hashCombineFloat(this.width, MiscUtils.hashCombineFloat(this.leading, MiscUtils.hashCombineFloat(this.bottom, MiscUtils.hashCombineFloat(this.top, MiscUtils.hashCombineFloat(this.descent, MiscUtils.hashCombineFloat(this.ascent, this.text.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.runs);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new TextLineIterator(this);
    }
}
