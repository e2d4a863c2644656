package unnamed;

// GUESS: registered by ModuleLoader 28; nothing in the files gives it a member.
public final class SyncViewModel {
}
