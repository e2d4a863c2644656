/*
 * Adapter that adds nothing to AdapterDelegate and only passes its delegate source to the
 * superclass.
 */
package unnamed;

public final class WrapperAdapter extends AdapterDelegate {

    public WrapperAdapter(DelegateSource delegate) {
        super(delegate);
    }

}
