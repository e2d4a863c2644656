// Stand-in for OkHttp's RequestBody.Companion (the factory methods no file calls), which MeasurementState's class
// initializer touches as StateDefaults.DEFAULT.
package unnamed;

public final class StateDefaults {
    public static final StateDefaults DEFAULT = new StateDefaults();

    private StateDefaults() {
    }
}
