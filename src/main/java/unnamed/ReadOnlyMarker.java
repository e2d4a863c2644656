package unnamed;

/**
 * Adds no members and only places implementers under BaseMarker. As an installer session state it is
 * a completed one (Succeeded, Failed), so it is terminal.
 */
public interface ReadOnlyMarker extends BaseMarker, TerminalState {}
