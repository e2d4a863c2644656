// Stand-in for a shrunk kotlinx.coroutines flow (the served Flow) whose collect a frame re-enters (CollectingContinuation2).
package unnamed;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow {
}
