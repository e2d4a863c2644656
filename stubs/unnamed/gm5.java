// Stand-in for OkHttp's Headers under its shrunk name (the served class's constructor is private): the name/value pairs in one array; p is its companion.
package unnamed;

public final class gm5 {
    public static final Object p = new Object();

    public final String[] namesAndValues;

    public gm5(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
