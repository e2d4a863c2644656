package unnamed;

// GUESS: registered by ModuleLoader 13; nothing in the files gives it a member.
public final class AssetFormatter {
}
