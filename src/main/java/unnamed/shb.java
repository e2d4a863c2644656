package unnamed;

/**
 * The type of the extra parameter the shrinker added to CaseTask's kind-27 constructor to keep the merged
 * constructors apart (its value is not kept); no file says more of it.
 */
public final class shb {
    private shb() {
    }
}
