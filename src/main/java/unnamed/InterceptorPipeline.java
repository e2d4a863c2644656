package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A client pipeline as ModuleSetupLambda's default kind installs into it: dispatch(phase, interceptor) = Ktor's
 * Pipeline.intercept, which adds the interceptor to the phase (GUESS: the shrunk plugin install names stand in no
 * file; this keeps the interceptors by phase in order).
 */
public class InterceptorPipeline {
    public final Map<StateKey, List<Object>> interceptors = new LinkedHashMap<>();
    // The phases in order (Ktor Pipeline(vararg phases); StageSet's phase sets).
    public final List<StateKey> phases = new ArrayList<>();

    public InterceptorPipeline(StateKey... phases) {
        for (StateKey phase : phases) {
            this.phases.add(phase);
        }
    }

    // Ktor's developmentMode: off.
    public boolean isEnabled() {
        return false;
    }

    public final void dispatch(StateKey phase, Object interceptor) {
        this.interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(interceptor);
    }
}
