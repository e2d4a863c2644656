// Stand-in for the library-internal set of trace tags ImmutableTags extends: entries over a parent set, open to new entries until build() freezes it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class TraceTags implements NodeKind {
    // The key of the one flag entry ImmutableTags.FLAGGED carries (GUESS: no file names its text).
    public static final String FLAG_KEY = "flag";

    public final TraceTags parent;
    public final TagConfig config;
    public final Map entries = new LinkedHashMap();
    public boolean frozen;

    public TraceTags(TraceTags parent, TagConfig config) {
        this.parent = parent;
        this.config = config;
    }

    // Whether the flag entry is set here or in a parent.
    public final boolean isKeyPresent() {
        return entries.containsKey(FLAG_KEY) || (parent != null && parent.isKeyPresent());
    }

    // Freezes the set; later changes are refused by the callers' checks.
    public final TraceTags build() {
        this.frozen = true;
        return this;
    }
}
