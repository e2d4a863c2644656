// Stand-in for the three-argument Kotlin function type a select clause (DisposableSlot) keeps its register, result
// processing and cancellation functions as.
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
