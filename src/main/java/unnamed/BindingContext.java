package unnamed;

/** The binding component ContentListView hands its renderer (GUESS: no member is read). */
public class BindingContext {
}
