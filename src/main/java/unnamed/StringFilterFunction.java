/*
 * String callback that forwards its argument to next unless it equals tag, so a value equal to the
 * stored one is ignored. kind picks the variant. Kinds 0 to 3 call text.equals(tag) and the
 * default calls tag.equals(text). Kind 5 uses Intrinsics.areEqual, which accepts null on either
 * side. Kind 4 compares the raw text and then forwards a stripped copy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class StringFilterFunction implements e75 {
    public final e75 next;
    public final int kind;
    public final String tag;

    public StringFilterFunction(String str, e75 next, int i) {
        this.kind = i;
        this.tag = str;
        this.next = next;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        e75 next = this.next;
        String tag = this.tag;
        switch (i) {
            case 0: {
                String text = (String) obj;
                // text is the receiver in kinds 0 to 4, so a null input throws here instead of
                // being forwarded.
                if (!text.equals(tag)) {
                    next.invoke(text);
                }
                return unit;
            }
            case 1: {
                String text = (String) obj;
                if (!text.equals(tag)) {
                    next.invoke(text);
                }
                return unit;
            }
            case 2: {
                String text = (String) obj;
                if (!text.equals(tag)) {
                    next.invoke(text);
                }
                return unit;
            }
            case 3: {
                String text = (String) obj;
                if (!text.equals(tag)) {
                    next.invoke(text);
                }
                return unit;
            }
            case 4: {
                String text = (String) obj;
                if (!text.equals(tag)) {
                    // keep only letters, digits, spaces and dots
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    // Worked case: with tag "x", input "a-b. 1!" becomes "ab. 1", because only the
                    // hyphen and the exclamation mark are dropped.
                    for (int index = 0; index < length; index++) {
                        char charAt = text.charAt(index);
                        if (Character.isLetterOrDigit(charAt) || charAt == ' ' || charAt == '.') {
                            sb.append(charAt);
                        }
                    }
                    // The stripped result is forwarded even when it is empty or equals tag, since
                    // only the raw input was compared.
                    next.invoke(sb.toString());
                }
                return unit;
            }
            case 5: {
                String text = (String) obj;
                // Null-tolerant: a null text with a non-null tag counts as different and is
                // forwarded; two nulls count as equal and are skipped.
                if (!Intrinsics.areEqual(tag, text)) {
                    next.invoke(text);
                }
                return unit;
            }
            default: {
                String text = (String) obj;
                // Default branch, for kind 6 and above or negative: tag is the receiver, so a null
                // tag throws, while a null text counts as different.
                if (!tag.equals(text)) {
                    next.invoke(text);
                }
                return unit;
            }
        }
    }
}
