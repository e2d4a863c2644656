package unnamed;

import java.util.Set;

/**
 * The route to the access rights editor's user selector (ViewActionWorker 1, the editor's e-mail click): the user
 * picked so far ("" for none), the e-mail of the request the editor was opened with and the users who already have
 * access. The selector leaves the picked user under SELECT_USER_RESULT_KEY (EmitDispatcher 0). GUESS: no file gives
 * the route's screen or serializer, so it is a plain route like the registry's placeholders.
 */
public final class AccessRightsDestination implements GraphSerializer {
    public static final Companion Companion = new Companion();

    public final String selectedUserId;
    public final String email;
    public final Set userRefs;

    public AccessRightsDestination(String selectedUserId, String email, Set userRefs) {
        this.selectedUserId = selectedUserId;
        this.email = email;
        this.userRefs = userRefs;
    }

    /** The route's companion (its callers read it before building the route). */
    public static final class Companion {
        private Companion() {
        }
    }
}
