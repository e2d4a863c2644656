// Stand-in for an absent optional under its shrunk name: what DelegatingAdapter's Play services package lookup gives when the package is missing.
package unnamed;

public final class AbsentResult {
    public static final AbsentResult INSTANCE = new AbsentResult();

    private AbsentResult() {
    }
}
