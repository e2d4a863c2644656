package unnamed;

/** Maps TeamDto to Team (CaseLambda case 17 holds the mapping). */
public final class TeamMapper {
}
