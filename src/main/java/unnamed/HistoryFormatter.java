package unnamed;

// GUESS: registered by ModuleLoader 27; nothing in the files gives it a member.
public final class HistoryFormatter {
}
