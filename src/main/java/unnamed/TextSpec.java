package unnamed;

/** Another name the files give the app's text (see ColorValue): a list item's text (ListItemContent2.TextItem). */
public interface TextSpec extends ColorValue {
}
