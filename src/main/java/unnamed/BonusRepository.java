package unnamed;

// GUESS: registered by ModuleLoader 15; nothing in the files gives it a member.
public final class BonusRepository {
}
