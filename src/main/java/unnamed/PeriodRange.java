package unnamed;

/**
 * The chat member sheet's period options in days (LocaleScreenLambda 1 hands it back to ChatMemberSheet.content). No file
 * builds one or reads a member (GUESS: an empty value).
 */
public final class PeriodRange {
}
