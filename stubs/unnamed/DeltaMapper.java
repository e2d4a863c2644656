// Stand-in for the delta lambda of a Compose foundation scrollable or draggable (real Compose can't run beside the plain stand-in runtime): maps a raw drag or scroll delta to the part it consumes.
package unnamed;

public interface DeltaMapper {
    float map(float delta);
}
