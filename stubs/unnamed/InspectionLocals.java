// Stand-in for Compose UI's LocalInspectionMode (real Compose can't run beside the plain stand-in runtime): whether the composition is a tool's preview; a run is never one, so it reads false.
package unnamed;

public final class InspectionLocals {
    public static final NullableFactory LOCAL_INSPECTION_MODE = new NullableFactory(() -> Boolean.FALSE);
    // The same local under the name some Kotlin screens read it by.
    public static final NullableFactory LOCAL = LOCAL_INSPECTION_MODE;

    private InspectionLocals() {
    }
}
