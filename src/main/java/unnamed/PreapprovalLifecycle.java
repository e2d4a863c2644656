package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The preapproval request of an install session: state holds its in-memory ss8, starting from the session's stored
 * ActivationState.
 */
public final class PreapprovalLifecycle {
    public final AtomicReference state;

    public PreapprovalLifecycle(ActivationState initial) {
        this.state = new AtomicReference(ss8.of(initial));
    }
}
