package unnamed;

/**
 * An action of the custom fee form.
 */
public interface CustomFeeAction {
}
