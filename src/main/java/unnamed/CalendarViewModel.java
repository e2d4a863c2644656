package unnamed;

// GUESS: registered by ModuleLoader 14; nothing in the files gives it a member.
public final class CalendarViewModel {
}
