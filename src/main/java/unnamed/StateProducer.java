package unnamed;

// GUESS: registered by ModuleLoader 12, 13, 14, 15, 17, 19, 24, 26, 27, 28; nothing in the files gives it a member.
public final class StateProducer {
}
