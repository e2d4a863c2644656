package unnamed;

// GUESS: registered by ModuleLoader 12; nothing in the files gives it a member.
public final class WelcomeViewModel {
}
