package unnamed;

/** The name some screens give the back-arrow top app bar's state (TopBarBackState). */
public final class TopAppBarData extends TopBarBackState {
    public TopAppBarData(ResourceSupplier onBack, String title, ContentState actions) {
        super(onBack, title, actions);
    }

    // Screens that hold the back callback as a plain Function0.
    public TopAppBarData(Function0 onBack, String title, ContentState actions) {
        super(onBack == null || onBack instanceof ResourceSupplier ? (ResourceSupplier) onBack : onBack::invoke, title, actions);
    }
}
