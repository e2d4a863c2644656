/*
 * A final concrete BaseScopedRequest that passes its callback and dispatcher holder unchanged to
 * the base constructor.
 */
package unnamed;

public final class ScopedRequest extends BaseScopedRequest {
    public ScopedRequest(Callback callback, DispatcherHolder dispatcherHolder) {
        super(callback, dispatcherHolder);
    }
}
