package unnamed;

// GUESS: registered by ModuleLoader 23; nothing in the files gives it a member.
public final class PayoutSource {
}
