/*
 * Passes an AdapterSource to ContinuationBase and adds nothing else.
 */
package unnamed;

public final class DelegatingBinding extends ContinuationBase {

    public DelegatingBinding(AdapterSource adapter) {
      super(adapter);
    }
}
