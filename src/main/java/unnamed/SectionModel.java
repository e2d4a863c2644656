package unnamed;

/**
 * The model a section screen (SectionComposables.g, restarted by LambdaDispatch 12) is composed from. No file builds
 * it or reads a member of it (GUESS): it carries nothing.
 */
public final class SectionModel {
}
