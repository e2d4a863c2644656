// Stand-in for a library-internal step state StepContinuation4 (and StateMachineContinuation) keep; no file gives it.
package unnamed;

public class StepState {
}
