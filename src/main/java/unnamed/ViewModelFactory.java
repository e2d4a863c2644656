package unnamed;

/**
 * The view model source DispatchingFunction22 12 restarts ComposeUtils2.ViewModelFactoryContent with. No file builds it
 * or reads a member. GUESS: a holder of the view model the content shows.
 */
public class ViewModelFactory {
    public Object viewModel;
}
