package unnamed;

/**
 * The address input view model as ActionHandlerContinuation 10 reads it (its construction and screen are in no file):
 * state, the address parser, the length validator and the query's maximum length.
 */
public abstract class AddressInputControllerContinuation extends AbstractStateFlow {
    public final StateHolder3 state;
    public final AddressQueryParser addressParser;
    public final TextLengthValidator rangeValidator;
    public final int maxLength;

    protected AddressInputControllerContinuation(StateHolder3 state, AddressQueryParser addressParser,
            TextLengthValidator rangeValidator, int maxLength) {
        this.state = state;
        this.addressParser = addressParser;
        this.rangeValidator = rangeValidator;
        this.maxLength = maxLength;
    }
}
