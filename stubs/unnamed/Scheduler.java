// Stand-in for Compose UI text's FontFamily.Resolver (real Compose can't run beside the plain stand-in runtime): the font resolver a text measurer and its layout inputs carry; the plain views resolve their own fonts, so it has no members.
package unnamed;

public interface Scheduler {
    // The shrinker merged a dispatcher under this name: MainThreadExecutor (kind 2) hands it a task. GUESS: no file gives
    // how it runs the task.
    default void dispatch(Runnable block) {
        throw new IllegalStateException("Scheduler.dispatch has no body: only MainThreadExecutor's call is in the files");
    }
}
