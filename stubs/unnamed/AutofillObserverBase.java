// Stand-in for the shrunk base of Compose UI's platform autofill manager (AutofillFocusObserver extends it): no file names a member of it.
package unnamed;

public abstract class AutofillObserverBase {
}
