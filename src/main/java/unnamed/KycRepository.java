package unnamed;

// GUESS: registered by ModuleLoader 19; nothing in the files gives it a member.
public final class KycRepository {
}
