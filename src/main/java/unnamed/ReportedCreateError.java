package unnamed;

/** A creation error that is delivered to the caller's callback (TaskLambda 6 hands it to ArgumentRunnable 15). */
public class ReportedCreateError extends CreateError {
    public ReportedCreateError(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
