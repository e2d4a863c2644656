package unnamed;

/**
 * A change the user makes to the profile form.
 */
public interface ProfileChange {
}
