// Stand-in for Compose foundation's offset-to-length conversion (real Compose can't run beside the plain stand-in runtime): OffsetMetrics' converter.
package unnamed;

public interface OffsetConverter {
    float convert(Object offset);
}
