package unnamed;

/**
 * The model of a list section (Lists.SectionContent), as ComposeLambda8's restart block hands it; no file reads a field of it, so it holds
 * none (GUESS: the composable shows it by its string form).
 */
public final class SectionUi {
}
