package unnamed;

/** ResultReceiverIntents' shared helper instance (the credential controller's companion); no file calls a member of it (GUESS). */
public final class IntentHelper {
}
