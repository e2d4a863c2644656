package unnamed;

/**
 * What ComposeUtils4.createObserver hands back: a holder the state observer fills (the file calls it ObserverHolder,
 * a name other files give Compose's remember-observer holder and a LiveData observer pair). GUESS: it keeps the value
 * the observed state holder had.
 */
public final class StateObserverHolder {
    public Object value;
}
