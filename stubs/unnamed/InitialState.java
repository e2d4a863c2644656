// Stand-in for the library-internal initial state a ListenerStateStore starts in; no file names a member of it.
package unnamed;

public class InitialState {
}
