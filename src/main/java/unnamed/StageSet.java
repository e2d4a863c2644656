/*
 * Builds an InterceptorPipeline whose ordered stage list depends on mode. Mode 1 gives Before,
 * State, Transform, Render, Send, and mode 2 gives Receive, Parse, Transform, State, After. Mode 3
 * gives Before, State, Monitoring, Engine, Receive, and any other mode gives Before, State, After.
 * The stage keys are static, so pipelines built with the same mode share the same key objects.
 * isEnabled returns true whatever the mode.
 */
package unnamed;

public final class StageSet extends InterceptorPipeline {
    /**
     * Keys with equal names are still distinct objects, as with beforeA, beforeB and beforeC.
     * Which one a pipeline holds depends on its mode.
     */
    public static final StateKey beforeA = new StateKey("Before", 1);
    public static final StateKey stateA = new StateKey("State", 1);
    public static final StateKey afterA = new StateKey("After", 1);
    public static final StateKey beforeB = new StateKey("Before", 1);
    public static final StateKey stateB = new StateKey("State", 1);
    public static final StateKey transformA = new StateKey("Transform", 1);
    public static final StateKey renderA = new StateKey("Render", 1);
    public static final StateKey sendA = new StateKey("Send", 1);
    public static final StateKey receiveA = new StateKey("Receive", 1);
    public static final StateKey parseA = new StateKey("Parse", 1);
    // The request pipeline's Render and the response pipeline's Parse stage (MultiTaskFunction 18 hooks the default
    // transformers there).
    public static final StateKey SETUP_STAGE = renderA;
    public static final StateKey PROCESS_STAGE = parseA;
    // The phase ModuleSetupLambda's default kind installs its interceptor in (GUESS: the request pipeline's Before).
    public static final StateKey KEY = beforeA;
    public static final StateKey transformB = new StateKey("Transform", 1);
    public static final StateKey stateC = new StateKey("State", 1);
    public static final StateKey afterB = new StateKey("After", 1);
    public static final StateKey beforeC = new StateKey("Before", 1);
    public static final StateKey stateD = new StateKey("State", 1);
    public static final StateKey monitoring = new StateKey("Monitoring", 1);
    public static final StateKey engine = new StateKey("Engine", 1);
    public static final StateKey receiveB = new StateKey("Receive", 1);
    public final boolean enabled;
    public final int mode;

    /**
     * Mode 0, negative modes and any mode above 3 take the three-stage branch.
     */
    private static StateKey[] stagesFor(int mode) {
        if (mode == 1) {
            return new StateKey[]{beforeB, stateB, transformA, renderA, sendA};
        } else if (mode == 2) {
            return new StateKey[]{receiveA, parseA, transformB, stateC, afterB};
        } else if (mode != 3) {
            return new StateKey[]{beforeA, stateA, afterA};
        } else {
            return new StateKey[]{beforeC, stateD, monitoring, engine, receiveB};
        }
    }

    public StageSet(int mode) {
        // stagesFor is static so it can run inside the super call, which must come first in the
        // constructor.
        super(stagesFor(mode));
        this.mode = mode;
        this.enabled = true;
    }

    @Override
    public boolean isEnabled() {
        // Every branch returns enabled, and the constructor always sets enabled to true.
        switch (mode) {
            case 0:
                return enabled;
            case 1:
                return enabled;
            case 2:
                return enabled;
            default:
                return enabled;
        }
    }
}
