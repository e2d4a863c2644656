package unnamed;

import java.util.List;

/** A team: its name and members (CaseLambda case 17 maps it from TeamDto). */
public final class Team {
    public static final Companion Companion = new Companion();
    public final String name;
    public final List members;

    public Team(String name, List members) {
        this.name = name;
        this.members = members;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
