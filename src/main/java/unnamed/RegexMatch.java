package unnamed;

/**
 * A regex match as ListAction 18 reads it (kotlin.text.MatchResult under a shrunk name): its group values, a
 * MatcherGroupList. GUESS: only the member called.
 */
public interface RegexMatch {
    Object groupValues();
}
