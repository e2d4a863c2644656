package unnamed;

/**
 * A user row of the user selector (ActionHandlerLambda 25 splits the rows by favorite and hands the picked one
 * back as a UserSelection(name, uid, favorite); MultiActionLambda 20 filters them by name).
 */
public final class SearchItem {
    public final String name;
    public final String uid;
    public final boolean favorite;

    public SearchItem(String name, String uid, boolean favorite) {
        this.name = name;
        this.uid = uid;
        this.favorite = favorite;
    }
}
