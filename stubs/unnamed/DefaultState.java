// Stand-in for the state PerfTraceHelper makes for its kinds other than 10 (its class is in no file). GUESS: no file reads
// a member.
package unnamed;

public class DefaultState {
}
