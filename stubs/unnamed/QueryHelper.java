// Stand-in for Room's InvalidationLiveDataContainer: holds the database that the tracker's observable flows query.
package unnamed;

public final class QueryHelper {
    public final Object database;

    public QueryHelper(Object database) {
        this.database = database;
    }
}
