package unnamed;

/**
 * A view model whose filter UpdateItemsCoroutine (kind 1) writes into its item holder: the filter is written when it
 * changed or once the filter is ready. GUESS: no file names the view model or sets the flag; written from that caller.
 */
public abstract class FilterOwner extends AbstractStateFlow {
    public boolean isFilterReady;
}
