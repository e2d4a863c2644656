package unnamed;

// GUESS: registered by ModuleLoader 17; nothing in the files gives it a member.
public final class SecurityValidator {
}
