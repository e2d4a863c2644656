package unnamed;

/** The events of the personal info form (MultiCaseSuspendLambda kind 0). */
public interface PersonalInfoEvent {
}
