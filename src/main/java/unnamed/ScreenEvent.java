package unnamed;

/** An event of the sign-in method / wallet type screen (WalletTypeSelected; ScreenViewModel.onEvent takes it whole). */
public abstract class ScreenEvent {
}
