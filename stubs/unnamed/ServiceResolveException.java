// Stand-in for Play services basement's service-intent resolution failure (obfuscated in the AAR): carries the bind result to return.
package unnamed;

public final class ServiceResolveException extends Exception {
    public final Event result;

    public ServiceResolveException(Event result) {
        this.result = result;
    }
}
