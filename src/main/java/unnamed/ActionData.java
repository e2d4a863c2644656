package unnamed;

/** A bottom sheet's content (see SheetContent) under the name the confirmation data implements. */
public interface ActionData extends SheetContent {
}
