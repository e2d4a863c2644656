// Stand-in for Room's IMultiInstanceInvalidationCallback under the name RemoteServiceProxy passes it by: the same interface as MultiInstanceInvalidationCallback.
package unnamed;

public interface InvalidationCallbackBinder extends MultiInstanceInvalidationCallback {
}
