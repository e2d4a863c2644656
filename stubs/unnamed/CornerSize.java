// Stand-in for Compose foundation CornerSize (real Compose can't run beside the plain stand-in runtime): the size of a shape's corner (see SizeProvider); CornerFull is CornerSizeKt's full corner, 50 percent.
package unnamed;

public interface CornerSize extends SizeProvider {
    CornerSize CornerFull = new PercentCornerSize(50.0F)::toPx;
}
