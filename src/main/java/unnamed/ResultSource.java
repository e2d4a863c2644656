package unnamed;

/**
 * The definition parameter the AML settings view model (AmlConfigUiState, SecurityDefinitionFactory 11) must be handed;
 * it keeps it as its params. No file builds one or reads a member. GUESS: the screen's entry arguments, empty.
 */
public class ResultSource {
}
