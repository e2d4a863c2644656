package unnamed;

/** The name some screens give the back-arrow top app bar's state (TopBarBackState). */
public final class TopAppBarModel extends TopBarBackState {
    public TopAppBarModel(ResourceSupplier onBack, String title, ContentState actions) {
        super(onBack, title, actions);
    }
}
