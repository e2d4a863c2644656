package unnamed;

/** An event of the profile screen (ProfileViewModelContinuation.onEvent), handed whole to it by ActionHandlerContinuation; no file names its cases. */
public interface ProfileEvent {
}
