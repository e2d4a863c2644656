package unnamed;

/**
 * The list items that TwoArgSwitchFunction's item-diff lambdas (kinds 24-27: areItemsTheSame /
 * areContentsTheSame, each answering true) compare. No file builds those kinds or names the items'
 * own class, so this type carries no member.
 */
public interface ComparableItem {
}
