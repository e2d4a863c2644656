package unnamed;

// GUESS: the value AuthViewModel.processAuthResult's frame (clash.AuthViewModel2) keeps across a suspension; no file gives
// its members, so it holds none.
public final class NotLoaded {
}
