package unnamed;

// GUESS: registered by ModuleLoader 26; nothing in the files gives it a member.
public final class TopMoversViewModel {
}
