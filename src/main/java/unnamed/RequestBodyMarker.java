/*
 * A marker type that adds no members to those of MappedValue.
 */
package unnamed;

public interface RequestBodyMarker extends MappedValue {
}
