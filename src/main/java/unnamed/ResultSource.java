package unnamed;

/**
 * The definition parameter the AML settings view model (AmlConfigUiState, SecurityDefinitionFactory 11) must be handed;
 * it keeps it as its params. No file builds one or reads a member. GUESS: the screen's entry arguments, empty.
 */
public class ResultSource {

    // The suspend function whose continuation frame is ResultContinuation (it re-enters here on resume). GUESS: no file gives its body.
    public Object fetchResult(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ResultSource.fetchResult has no body: only its frame ResultContinuation is in the files");
    }
}
