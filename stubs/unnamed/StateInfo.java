// Stand-in for the library type PairHolder2 holds beside a DelegatingWrapper2 (no file gives it; nothing reads it).
package unnamed;

// GUESS: only held, so no members.
public class StateInfo {
}
