package unnamed;

// GUESS: registered by ModuleLoader 20; nothing in the files gives it a member.
public final class NumberFormatter {
}
