package unnamed;

import java.util.List;

/** A team as the API sends it (CaseLambda case 17). */
public final class TeamDto {
    public final String name;
    public final List members;

    public TeamDto(String name, List members) {
        this.name = name;
        this.members = members;
    }
}
