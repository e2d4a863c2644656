// Stand-in for Room's SupportSQLiteDatabase under the shrunk name an open callback receives (the served Room's callback takes its own SupportSQLiteDatabase, which a shrunk name can't be); no member of it is called.
package unnamed;

public interface f1b {
}
