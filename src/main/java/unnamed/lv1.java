package unnamed;

/**
 * A channel under its shrunk name (kotlinx SendChannel: d = trySend; CursorChangeObserver sends Unit on a change).
 * ContentLambda9 7 hands its receiver of this type on to gr 5 (no file builds that case).
 */
public interface lv1 {
    Object d(Object element);
}
