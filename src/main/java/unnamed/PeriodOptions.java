package unnamed;

/**
 * The chat member sheet's period choices (LocaleScreenLambda 1 hands them back to ChatMemberSheet.content). No file builds
 * one or reads a member (GUESS: an empty value).
 */
public final class PeriodOptions {
}
