package unnamed;

// GUESS: the step value OwnerTask.run's frame (clash.OwnerContinuation) keeps across a suspension; no file gives its
// members, so it holds none.
public final class StepResult {
}
