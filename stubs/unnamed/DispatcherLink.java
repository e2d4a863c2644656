// Stand-in for the shrunk link of an input dispatcher to its fallback, as DispatchedCall (unnamed.clash) reads it.
package unnamed;

public class DispatcherLink {
    public Object fallback;
}
