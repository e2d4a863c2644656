package unnamed;

/** Maps ServerSettingsDto to ServerSettings (CaseLambda case 15 holds the mapping). */
public final class ServerSettingsMapper {
}
