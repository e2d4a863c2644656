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
public final class InterceptorPipeline {
    public final Map<StateKey, List<Object>> interceptors = new LinkedHashMap<>();

    public final void dispatch(StateKey phase, Object interceptor) {
        this.interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(interceptor);
    }
}
