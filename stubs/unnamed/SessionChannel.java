// Stand-in for the shrunk library type of InvokeSuspendContinuation.session: no file names a member of it.
package unnamed;

public class SessionChannel {
}
