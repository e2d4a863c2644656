package unnamed;

/**
 * The internal transfer confirmation's view model as FunctionDispatcher 0 reads it (the file calls it RequestState, a
 * name the request status enum holds): the holder of its amount formatter and the route (SubmitTransfer) carrying the
 * request confirmed. No file builds it.
 */
public class InternalTransferConfirmModel {
    public final SourceHolder6 holder;
    public final SubmitTransfer wrapper;

    public InternalTransferConfirmModel(SourceHolder6 holder, SubmitTransfer wrapper) {
        this.holder = holder;
        this.wrapper = wrapper;
    }
}
