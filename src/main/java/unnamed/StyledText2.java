/*
 * A text node that carries a mutable SpannableStringBuilder, which stays null until assigned.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class StyledText2 extends TextNode {
    public SpannableStringBuilder text;
}
