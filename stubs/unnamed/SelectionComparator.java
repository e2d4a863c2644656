// Stand-in for what MaxSelectorLambda ranks equal-offset anchors against: the xx6 a ranked value (moc) is compared with.
package unnamed;

public interface SelectionComparator extends xx6 {
}
