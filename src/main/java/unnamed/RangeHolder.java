package unnamed;

/**
 * Kotlin's IntProgression as the IntRange copy extends it (the library class itself, so the ranges iterate and compare
 * as Kotlin's do): first, last and step are read as fields, which the library keeps private behind getFirst, getLast
 * and getStep. last is the progression's last element, as Kotlin computes it.
 */
public class RangeHolder extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;
    // first and last under the names MultiValueMapWrapper reads them by (the same two fields of the shrunk class).
    public final int start;
    public final int end;

    public RangeHolder(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
        this.start = this.first;
        this.end = this.last;
    }
}
