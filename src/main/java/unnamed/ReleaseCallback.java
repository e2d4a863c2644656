package unnamed;

/** Frees a resource once nothing uses it any more (DispatchTask 5 calls it when the use count is zero). */
public interface ReleaseCallback {
    void release();
}
