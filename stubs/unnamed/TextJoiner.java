// Stand-in for Guava's Joiner under a shrunk name (its constructor is private): joins the parts with the separator, as Joiner.on(separator).appendTo does.
package unnamed;

import com.google.common.base.Joiner;
import java.util.Iterator;

public final class TextJoiner {
    public final String separator;
    public final int kind;

    public TextJoiner(String separator, int kind) {
        this.separator = separator;
        this.kind = kind;
    }

    public final StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        return Joiner.on(this.separator).appendTo(builder, parts);
    }
}
