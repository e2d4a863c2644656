// Stand-in for the Play services subscriber type SwitchCallable's client-call constructor takes and drops (not served under
// this name); no file reads a member of it.
package unnamed;

public interface Subscriber {
}
