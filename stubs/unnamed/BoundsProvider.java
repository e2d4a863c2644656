// Stand-in for Compose UI's semantics owner as AutofillFocusObserver is made with it: no file names a member of it.
package unnamed;

public class BoundsProvider {
}
