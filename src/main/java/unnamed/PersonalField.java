package unnamed;

/**
 * The personal-info form's text fields the validator checks (MultiCaseSuspendLambda 0), in the order of
 * their FieldStateUpdates kinds (0 full name, 1 first name, 2 last name, 3 address).
 */
public enum PersonalField {
    FULL_NAME,
    FIRST_NAME,
    LAST_NAME,
    ADDRESS
}
