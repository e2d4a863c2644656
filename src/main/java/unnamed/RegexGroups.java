package unnamed;

/**
 * Kotlin's MatchResult.groupValues for a RegexMatchHolder (src, which can't see the pending MatcherGroupList): the
 * match's groups, read from its matcher each time (MatcherGroupList kind 0). TransformFunction 4 calls it.
 */
public final class RegexGroups {
    private RegexGroups() {
    }

    public static MatcherGroupList groupValues(RegexMatchHolder match) {
        return new MatcherGroupList(match);
    }
}
