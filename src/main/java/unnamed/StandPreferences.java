package unnamed;

/**
 * The preferences the backend-stand selection screen's view model takes (DefinitionFactory's default
 * case resolves it; no case builds it); no file calls a member of it.
 */
public interface StandPreferences {
}
