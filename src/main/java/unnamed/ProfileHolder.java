/*
 * Wraps one AuthRepository, fixed when the holder is built.
 */
package unnamed;

public final class ProfileHolder {
  public final AuthRepository profile;

  public ProfileHolder(AuthRepository profile) {
    this.profile = profile;
  }
}
