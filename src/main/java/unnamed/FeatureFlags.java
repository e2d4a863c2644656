package unnamed;

// GUESS: registered by ModuleLoader 22; nothing in the files gives it a member.
public final class FeatureFlags {
}
