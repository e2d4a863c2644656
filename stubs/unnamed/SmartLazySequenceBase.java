// Stand-in for the shrunk Play services client builder that GoogleSignInApiHolder hands to its Api holder (DiagnosticsLog) with a case number; no file names a member of it.
package unnamed;

public class SmartLazySequenceBase {
    public final int kind;

    public SmartLazySequenceBase(int kind) {
        this.kind = kind;
    }
}
