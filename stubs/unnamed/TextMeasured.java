// Stand-in for the shrunk text-layout interface that TextLineLayout implements: no file names a member of it.
package unnamed;

public interface TextMeasured {
}
