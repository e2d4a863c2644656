// Stand-in for the shrunk library type of SessionState2.state: no file names a member of it.
package unnamed;

public class SessionStateValue {
}
