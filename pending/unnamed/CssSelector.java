/*
 * Models one step of a CSS-style selector (a combinator, an optional tag name, optional attribute
 * conditions and optional pseudo entries) and turns it back into selector text. addAttribute
 * appends conditions in call order. toString writes the combinator prefix, then the tag, then each
 * attribute in brackets, then each pseudo after a colon.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CssSelector {
    public int combinator = 0;
    public String tagName = null;
    public ArrayList attributes = null;
    public ArrayList pseudos = null;

    public CssSelector(int i, String str) {
        // Combinator 0 is stored as 1, so 0 and 1 both render with no prefix; only 2 and 3 add ">
        // " or "+ ".
        i = i == 0 ? 1 : i;
        this.combinator = i;
        this.tagName = str;
    }

    public final void addAttribute(int i, String str, String str2) {
        // The list is created on first use, so a null attributes field means no condition was ever
        // added.
        if (this.attributes == null) {
            this.attributes = new ArrayList();
        }
        this.attributes.add(new CssAttribute(str, i, str2));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = this.combinator;
        if (i == 2) {
            sb.append("> ");
        } else if (i == 3) {
            sb.append("+ ");
        }
        String str = this.tagName;
        if (str == null) {
            // A null tag renders as the universal "*", so a selector with no tag and one attribute
            // prints as *[...].
            str = "*";
        }
        sb.append(str);
        if (this.attributes != null) {
            Iterator it = this.attributes.iterator();
            while (it.hasNext()) {
                CssAttribute cssAttribute = (CssAttribute) it.next();
                sb.append('[');
                String str2 = cssAttribute.name;
                String str3 = cssAttribute.value;
                sb.append(str2);
                // Ordinals 1, 2 and 3 write =, ~= or |= followed by the value; any other ordinal
                // writes only the name, as in [disabled].
                int operation = MessageFormatter.ordinalOf(cssAttribute.operation);
                if (operation != 1) {
                    if (operation != 2) {
                        if (operation == 3) {
                            sb.append("|=");
                            sb.append(str3);
                        }
                    } else {
                        sb.append("~=");
                        sb.append(str3);
                    }
                } else {
                    sb.append('=');
                    sb.append(str3);
                }
                sb.append(']');
            }
        }
        if (this.pseudos != null) {
            Iterator it2 = this.pseudos.iterator();
            while (it2.hasNext()) {
                Object obj = (Selector) it2.next();
                sb.append(':');
                sb.append(obj);
            }
        }
        return sb.toString();
    }
}
