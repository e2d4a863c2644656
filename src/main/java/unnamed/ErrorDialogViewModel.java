package unnamed;

/**
 * A view model whose onError a failure is handed to (SuspendLambdaDispatcher 1: a reference to it as the error
 * callback). No file builds it or gives its body.
 */
public class ErrorDialogViewModel {
    // GUESS: only the reference's frame is in the files.
    public void onError(Throwable error) {
        throw new IllegalStateException("ErrorDialogViewModel.onError has no body: only its frame is in the files");
    }
}
