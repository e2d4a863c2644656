package unnamed;

/**
 * The model a page screen (ComposeUtils3.j, restarted by LambdaDispatch 7) is composed from. No file builds it or
 * reads a member of it (GUESS): it carries nothing.
 */
public final class PageModel {
}
