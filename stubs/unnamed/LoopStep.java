// Stand-in for a value the suspend function ContinuationOwner.resumeInState keeps across a suspension (ContinuationStateMachine.nextState); no file names a member of it, so it is held only.
package unnamed;

public class LoopStep {
}
