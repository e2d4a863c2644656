// Stand-in for the shrunk library base of WrapperAdapter, which hands it the source it delegates to; no file gives more of it.
package unnamed;

public abstract class AdapterDelegate {
    public final DelegateSource delegate;

    public AdapterDelegate(DelegateSource delegate) {
        this.delegate = delegate;
    }
}
