// Stand-in for the shrunk boxed int ScopedCallInterceptor reads as its object argument 1 (Compose runtime's IntRef): its value.
package unnamed;

public class IntHolder {
    public int value;
    // The index SuspendLambdaDispatcher's last case reads from its argument under this merged name and hands to PayoutOwner.handleIndex.
    public int index;
}
