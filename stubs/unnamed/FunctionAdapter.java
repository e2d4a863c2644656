// Stand-in for Compose runtime ComputedValueHolder (real Compose can't run beside the plain stand-in runtime): the default of a composition local computed from other locals each time it is read (the plain runtime hands the computation no accessor scope).
package unnamed;

public final class FunctionAdapter extends ValueHolder {
    public final kotlin.jvm.functions.Function1 compute;

    public FunctionAdapter(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }

    public final Object compute() {
        return this.compute.invoke(null);
    }
}
