/*
 * Builds two shared TraceTags constants at class load. EMPTY comes from a parentless
 * ImmutableTags. FLAGGED extends EMPTY with FLAG_KEY set to true. EMPTY's initializer runs before
 * the static block, so FLAGGED's parent is already built.
 */
package unnamed;

public final class ImmutableTags extends TraceTags {
    public static final TraceTags EMPTY = new ImmutableTags(null, new TagConfig(0)).build();
    public static final TraceTags FLAGGED;

    public ImmutableTags(TraceTags parent, TagConfig config) {
        super(parent, config);
    }

    static {
        final TraceTags sContinuation = new ImmutableTags(EMPTY, new TagConfig(0));
        // Both checks run before the put, so the builder's state is tested before the entry is
        // written.
        StateChecks.check("Can't mutate after handing to trace", !sContinuation.frozen);
        StateChecks.check("Key already present", !sContinuation.isKeyPresent());
        sContinuation.entries.put(TraceTags.FLAG_KEY, Boolean.TRUE);
        FLAGGED = sContinuation.build();
    }
}
