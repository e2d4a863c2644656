package unnamed;

/**
 * The view model MultiCaseSuspendLambda kind 14 requests dynamic values for (ActionHandlerContinuation2 7 launches it
 * on its io dispatcher with the entered text; the first commit calls it Repository there, a collision name). Its
 * dynamicValuesClient's type is in no file, so it is not declared here.
 */
public final class DynamicValuesViewModel extends AbstractStateFlow {
    public final Analytics dispatchers;

    public DynamicValuesViewModel(Analytics dispatchers) {
        this.dispatchers = dispatchers;
    }
}
