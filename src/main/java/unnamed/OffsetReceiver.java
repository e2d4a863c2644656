package unnamed;

/**
 * The receiver of ResultMapper 11's block, which sets its offset (-4).
 */
public interface OffsetReceiver {
    void setOffset(float offset);
}
