package unnamed;

// GUESS: registered by ModuleLoader 16; nothing in the files gives it a member.
public final class EventTracker {
}
