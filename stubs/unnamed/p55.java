// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its shrunk name (served; this name is what DatabaseHelperBase, the open helper callback, takes): the database the callback's hooks get.
package unnamed;

/**
 * The database DatabaseHelperBase's hooks take (SupportSQLiteOpenHelper.Callback's onConfigure, onCreate, onUpgrade,
 * onDowngrade and onOpen). DelegatingEventHandler's SegmentWriter is the same type under another name.
 */
public interface p55 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
