package unnamed;

/**
 * The view model MultiCaseSuspendLambda kind 14 requests dynamic values for (ActionHandlerContinuation2 7 launches it
 * on its io dispatcher with the entered text; the first commit calls it Repository there, a collision name). Its
 * dynamicValuesClient is the dialog presenter kind 14 opens its confirmation (ConfirmationData) on.
 */
public final class DynamicValuesViewModel extends AbstractStateFlow {
    public final Analytics dispatchers;
    public final AddressSource dynamicValuesClient;

    public DynamicValuesViewModel(Analytics dispatchers, AddressSource dynamicValuesClient) {
        this.dispatchers = dispatchers;
        this.dynamicValuesClient = dynamicValuesClient;
    }
}
