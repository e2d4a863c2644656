// Stand-in for Compose foundation's TransformedTextFieldState.mapToTransformed (real Compose can't run beside the plain stand-in runtime): maps a text range (packed start << 32 | end) of the original text through an OffsetMappingCalculator; a collapsed range that lands in a replaced span takes the span's start or end as the wedge affinity says.
package unnamed;

public final class AnnotationMapper {
    private AnnotationMapper() {
    }

    public static long mapOffset(long range, AnnotationBuilder mapping, WedgeAffinity affinity) {
        int rangeStart = (int) (range >> 32);
        int rangeEnd = (int) range;
        long start = mapping.mapFromSource(rangeStart);
        long end = rangeStart == rangeEnd ? start : mapping.mapFromSource(rangeEnd);
        int min = Math.min((int) (start >> 32), (int) (end >> 32));
        int max = Math.max((int) start, (int) end);
        boolean startCollapsed = (int) (start >> 32) == (int) start;
        if (rangeStart == rangeEnd && !startCollapsed && affinity != null) {
            return affinity.startAffinity == WedgeAffinity.START ? AnnotationBuilder.pack(min, min) : AnnotationBuilder.pack(max, max);
        }
        return rangeStart > rangeEnd ? AnnotationBuilder.pack(max, min) : AnnotationBuilder.pack(min, max);
    }
}
