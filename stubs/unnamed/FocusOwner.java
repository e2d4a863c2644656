// Stand-in for Compose UI's FocusOwner under the name the interop focus lambda (FocusRequestLambda) types it by (real Compose can't run beside the plain stand-in runtime): the owner of a Compose view's focus tree; Owner4 is the same interface and extends it.
package unnamed;

public interface FocusOwner {
}
