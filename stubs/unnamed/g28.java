// Stand-in for a Material3 component's defaults object (real Compose can't run beside the plain stand-in runtime): SlotContentLambda reads it as bq.a and drops it; it holds nothing.
package unnamed;

public final class g28 {
}
