/*
 * Contract for an object that exposes a title string and accepts a SqlBindable presenter.
 */
package unnamed;

public interface Titled {
    String getTitle();

    void setPresenter(SqlBindable presenter);
}
