package unnamed;

/**
 * What the callback details screen hands its view model's onEvent (BoundReference 22, typed
 * com.obrivex.callback.presentation.details.CallbackDetailsEvent; no file gives its cases, GUESS): the resend
 * button's click (fg1 24) and the pull to refresh.
 */
public enum CallbackDetailsEvent {
    RESEND,
    REFRESH
}
