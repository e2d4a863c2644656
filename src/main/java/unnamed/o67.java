package unnamed;

/**
 * The back action of the app's Navigation 3 hosts (kinds 0 and 1 in ScreenComponents'
 * ServiceRegistrationsProvider: the scene state's and the back handler's; 2 in
 * ComposeScreenHelpers' OverlayNavHost): the navigator steps back.
 */
public final class o67 implements c75 {
    public final AccountSource navigator;
    public final int kind;

    public o67(AccountSource navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
