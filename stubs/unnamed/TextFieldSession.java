// Stand-in for a Compose text field's running input session (real Compose can't run beside the plain stand-in runtime): the job it runs in, null once cancelled (DisposeRunnable 5 cancels it when the field leaves the composition); the plain stand-in's platform EditTexts start none.
package unnamed;

public final class TextFieldSession {
    public SessionJob job;
}
