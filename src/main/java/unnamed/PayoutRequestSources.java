package unnamed;

/**
 * The payout request being built, as the travel-rule form reads and writes it: RegionCatalog's `profileSource`
 * (imported there and in ResultCollector under the names they use; the user's-profile ProfileSource and SearchEventsRetrierNames'
 * FlowSource are other classes). No file builds it (GUESS: the request starts unset).
 */
public final class PayoutRequestSources {
    private PayoutRequestSources() {
    }

    /** The request in a state flow (a PayoutRequestInfo, null until the payout flow starts one). */
    public static final class RequestHolder {
        public final StateFlowRef flow;

        public RequestHolder(StateFlowRef flow) {
            this.flow = flow;
        }

        public RequestHolder() {
            this(new StateFlowRef(null));
        }
    }

    /** The travel-rule form's source of the payout request. */
    public static final class FlowSource {
        public final RequestHolder holder;

        public FlowSource(RequestHolder holder) {
            this.holder = holder;
        }
    }
}
