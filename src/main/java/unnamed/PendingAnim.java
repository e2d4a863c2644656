package unnamed;

/**
 * A finite animation spec (a spring or a tween): what enter/exit transitions, slides and scales
 * hold and compare. The specs are plain values; the renderer reads their fields.
 */
public interface PendingAnim {
}
