package unnamed;

/** The view model whose ClientState FunctionDispatcher 27 fills from its values. No file builds it. */
public abstract class ClientStateHolder extends AbstractStateFlow {
    public final ClientValues values;

    protected ClientStateHolder(ClientValues values) {
        this.values = values;
    }
}
