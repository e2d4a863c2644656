package unnamed;

/** First load of the personal info form's profile. */
public final class LoadRequested implements PersonalInfoEvent {
    public static final LoadRequested INSTANCE = new LoadRequested();

    private LoadRequested() {
    }
}
