package unnamed;

/** The templates' details API URL view model (FunctionDispatcher 14): its configuration and the value it holds. */
public abstract class PrState extends AbstractStateFlow {
    public final Object config;
    public final HeldValue<Object> holder;

    protected PrState(Object config, HeldValue<Object> holder) {
        this.config = config;
        this.holder = holder;
    }
}
