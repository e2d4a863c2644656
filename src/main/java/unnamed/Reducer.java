package unnamed;

/**
 * The invited-partners view model's partners-session reducer (InvitedPartnersViewModel's last dependency, kept as
 * `reducer`). No file calls it or says what it holds, so it has no members.
 */
public final class Reducer {
}
