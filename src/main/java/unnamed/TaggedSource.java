/*
 * A marker interface that extends BaseSource without adding any members.
 */
package unnamed;

public interface TaggedSource extends BaseSource {}
