package unnamed;

// GUESS: registered by ModuleLoader 24; nothing in the files gives it a member.
public final class FavoritesRepository {
}
