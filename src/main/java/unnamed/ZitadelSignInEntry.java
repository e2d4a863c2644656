package unnamed;

/**
 * The entry a selection screen shows beside its options (ScreenLambda2 6 and 9 hand it on whole); no file reads a member.
 */
public final class ZitadelSignInEntry {
}
