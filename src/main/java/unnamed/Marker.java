/*
 * A member-less annotation used only as a tag on elements.
 */
package unnamed;

public @interface Marker {

}
