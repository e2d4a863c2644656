// Stand-in for Compose UI MeasurePolicy under the name the funds screen's sections (FundsScreenLambda) type their column policy with (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface AlignmentLine {
}
