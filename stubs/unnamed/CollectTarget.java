// Stand-in for what a shrunk flow's collect keeps across a suspension (CollectingContinuation2.target); no file names a member, so it is only held.
package unnamed;

public interface CollectTarget {
}
