package unnamed;

/**
 * The receiver of ResultMapper 22's block, which turns it off (setEnabled(false)).
 */
public interface EntityBuilder {
    void setEnabled(boolean enabled);
}
