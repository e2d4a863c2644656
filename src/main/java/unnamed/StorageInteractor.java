package unnamed;

// GUESS: registered by ModuleLoader 25; nothing in the files gives it a member.
public final class StorageInteractor {
}
