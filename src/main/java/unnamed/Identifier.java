package unnamed;

/** The base of an identified value (User: a user by identifier, compared by it); it holds nothing itself. */
public abstract class Identifier {
}
