/*
 * Modifier node that relays events to the shared viewModel. Attached coordinates are stored on
 * each change and cleared to null by onClear. Each result is consumed, then dispatched at its
 * packed source position with an action wrapped in the owner's density provider.
 */
package unnamed;

public final class ProgressObserver extends ModifierNode implements ResultListener, PositionListener {
    public ObserverState viewModel;

    @Override
    public final void onResult(ResultEvent result) {
        result.consume();
        ResultHandler handler = viewModel.handler;
        InvitedAction block = new InvitedAction(5, this, result);
        long position = LoginEvent.toPacked(result.source.read());
        DensityProvider densityProvider = ComposeUtils4.requireOwner(this).densityProvider;
        result.dispatch(position, new InvitedAction(6, densityProvider, block), handler);
    }

    @Override
    public final void onClear() {
        viewModel.coordinates.setValue(null);
    }

    @Override
    public final void onValueChanged(NodeCoordinates coordinates) {
        if (coordinates.getNode().isAttached) {
            viewModel.coordinates.setValue(coordinates);
        }
    }
}
