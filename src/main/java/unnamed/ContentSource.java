package unnamed;

/** What ContentListView binds into its content holder (GUESS: no member is read). */
public class ContentSource {
}
